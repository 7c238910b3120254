package com.smart.app

import android.app.Application
import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.router.UrlRouter
import com.calverex.smart.common.ktx.registerService
import com.calverex.smart.homepage.HomeCommonLogicService
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.ipc.camera.multi.MultiPanelApp

/**
 * The program's start: joins the application context, the home logic service and the module
 * apps.
 */
class SmartApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MicroContext.init(this)
        registerService(AbsHomeCommonLogicService::class, HomeCommonLogicService())
        UrlRouter.register(MultiPanelApp())
    }
}
