package com.calverex.smart.panel.usecase.panelmore.data.source

import com.calverex.smart.uispec.list.bean.IUIItemBean

/**
 * A source of panel "more" items that hands each loaded list on.
 */
abstract class BasePanelMoreSource {

    abstract fun deliverResult(data: List<IUIItemBean>)
}
