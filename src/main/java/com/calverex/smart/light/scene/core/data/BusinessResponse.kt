/*
 * Converts a possibly null BusinessResponse into an ErrorException that carries the response's
 * error code and message.
 */
package com.calverex.smart.light.scene.core.data

import com.ai.ct.Tz
import com.calverex.smart.android.network.http.BusinessResponse
import com.calverex.smart.light.scene.api.exception.ErrorException

/**
 * The receiver is nullable, so this can be called on a missing response without checking for null
 * first.
 */
fun BusinessResponse?.toErrorException(): ErrorException {
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    // Safe calls pass a null response through as null fields, so calling toErrorException() on
    // null yields ErrorException(null, null).
    return ErrorException(this?.errorCode, this?.errorMsg)
}
