/*
 * Handles the result of a friend request sent from a chat message: on success it reports an
 * analytics event, shows a toast and notifies chat event listeners with the message id, and on
 * failure it does nothing.
 */
package com.yy.huanju.imchat.viewbinder.receive

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.event.Publisher
import com.yy.huanju.event.observers
import com.yy.huanju.event.registry
import com.yy.huanju.imchat.ChatEventListener
import com.yy.huanju.imchat.itemdata.ChatMsgItem
import friend.FriendApplyCallback
import com.yy.huanju.util.ToastUtil
import java.lang.reflect.Proxy
import stat.Analytics

/**
 * The message type and id of item feed the report and the listener call.
 */
class HiFriendApplyCallback(val item: ChatMsgItem) : FriendApplyCallback {

    override fun onApplyResult(success: Boolean) {
        if (success) {
            val data = hashMapOf("action" to "7")
            val description = uuhzax_2.uuhiwl(R.string.beu)
            data["content"] = description
            data["go_to_page"] = "-1"
            // The type goes in as text because the report map holds only strings.
            data["type"] = item.data.bigoMSG.msgType.toString()
            Analytics.StatSender.report("0102072", data)
            ToastUtil.showToast(text = uuhzax_2.uuhiwl(R.string.aq2))

            // Dispatch the hi event to every registered ChatEventListener through a proxy
            var publisher = registry[ChatEventListener::class.java] as Publisher<*>?
            if (publisher == null) {
                // Created once and stored, so later dispatches reuse this publisher over the
                // shared observers.
                publisher = Publisher(ChatEventListener::class.java, observers)
                registry[ChatEventListener::class.java] = publisher
            }
            // The publisher is the proxy's invocation handler, so the call below reaches it.
            val listenerClass = publisher.clazz
            (Proxy.newProxyInstance(listenerClass.classLoader, arrayOf(listenerClass), publisher) as ChatEventListener)
                .onClickHiEvent(item.data.id)
        }
    }
}
