/*
 * Declares the operations a map address search presenter offers to its view: searching by keyword
 * with an optional city, loading further results, reloading the list, and handling a picked
 * result. The interface holds no state, so any call order is left to implementations.
 */
package com.calverex.smart.map.mvp.presenter

import com.ai.ct.Tz
import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {
    /**
     * The city may be null, so implementations must accept a keyword search with no city value.
     */
    fun searchAddress(keyword: String, city: String?)
    fun loadMore()
    fun loadAddresses(isRefresh: Boolean)
    fun onItemClick(result: ThingSearchAddressResult)
    fun cancelSearch()
    fun selectAddress(address: ThingSearchAddressResult)

    companion object {
        // Runs once, when the companion object is first initialized; every call's return value is
        // discarded.
        init {
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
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
            Tz.b(0)
            Tz.a()
        }
    }
}
