package com.yy.huanju.contactinfo.display.logout

import android.content.Context
import android.content.Intent

import com.yy.huanju.MyApplication
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contactinfo.bgsetting.bgKeyOf

import org.greenrobot.eventbus.EventBus

import kotlinx.coroutines.launch

import sdk.core.client.message.MessageCleaner
import sg.bigo.sdk.network.ipc.IpcClient
import appcontext.AppContextHolder
import sdk.core.framework.proto.getDataOrNull
import sdk.core.mvp.presenter.contract.ContactLogoutContract
import service.ServiceLocator

import sg.bigo.hello.framework.coroutines.appScope
import coroutine.AppDispatchers

import app.main.common.relation.FriendHelper
import app.AppUtils
import app.pref.AppPrefs
import app.fans.FansStatusListener
import app.main.core.contact.fans.UserCardNavigator
import base.BasePresenter
import app.main.core.contact.mvp.ContactFollowComponent
import com.yy.huanju.relationchain.proto.BatchRemoveFanReq
import com.yy.huanju.relationchain.proto.BatchRemoveFanRes
import com.yy.huanju.util.AppLog
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

class ContactLogoutPresenter(view: FansStatusListener) :
    BasePresenter<FansStatusListener>(view),
    ContactLogoutContract {

    fun deleteFriend(context: Context, uid: Int) {
        FriendOpEvent().let {
            it.op = FriendOpEvent.OP_FRIEND.DELETE_FRIEND
            it.uid = uid
            EventBus.getDefault().post(it)
        }
        // One key derived from uid is used for all three clears, so chat, messages and record are
        // dropped for the same contact.
        val key = uid.bgKeyOf()
        MessageCleaner.clearChat(key)
        MessageCleaner.clearMessages(key)
        MessageCleaner.clearRecord(key)
        // The refresh broadcast is sent only after the clears have been called.
        AppUtils.sendBroadcast(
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
            val jsonData = res.getDataOrNull(null)
            AppLog.info("ContactLogoutPresenter", "res = $jsonData")

            // 200 means the server removed the follow
            if (jsonData?.resCode == 200) {
                val followComp = getComponent(ContactFollowComponent::class.java)
                // The local component and FriendHelper both get the same relation value 2; change
                // them together or the card and the stored relation disagree.
                followComp?.setRelation(2)
                FriendHelper.updateRelation(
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
                ServiceLocator.get(UserCardNavigator::class.java)?.queryFansStatus(listOf(uid))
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
