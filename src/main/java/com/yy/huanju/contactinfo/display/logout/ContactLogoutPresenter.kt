package com.yy.huanju.contactinfo.display.logout

import android.content.Context
import android.content.Intent

import com.yy.huanju.MyApplication
import com.yy.huanju.contact.event.FriendOpEvent

import broadcast.BroadcastSender
import eventbus.EventDispatcher
import app.message.MessageSdk

import kotlinx.coroutines.launch

import activity.launcher.ActivityLauncher
import appcontext.AppContextHolder
import result.getOrDefault
import service.ServiceLocator

import sg.bigo.hello.framework.coroutines.appScope
import coroutine.AppDispatchers

import com.yy.sdk.service.NotifyUtil
import app.pref.AppPrefs
import app.fans.FansStatusListener
import contact3.FollowPresenter
import contact.ContactBasePresenter
import com.yy.huanju.relationchain.proto.BatchRemoveFanReq
import com.yy.huanju.relationchain.proto.BatchRemoveFanRes
import com.yy.huanju.util.AppLog
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

class ContactLogoutPresenter(view: FansStatusListener) :
    ContactBasePresenter<FansStatusListener>(view) {

    override fun initData() {
    }

    fun deleteFriend(context: Context, uid: Int) {
        FriendOpEvent().let {
            it.op = FriendOpEvent.OP_FRIEND.DELETE_FRIEND
            it.uid = uid
            // Other parts of the app hear about the deletion before the local chat data is cleared.
            EventDispatcher.getDefault().post(it)
        }
        // The chat id is the uid widened as an unsigned value; chat, unread count and messages are
        // dropped for the same contact.
        val chatId = uid.toLong() and 0xffffffffL
        MessageSdk.deleteChat(chatId)
        MessageSdk.clearChatUnreadById(chatId)
        MessageSdk.clearMessageByChatId(chatId)
        // The refresh broadcast is sent only after the clears have been called.
        BroadcastSender.send(
            MyApplication.appContext,
            Intent("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH")
        )
    }

    fun removeFollow(uid: Int) {
        // The request runs on the IO dispatcher and the result is checked there, not on the main
        // thread.
        appScope.launch(AppDispatchers.io()) {
            val req = BatchRemoveFanReq().also {
                it.uid = AppPrefs.environmentPrefs.uid.get()
                it.followUids = arrayListOf(uid)
            }
            AppLog.info("ContactLogoutPresenter", "req = $req")

            val res = ensureSendCoroutine<BatchRemoveFanRes>(req)
            // A failed or empty response leaves jsonData null, so the status check below fails and
            // no relation is changed.
            val jsonData = res.getOrDefault(null)
            AppLog.info("ContactLogoutPresenter", "res = $jsonData")

            // 200 means the server removed the follow
            if (jsonData?.resCode == 200) {
                // The page's follow presenter refreshes its state, and the follow update (type 2,
                // as an unfollow sends) is broadcast, so the card and the rest of the app agree.
                getPresenter(FollowPresenter::class.java)?.refreshFollowState()
                NotifyUtil.sendFollowUpdateBroadcast(
                    AppContextHolder.getContext(),
                    uid,
                    2
                )
            }
        }
    }

    /** The unfollow's result; its failure is told by the follow helper's error handler. */
    fun onUnfollowResult(success: Boolean) {
        AppLog.info("ContactLogoutPresenter", "unfollow result = $success")
    }

    fun getFansStatus(uid: Int) {
        appScope.launch {
            val fansStatusMap =
                ServiceLocator.get(ActivityLauncher::class.java)?.getFansStatus(arrayListOf(uid))
            // If the uid has no entry in the returned map, or the service is absent, the view gets
            // no callback at all.
            fansStatusMap?.get(uid)?.let { fansStatus ->
                mView?.onFansStatusReplay(fansStatus)
            }
        }
    }

    override fun onDestroy() {
    }
}
