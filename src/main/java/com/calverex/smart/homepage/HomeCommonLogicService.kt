/*
 * Keeps logic blocks in lists by name and sends each event to the blocks registered under that
 * name, in registration order.
 */
package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

class HomeCommonLogicService : AbsHomeCommonLogicService() {

    private val blocks = HashMap<String, MutableList<BaseLogicBlockEx>>()

    override fun registerLogicBlock(block: BaseLogicBlockEx) {
        blocks.getOrPut(block.name) { ArrayList() }.add(block)
    }

    override fun sendEvent(event: String, arg: Any?) {
        // A copy of the list is iterated, so blocks registered during an event only get later
        // ones.
        blocks[event]?.toList()?.forEach { it.onClickEvent(arg) }
    }
}
