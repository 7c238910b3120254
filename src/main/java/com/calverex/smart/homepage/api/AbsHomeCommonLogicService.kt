package com.calverex.smart.homepage.api

/**
 * Passes home page events to the logic blocks named after them.
 */
abstract class AbsHomeCommonLogicService {

    abstract fun registerLogicBlock(block: BaseLogicBlockEx)

    abstract fun sendEvent(event: String, arg: Any?)
}
