/*
 * Makes a span of text clickable: a tap makes a fixed series of Tz calls, then passes the tapped
 * view's context and the stored url to UrlRouter.g, and passes its result to UrlRouter.d.
 */
package com.calverex.smart.login.ui.widget

import android.text.style.ClickableSpan
import android.view.View
import com.ai.ct.Tz
import com.calverex.smart.api.router.UrlRouter

/**
 * url may be null; it is passed on unchanged, with no check here.
 */
class UrlClickableSpan(private val url: String?) : ClickableSpan() {
    override fun onClick(widget: View) {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // The context is taken from the tapped widget, so the request is built at click time, not
        // when the span is created.
        val request = UrlRouter.g(widget.context, url)

        // Runs only after g returns; if g throws, d is never called.
        UrlRouter.d(
            request
        )
    }

}
