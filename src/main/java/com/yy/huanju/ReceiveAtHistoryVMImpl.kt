/*
 * This view model keeps the count of new mentions and the latest mention in newAtMeData, and
 * fetches both from the AtList service. A refresh runs when linkd reconnects, when a
 * newAtListNotify push arrives, and when onResult is called. getEventHelper turns the stored value
 * into a chat-list item, and onTick clears the count once the mention's time has passed.
 * Registrations made in init are undone in onCleared.
 */
package com.yy.huanju

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.listenPush
import sg.bigo.network.pb.sendPBCoroutine
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.util.RemarkHelper

import account.UserAccount
import result.getOrDefault
import app.chat.history.ChatListItem
import locator.ComponentLocator
import observer.EventBus

import hello.at_list.AtList
import hello.paper_plane.PaperPlane

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import androidx.compose.ui.input.pointer.uunnka_2

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class ReceiveAtHistoryVMImpl : BaseViewModel(), ViewModelContract, TimeCallback, Listener2 {

    /**
     * Last connection state seen. A refresh runs only on a change from disconnected to connected,
     * so repeated connected callbacks don't send the request again.
     */
    var isConnected = false
    val newAtMeData = MutableLiveData<NewAtMeNumBean>()

    val linkdListener = object : Listener() {
        override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
            if (state.isConnected != isConnected) {
                isConnected = state.isConnected
                if (isConnected) {
                    refresh()
                }
            }
        }
    }

    init {
        // The mediator is not kept; it only attaches an observer to the at-me data.
        MediatorLiveData<NewAtMeNumBean>().addSource(newAtMeData) { }
        // This view model stays registered with EventBus until onCleared unregisters it.
        EventBus.register(this)
        LinkdStatusDispatcher.getInstance().addListener(linkdListener)
        // The push payload is only logged. Each notification triggers a full refresh through the
        // request in refresh().
        FlowUtils.collectIn(
            listenPush<PaperPlane.ReplyCommentForMsgNotify>(
                "ReceiveAtHistoryVMImpl",
                "hello.at_list/newAtListNotify"
            ),
            obtainScope(),
            FlowCollector<PaperPlane.ReplyCommentForMsgNotify> {
                AppLog.info("ReceiveAtHistoryVMImpl", "newAtListNotify: $it")
                refresh()
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)
        LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
        sInstanceCount = 0
    }

    override fun getEventHelper(): ChatListItem? {
        // Returns null when no value is stored or atTime is 0, so the list shows no entry until a
        // refresh has returned a real mention.
        if (newAtMeData.value != null && newAtMeData.value?.atTime != 0L) {
            val bigoMessage = BigoMessage(1).apply {
                chatType = 1
                time = newAtMeData.value!!.atTime
                // A missing nickname falls back to an empty string, so content is then only the
                // type text.
                val atName = RemarkHelper.trimOrEmpty(newAtMeData.value?.userInfo?.nickname ?: "")
                // Types 1, 2 and 3 select string resources. Any other type adds an empty suffix,
                // and content is then just the nickname.
                val atType = when (newAtMeData.value?.type) {
                    1 -> uunnka_2.uuhiwl(R.string.receive_at_signature)
                    2 -> uunnka_2.uuhiwl(R.string.receive_at_post)
                    3 -> uunnka_2.uuhiwl(R.string.receive_at_post_comment)
                    else -> ""
                }
                content = atName + atType
            }
            var yYMessage = YYMessage.newInstance(bigoMessage.msgType.toInt())
            // The default instance is replaced by YYExpandMessage only when uid is 10003 and the
            // content is classified as type 8.
            if (bigoMessage.uid == 10003 && YYMessage.typeOfMessage(bigoMessage.content) == 8) {
                yYMessage = YYExpandMessage()
            }
            yYMessage.apply {
                setBigoMSG(bigoMessage)
                // The direction is 0 when the current account is the sender and 1 otherwise.
                if (UserAccount.getUid() == bigoMessage.uid) {
                    direction = 0
                } else {
                    direction = 1
                }
                // This call has to come after the direction is assigned, because it depends on
                // that direction.
                if (this is YYVoiceMessage) {
                    setPathAfterDirectionDetermined()
                }
            }
            return ChatListItem(1, yYMessage).apply {
                status = 4
                // The item's type field carries the new-mention count.
                type = newAtMeData.value?.newAtMeNum!!
                subtitle = ""
            }
        }
        return null
    }

    override fun refresh() {
        // Each call launches its own coroutine with a fresh sequence id.
        obtainScope().launch {
            val getNewAtMeNumReq = AtList.GetNewAtMeNumReq.newBuilder()
                .setSeqId(ProtoSourceHelper.getNextSeqId()).build()
            AppLog.info("ReceiveAtHistoryVMImpl", getNewAtMeNumReq.toString())
            val result = getNewAtMeNumReq.sendPBCoroutine<AtList.GetNewAtMeNumRes>(
                joinPath("hello.at_list", "AtListService", "pcsGetNewAtMeNum"),
                "pcsGetNewAtMeNum",
                "ReceiveAtHistoryVMImpl"
            )
            val at = result.getOrDefault(null)
            AppLog.info("ReceiveAtHistoryVMImpl", "$at")
            // A failed send or a nonzero resCode leaves the previous value unchanged.
            if (at == null || at.resCode != 0) return@launch
            emitValue(
                newAtMeData,
                NewAtMeNumBean(
                    at.newAtMeNum,
                    Uid.Companion.fromLong(at.latestAtMe.sendUid),
                    at.latestAtMe.type,
                    at.latestAtMe.text,
                    at.latestAtMe.postFirstImg,
                    at.latestAtMe.postId,
                    at.latestAtMe.postCommentId,
                    at.latestAtMe.atTime,
                    ComponentLocator.get(ContactRepository::class.java)
                        ?.fetchContactWithCache(Uid.Companion.fromLong(at.latestAtMe.sendUid))
                )
            )
        }
    }

    override fun getDataFlow(): LiveData<NewAtMeNumBean> {
        return newAtMeData
    }

    /**
     * For example, with atTime 1000, a tick of 1000 or later sets the count to 0, while a tick of
     * 999 changes nothing.
     */
    override fun onTick(t: Long) {
        if (newAtMeData.value != null) {
            if (newAtMeData.value!!.atTime <= t) {
                newAtMeData.value!!.newAtMeNum = 0
                // The stored object is changed in place and the same instance is emitted again, so
                // observers receive the new count.
                emitValue(newAtMeData, (newAtMeData.value)!!)
            }
        }
    }

    override fun onResult() {
        // Any result callback simply fetches the mention data again.
        refresh()
    }

    companion object {
        @JvmField
        var sInstanceCount: Int = 0
    }
}
