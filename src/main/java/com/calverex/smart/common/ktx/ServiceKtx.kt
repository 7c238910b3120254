package com.calverex.smart.common.ktx

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

private val services = ConcurrentHashMap<KClass<*>, Any>()

/**
 * Makes service the answer of serviceOf(type); the app fills this at start.
 */
fun <T : Any> registerService(type: KClass<T>, service: T) {
    services[type] = service
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> serviceOf(type: KClass<T>): T? = services[type] as T?
