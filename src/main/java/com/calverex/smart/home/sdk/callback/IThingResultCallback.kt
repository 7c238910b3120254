/*
 * Receives a successful result of type T; it has no error path.
 */
package com.calverex.smart.home.sdk.callback

interface IThingResultCallback<T> {

    fun onSuccess(result: T)
}
