package com.calverex.smart.thingpackconfig

import com.smart.app.ThingNGConfig

/**
 * Answers pack flags from the app's ThingNGConfig.
 */
object PackConfig {

    /**
     * The static boolean field of ThingNGConfig named key, or def where it has none.
     */
    fun a(key: String, def: Boolean): Boolean {
        val field = ThingNGConfig::class.java.fields
            .firstOrNull { it.name == key && it.type == java.lang.Boolean.TYPE }
        return field?.getBoolean(null) ?: def
    }
}
