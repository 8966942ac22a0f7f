/*
 * Keeps the state for publishing add-friend reply text: whether the soft input is shown, and a
 * one-shot upload result. applyState maps a requested State onto softInputVisible. uploadText
 * sends the text, reports a success through a proxied Reporter, then emits the result code.
 */
package com.yy.huanju.feature.relationchain.friend.greeting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.yy.huanju.relationchain.friend.addFriendReplyTextReq
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import observer.EventBus as ReportProxies
import observer.ProxyHandler as ReportProxyHandler
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2

class PublishAddFriendTextViewModel : BaseViewModel() {

    enum class State {
        None,
        SoftInput
    }

    val softInputVisible = MutableLiveData<Boolean>()

    val uploadResult = EventLiveData2<Int>()

    /**
     * Emits only when the value actually changes. A null value counts as hidden, so None on null
     * emits nothing, while SoftInput on null emits true.
     */
    fun applyState(state: State) {
        when(state) {
            State.None -> {
                if (softInputVisible.value == true) {
                    emitValue(softInputVisible, false)
                }
            }

            State.SoftInput -> {
                if (softInputVisible.value != true) {
                    emitValue(softInputVisible, true)
                }
            }
        }
    }

    fun uploadText(text: String) {
        viewModelScope.launch {
            val code = addFriendReplyTextReq(text)
            // Only code 0 triggers the report, but the code is emitted to uploadResult in every
            // case.
            if (code == 0) {
                // 通过动态代理取得上报接口并上报
                val handlers = ReportProxies.handlers
                // The handler is cached in the shared handlers map under Reporter's class. Later
                // calls reuse it, and only the proxy instance is built again each time.
                var handler = handlers[Reporter::class.java] as ReportProxyHandler<*>?
                if (handler == null) {
                    handler = ReportProxyHandler(Reporter::class.java, ReportProxies.dispatcher)
                    handlers[Reporter::class.java] = handler
                }
                val proxyInterface = handler.proxyInterface
                (Proxy.newProxyInstance(
                    proxyInterface.classLoader,
                    arrayOf<Class<*>>(proxyInterface),
                    handler
                ) as Reporter).reportAddFriendReplyTextPublished()
            }
            emitEvent(uploadResult, code)
        }
    }

    interface Reporter {
        fun reportAddFriendReplyTextPublished()
    }
}
