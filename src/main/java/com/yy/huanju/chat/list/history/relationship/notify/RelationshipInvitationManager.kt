/*
 * Holds two read-only state flows about relationship invitations: whether one exists, and whether
 * the newest one is later than the apply time stored in preferences. After listen(), every first
 * connect or reconnect of the link refetches the apply list, which updates lastApplyTime and the
 * new-invitation flag. The existence flag is set by BroadcastCollector and cleared by
 * resetRelationshipInvitationInRoomFlow. listenPush bridges a protobuf push URI into a
 * channel-backed producer for as long as that producer stays open.
 */
package com.yy.huanju.chat.list.history.relationship.notify

import com.yy.huanju.relationship.RelationshipResCode
import com.yy.huanju.relationship.pullSpecialFriendApplyList
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener
import ear.special_friend.EarSpecialFriend
import pref.PrefManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.GenericCallback
import sg.bigo.protox.api.PBPushCallback

object RelationshipInvitationManager {

    private const val TAG = "RelationshipInvitationManager"

    /**
     * Only this module can emit; hasInvitation exposes it read-only.
     */
    internal val hasInvitationFlow = MutableStateFlow(false)
    val hasInvitation = hasInvitationFlow.asStateFlow()

    // True when the newest apply time is later than the stored one.
    internal val newInvitationFlow = MutableStateFlow(false)
    val newInvitation = newInvitationFlow.asStateFlow()

    /**
     * Apply time from the latest successful non-empty pull; it is held in memory only and stays 0
     * until such a pull arrives.
     */
    internal var lastApplyTime: Long = 0

    fun resetRelationshipInvitationInRoomFlow() {
        getAppScope().launch {
            hasInvitationFlow.emit(false)
        }
    }

    private val linkdListener = object : Listener() {
        override fun onConnectStateChanged(state: LinkdConnectState) {
            AppLog.info(TAG, "onLinkdConnectState state:$state")
            // Other connection states are ignored.
            if (state == LinkdConnectState.FirstConnected || state == LinkdConnectState.LaterReconnected) {
                getAppScope().launch {
                    pullRelationshipInvitationInfo()
                }
            }
        }
    }

    /**
     * Pulls the invitations again on each connect and reconnect of the link. The push of new
     * applications (listenPush, BroadcastCollector) is not subscribed here: the tree names no URI
     * for it.
     */
    fun listen() {
        LinkdStatusDispatcher.getInstance().addListener(linkdListener)
    }

    internal suspend fun pullRelationshipInvitationInfo() {
        val res = pullSpecialFriendApplyList(0)
        // On a null or failed response, both flags and lastApplyTime keep their previous values.
        if (res == null || res.resCode != RelationshipResCode.Success.code) {
            return
        }

        // An empty list leaves newInvitationFlow unchanged, so an earlier true is not cleared
        // here. For example, stored 100 and first applyTime 150 gives true, while 100 gives false
        // because equal times are not newer.
        if (res.specialFriendApplyListList.isNotEmpty()) {
            lastApplyTime = res.specialFriendApplyListList.first().applyTime
            newInvitationFlow.emit(lastApplyTime > PrefManager.instance.lastInvitationApplyTime.get())
        }
    }

    private suspend fun ProducerScope<EarSpecialFriend.SpecialFriendBroadcast>.listenPush(
        logTag: String? = null,
        uri: String
    ) {
        val tag = logTag ?: "ProtoSourceHelper"

        val callback = object : PBPushCallback<EarSpecialFriend.SpecialFriendBroadcast>() {
            override fun onPush(push: EarSpecialFriend.SpecialFriendBroadcast?) {
                AppLog.info(
                    tag,
                    "on receive! uri: $uri, push: $push, type: ${EarSpecialFriend.SpecialFriendBroadcast::class.java}"
                )
                // Null pushes are dropped; trySend does not suspend inside the callback, and a
                // failed send is ignored.
                push?.let { trySend(it) }
            }
        }

        // Throws before registering, so a callback whose generic type cannot be resolved is never
        // left registered.
        if (GenericCallback.getTargetActualTypeArgument(callback.javaClass) == null) {
            throw IllegalStateException("can not get callback generic type")
        }
        AppLog.info(tag, "register push callback, uri: $uri")
        PbRequestManager.instance().registerPbPush(uri, callback)
        // Suspends until the producer is closed or cancelled, then unregisters the same callback
        // instance.
        awaitClose {
            AppLog.info(tag, "unregister push callback, uri: $uri")
            PbRequestManager.instance().unregisterPbPush(uri, callback)
        }
    }
}
