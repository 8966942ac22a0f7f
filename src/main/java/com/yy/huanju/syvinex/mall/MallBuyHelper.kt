/*
 * Buys one mall good in a coroutine and hands the outcome to a callback on the main thread. buy
 * sends the clientBuyGood request through buyGood, turns the returned Result2 into a DataResult
 * and switches to Dispatchers.Main to call back. The companion's buy only forwards to the given
 * instance.
 */
package com.yy.huanju.syvinex.mall

import com.yy.huanju.syvinex.protocol.buyGood
import com.yy.huanju.syvinex.protocol.getMallUri
import com.yy.huanju.util.DataResult
import com.yy.huanju.util.Result2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.mvvm.Cleanable

class MallBuyHelper<T : MallGoodItem>(
) : BaseViewModel(), Cleanable {
    /**
     * A Success carries the item back. A Failure gives error kind 0 with its code. Any other
     * result gives error kind 1 with no code.
     */
    fun buy(item: T, callBack: (DataResult<T>) -> Unit) {
        appScope.launch {
            // The callback runs on the main thread, where the buy dialogs post their results.
            val status: DataResult<T> = when (val result = buyGood(item, getMallUri(RPC_BUY_GOOD), RPC_BUY_GOOD, TAG)) {
                is Result2.Success -> DataResult.SuccessResult(item)
                is Result2.Failure -> DataResult.ErrorResult<T>(0, result.code)
                else -> DataResult.ErrorResult<T>(1, null)
            }
            withContext(Dispatchers.Main) { callBack(status) }
        }
    }

    companion object {
        private const val TAG = "MallBuyHelper"
        private const val RPC_BUY_GOOD = "clientBuyGood"

        fun <T : MallGoodItem> buy(viewModel: MallBuyHelper<T>, item: T, callBack: (DataResult<T>) -> Unit) =
            viewModel.buy(item, callBack)
    }
}
