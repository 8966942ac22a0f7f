/*
 * Collects decorate objects of any type in a lazily built list and returns the ones that match a
 * class, so that forEachItem can run a block on each.
 */
package com.yy.huanju.jaldevik.template.base

import sg.bigo.hello.framework.mvvm.BaseViewModel

abstract class ProxySeatViewModel : BaseViewModel() {
    val mSeatDecorateViewModelList = lazy { arrayListOf<Any>() }

    /** Registers a decorate's view model so that [getDecoratesByType] hands it the seat's events. */
    fun addDecorate(decorate: Any) {
        mSeatDecorateViewModelList.value.add(decorate)
    }

    /**
     * Builds a fresh list on each call from the entries that are instances of cls, in the order
     * they were added, and keeps duplicates.
     */
    fun <T> getDecoratesByType(cls: Class<T>): ArrayList<T> =
            mSeatDecorateViewModelList.value
                    .filterIsInstanceTo(arrayListOf<T>(), cls)

    companion object {
        @JvmStatic
        fun <T> forEachItem(list: ArrayList<T>, block: Function1<T, Unit>) =
                list.forEach(block)
    }
}
