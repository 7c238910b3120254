package com.calverex.smart.thingmodule_annotation

/**
 * Marks a module app that takes routed urls.
 */
@Target(AnnotationTarget.CLASS)
annotation class ThingRouter
