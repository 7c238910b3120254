package com.calverex.smart.api.module

import android.content.Context
import android.os.Bundle

/**
 * A module that opens its own screens for the targets it knows.
 */
abstract class ModuleApp {

    abstract fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int)
}
