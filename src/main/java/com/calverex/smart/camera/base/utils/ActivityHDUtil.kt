package com.calverex.smart.camera.base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object ActivityHDUtil {

    /**
     * Opens cls with bundle as extras: for a result from an Activity, in a new task otherwise.
     */
    fun startActivity(context: Context?, bundle: Bundle?, requestCode: Int, cls: Class<*>) {
        if (context == null) {
            return
        }
        val intent = Intent(context, cls)
        bundle?.let { intent.putExtras(it) }
        if (context is Activity) {
            context.startActivityForResult(intent, requestCode)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
