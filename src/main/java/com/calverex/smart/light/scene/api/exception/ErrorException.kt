/*
 * Carries an error code and message; the message is also the exception's message.
 */
package com.calverex.smart.light.scene.api.exception

class ErrorException(val errorCode: String?, val errorMsg: String?) : Exception(errorMsg)
