/*
 * Handles four chat deep-link actions (chatline, officialMsg, timeline and enterTietie), each
 * through its own item. chatline and timeline first check an id taken from the link. On bad input
 * they record a DeepLinkFailureResult with reason 2 in extraHelper. Otherwise they set handled and
 * post a BackgroundTask to ImThreadUtils, whose onPostExecute acts on the value doInBackground
 * returns. enterTietie dispatches through an EventBus proxy for ChatEventListener, and officialMsg
 * opens one fixed conversation.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import app.message.MessageSdk
import observer.EventBus
import observer.EventProxyHandler
import cn.zennolia.uu.R
import com.google.android.exoplayer2.uutove_2
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.im.BackgroundTask
import com.yy.huanju.im.MessageManagerHolder
import com.yy.huanju.imchat.ChatEventListener
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.settings.DeepLinkTipDialogActivity
import com.lorlator.mobile.util.CommonUtils
import sg.bigo.log.XLog
import app.chat.db.ImThreadUtils
import deeplink.DeepLinkHandlerBase
import java.lang.reflect.Proxy

class ImDeepLinkHandler : DeepLinkHandlerBase() {

    private val handlers: MutableList<DeepLinkHandler>

    class ChatlineDeepLinkItem : DeepLinkHandler() {

        override fun getAction(): String {
            return "chatline"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {

            //点击目标链接跳转对应活动
            val queryParam = uri.getQueryParameter("id")
            // A missing id and an empty id both fail with reason 2. The raw value is kept (null or
            // ""), and handled is not set.
            if (queryParam == null || queryParam.length == 0) {
                extraHelper = DeepLinkFailureResult(2, "id", queryParam)
                return
            }
            try {
                // handled is set before the lookup is posted, so it stays true even when the
                // background check later rejects the id and the tip dialog appears instead.
                handled = true

                val chatId = CommonUtils.parseLongOrZero(queryParam)
                ImThreadUtils.post(object : BackgroundTask<Any?>() {
                    // Returns true only when all three hold: the id is outside 0..9, one of its
                    // 32-bit halves is zero, and MessageSdk holds a chat item for it. Because &&
                    // short-circuits, getChatItem runs only for ids that pass the first two tests.
                    // For example, 12345 has zero high bits and goes on to the lookup, 0x100000001
                    // has both halves non-zero and is rejected, and 0 fails the range test.
                    override fun doInBackground(): Any? {
                        //ID不在0~9之间，且高32位或低32位为0
                        return (chatId < 0L || chatId > 9L) &&
                                (((chatId and 0xffffffffL.inv()) shr 32) == 0L || (chatId and 0xffffffffL) == 0L) &&
                                MessageSdk.getChatItem(chatId) != null//判断是否存储了会话
                    }

                    override fun onPostExecute(obj: Any?) {
                        // A null result counts as false and leads to the tip dialog branch.
                        val bool = obj as Boolean?
                        if (bool == true) {
                            // On success, TimelineActivity opens, and uubvwi.uuhiwl is called with
                            // the bundle's source type and the uri.
                            TimelineActivity.start(activity, chatId)
                            uubvwi.uuhiwl(DeepLinkWeihuiActivity.getSourceType(bundle), uri)
                        } else {
                            // Otherwise the cannot-find-chatline string is sent to
                            // DeepLinkTipDialogActivity in the "message" extra. After that,
                            // uubvwi.uum2i6 is called with 13, the source type and the uri.
                            val string =
                                uunnka_2.uuhiwl(R.string.str_cannot_find_chatline)
                            val intent =
                                Intent(activity, DeepLinkTipDialogActivity::class.java)
                            // setFlags replaces any flags already on the intent instead of adding
                            // to them.
                            intent.setFlags(268435456)
                            intent.putExtra("message", string)
                            activity.startActivity(intent)
                            uubvwi.uum2i6(
                                13, DeepLinkWeihuiActivity.getSourceType(bundle), uri
                            )
                        }
                    }
                })

            } catch (e: NumberFormatException) {
                XLog.error("ImDeepLinkHandler", "handleIntent:chatline, " + e.message)
                // This records the same reason-2 failure as a missing id.
                extraHelper = DeepLinkFailureResult(2, "id", queryParam)
            }
        }
    }

    class EnterTietieDeepLinkItem : DeepLinkHandler() {

        override fun getAction(): String {
            return "enterTietie"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            //点击目标链接跳转对应活动
            val queryParam = uri.getQueryParameter("uid")
            // A missing or empty uid does nothing here: no failure result is recorded, and handled
            // is not set.
            if (queryParam != null && queryParam.length != 0) {
                try {
                    val parseLongOrZero = CommonUtils.parseLongOrZero(queryParam)
                    // The page opens only when the parsed uid equals MessageManagerHolder's
                    // sequence. Any other value falls through without effect.
                    if (MessageManagerHolder.getInstance().sequence ==
                        parseLongOrZero
                    ) {//判断账户
                        // pageFrom may be null and is passed to enterTieTiePage as it is.
                        val query = uri.getQueryParameter("pageFrom")
                        //通过动态代理分发给ChatEventListener
                        val proxyHandlers = EventBus.proxyHandlers
                        // The proxy handler for ChatEventListener is created once and cached in
                        // EventBus.proxyHandlers. Later links reuse it.
                        var handler = proxyHandlers[ChatEventListener::class.java] as EventProxyHandler<*>?
                        if (handler == null) {
                            handler = EventProxyHandler(ChatEventListener::class.java, EventBus.dispatcher)
                            proxyHandlers[ChatEventListener::class.java] = handler
                        }
                        (Proxy.newProxyInstance(
                            handler.clazz.classLoader, arrayOf(handler.clazz), handler
                        ) as ChatEventListener).enterTieTiePage(query)
                    }
                } catch (e: NumberFormatException) {
                    // A parse failure is only passed to uutove_2.uusk0d, and no failure result is
                    // recorded.
                    uutove_2.uusk0d("handleIntent:enterTietie, ", e.message, "ImDeepLinkHandler")
                }
            }
        }
    }

    class TimelineDeepLinkItem : DeepLinkHandler() {

        override fun getAction(): String {
            return "timeline"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            // source is read separately and handed to startTimelineActivity as it is, possibly
            // null.
            var queryParameter = uri.getQueryParameter("extra_chat_id")
            val param = uri.getQueryParameter("source")
            // When the query id is blank or missing, the bundle's long extra is used as a decimal
            // string. For example, a bundle value of 42 becomes "42"; with no such key the id
            // stays null.
            if (queryParameter == null || queryParameter.isBlank()) {
                queryParameter = if (bundle != null && bundle.containsKey("extra_chat_id")) {
                    bundle.getLong("extra_chat_id").toString()
                } else {
                    null
                }
            }
            val str = queryParameter
            // Blank at this point means neither the query nor the bundle gave an id, which fails
            // with reason 2.
            if (str == null || str.isBlank()) {
                extraHelper = DeepLinkFailureResult(2, "extra_chat_id", str)
            } else {
                try {
                    handled = true
                    ImThreadUtils.post(object : BackgroundTask<Any?>() {
                        override fun doInBackground(): Any? {
                            val parseIntOrDefault: Long
                            // Negative ids are re-read as an int and masked with 4294967295
                            // (0xFFFFFFFF), which keeps the low 32 bits as an unsigned number. For
                            // example, an int of -1 becomes 4294967295. Non-negative ids are used
                            // as parsed.
                            if (CommonUtils.parseLongOrZero(str) < 0) {
                                parseIntOrDefault = CommonUtils.parseIntOrDefault(0, str).toLong() and
                                        4294967295L//将id按无符号int转换
                            } else {
                                parseIntOrDefault = CommonUtils.parseLongOrZero(str)
                            }
                            XLog.error(
                                "ImDeepLinkHandler",
                                "TimelineUidDeepLinkItem -> chatId:" + parseIntOrDefault
                            )
                            return parseIntOrDefault
                        }

                        override fun onPostExecute(obj: Any?) {
                            // obj is cast to Number, so doInBackground must keep returning a
                            // numeric value.
                            val longValue = (obj as Number).toLong()
                            TimelineActivity.startTimelineActivity(activity, longValue, param)
                        }
                    })
                } catch (e: NumberFormatException) {
                    uutove_2.uusk0d("handleIntent:timeline, ", e.message, "ImDeepLinkHandler")
                    extraHelper = DeepLinkFailureResult(2, "extra_chat_id", str)
                }


            }
        }
    }

    class OfficialMsgDeepLinkItem : DeepLinkHandler() {//官方信息

        override fun getAction(): String {
            return "officialMsg"
        }

        /**
         * Ignores the uri and bundle and always opens the chat with id 10003, with an empty
         * source. Masking with 4294967295 leaves 10003 unchanged.
         */
        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {

            //点击目标链接跳转对应活动
            TimelineActivity.startTimelineActivity(
                activity, 10003L and 4294967295L,
                ""
            )

        }
    }

    init {
        // getHandlers returns the items in this order.
        this.handlers = mutableListOf(
            ChatlineDeepLinkItem(),
            OfficialMsgDeepLinkItem(), TimelineDeepLinkItem(),
            EnterTietieDeepLinkItem()
        )
    }

    override fun getHandlers(): List<DeepLinkHandler> {
        return this.handlers
    }

    companion object {
        @JvmField
        val names = arrayOf("chatline", "officialMsg", "timeline", "enterTietie")
    }

}
