/*
 * Keeps a pair of strings in LiveData; tokenLiveData returns the mutable holder itself, for
 * posting and observing.
 */
package com.calverex.smart.activator.device.guide.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DeviceResetViewModel : ViewModel() {

    private val token = MutableLiveData<Pair<String, String>>()

    fun tokenLiveData(): MutableLiveData<Pair<String, String>> = token
}
