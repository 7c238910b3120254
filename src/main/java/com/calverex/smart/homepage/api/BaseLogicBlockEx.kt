package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf

/**
 * A piece of home page logic that receives the events sent under its name.
 */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, val name: String) {

    init {
        serviceOf(AbsHomeCommonLogicService::class)?.registerLogicBlock(this)
    }

    open fun onClickEvent(arg: Any?) {
    }
}
