package com.yy.huanju.syvinex.mall

import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.mvvm.Cleanable

/**
 * Each view model handles buying one MallGoodItem subtype T.
 */
class BuyViewModel<T : MallGoodItem>(
) : BaseViewModel(), Cleanable {
    fun buy(item: T, callBack: (MallBuyStatus) -> Unit) {
        appScope.launch {
        }
    }
}
