package com.calverex.smart.api

import android.content.Context

/**
 * Holds the application context that the app hands in at start.
 */
object MicroContext {

    private lateinit var context: Context

    fun init(application: Context) {
        context = application
    }

    fun b(): Context = context
}
