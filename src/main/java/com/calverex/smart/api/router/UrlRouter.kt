package com.calverex.smart.api.router

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.calverex.smart.api.module.ModuleApp

/**
 * Hands urls (scheme://target?key=value...) to the module apps registered at start.
 */
object UrlRouter {

    private val modules = LinkedHashMap<Class<out ModuleApp>, ModuleApp>()

    /**
     * One module of each class is kept; registering the class again replaces it.
     */
    fun register(module: ModuleApp) {
        modules[module.javaClass] = module
    }

    fun g(context: Context?, url: String?): UrlRequest {
        val uri = url?.let { Uri.parse(it) }
        val params = Bundle()
        uri?.takeIf { it.isHierarchical }?.queryParameterNames?.forEach {
            params.putString(it, uri.getQueryParameter(it))
        }
        return UrlRequest(context, uri?.host, params)
    }

    fun d(request: UrlRequest) {
        modules.values.forEach {
            it.route(request.context, request.target, request.params, request.requestCode)
        }
    }
}
