package com.yy.huanju.jaldevik.template.base

import sg.bigo.hello.framework.mvvm.MonitorListener

abstract class ProxySeatViewModel : MonitorListener() {
    val mSeatDecorateViewModelList = lazy { arrayListOf<Any>() }

    /**
     * Returns a new list of the decorate view models that are instances of cls, leaving the
     * backing list untouched.
     */
    fun getDecoratesByType(cls: Class<*>): ArrayList<Any> =
            mSeatDecorateViewModelList.value
                    .filterTo(arrayListOf<Any>()) { cls.isInstance(it) }

    companion object {
        @JvmStatic
        fun forEachItem(list: ArrayList<Any>, block: Function1<Any, Unit>) =
                list.forEach(block)
    }
}
