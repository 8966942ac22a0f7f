/*
 * Makes one attempt to accept the order supplied at construction and reports the outcome through
 * three observable streams. The loading flag goes true before the call and false once it returns.
 * Then either success carries the room info or error carries a numeric code. The factory reads the
 * order from the creation extras, so callers must supply it under orderKey.
 */
package com.yy.huanju.galbeza.chat.match

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import business.holder.BusinessResHolder
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import com.yy.huanju.galbeza.data.match.MatchException
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.log.XLog
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.emitEvent

class LoverMatchViewModel(
    private val order: Order,
) : BaseViewModel() {

    val loading = MutableLiveData(false)

    val error = EventLiveData2<Int>()

    val success = EventLiveData2<GalbeZaRoomInfo>()

    private val orderManager = BusinessResHolder.get().loverOrderManager.value

    fun grabOrder() {
        viewModelScope.launch {
            loading.emitValue(true)
            orderManager.accept(order).also {
                // Cleared before either branch runs, so observers see loading end before the
                // success or error event arrives.
                loading.emitValue(false)
            }.onSuccess {
                XLog.info(TAG, "grab success")
                success.emitEvent(it)
            }.onFailure {
                // A MatchException supplies its own code; any other failure is reported as -1.
                val errorCode = when(it) {
                    is MatchException -> it.errorCode
                    else -> -1
                }
                XLog.errorWithThrowable(TAG, "match failed, error: $errorCode", it)
                error.emitEvent(errorCode)
            }
        }
    }

    companion object {

        private const val TAG = "VLLoverMatchVM"

        /**
         * The key under which callers must place the order so that FACTORY can build the view
         * model.
         */
        val orderKey = object : CreationExtras.Key<Order> {}

        val FACTORY = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(
                modelClass: Class<T>,
                extras: CreationExtras
            ): T {
                // Throws IllegalStateException when the extras hold no order under orderKey.
                val order: Order = checkNotNull(extras[orderKey])
                return LoverMatchViewModel(order) as T
            }
        }

    }

}
