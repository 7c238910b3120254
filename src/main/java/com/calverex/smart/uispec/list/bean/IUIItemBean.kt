package com.calverex.smart.uispec.list.bean

/**
 * An item of a ui-spec list.
 */
interface IUIItemBean
