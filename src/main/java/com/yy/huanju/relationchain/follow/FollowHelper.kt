/*
 * Sends follow and unfollow requests for one user and turns the numeric result code into an
 * outcome for callers. The public addFollow and cancelFollow overloads launch a coroutine on the
 * main dispatcher. That coroutine calls the suspend versions, which call addFollowAndGetRes or
 * cancelFollowAndGetRes, which in turn call fetchRelation. fetchRelation wraps the callback-based
 * user manager in a suspend call and resumes with whatever code FollowStatusCallback delivers. Two
 * mutable fields hold shared default error handlers, and any outcome other than the success value
 * is passed to the handler.
 */
package com.yy.huanju.relationchain.follow

import android.os.RemoteException
import androidx.compose.ui.input.pointer.uunnka_2
import app.pref.AppSettingsHolder
import cn.zennolia.uu.R
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.FansListCallback
import com.yy.huanju.outlets.FollowErrorRunnable
import com.yy.huanju.outlets.MultiTaskRunnable
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.autofill.uut5dp
import com.yy.sdk.service.NotifyUtil
import app.contacts.BlackListManager
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope

object FollowHelper {
    /**
     * Shared and mutable; both addFollow overloads read it as their default errorHandler when they
     * are called.
     */
    var addFollowErrorHandler: FollowActionListener? = null // 关注相关错误 handler[FollowAction]
    var cancelFollowErrorHandler: FollowStateListener? = null // 取消关注相关错误 handler[FollowState]

    //  添加关注
    @JvmStatic
    fun addFollow(
        followUid: Int,
        sourceType: Int,
        secondTag: String? = null,
        scope: CoroutineScope = getAppScope(),
        errorHandler: FollowActionListener ?= addFollowErrorHandler,
        listener: FollowToggleCallback?,
    ) {
        // The listener is called on the main thread: listeners update views. The default
        // errorHandler is read when this function is called, not when the coroutine runs.
        scope.launch(AppDispatchers.main()){
            val action = addFollow(followUid, sourceType, secondTag, errorHandler)
            listener?.onToggle(action)
        }
    }

    // 取消关注
    @JvmStatic
    fun cancelFollow(
        followUid: Int,
        sourceType: Int,
        secondTag: String? = null,
        scope: CoroutineScope = getAppScope(),
        listener: FollowBooleanCallback?,
    ) {
        // Captured before launch, so reassigning cancelFollowErrorHandler afterwards does not
        // change the handler this request uses.
        val errorHandler = cancelFollowErrorHandler
        scope.launch(AppDispatchers.main()){
            val success = cancelFollow(followUid, sourceType, secondTag, errorHandler)
            listener?.onResult(success)
        }
    }


    // suspend function api, errorHandler is cancelFollowErrorHandler.
    // return value: 是否取消成功
    suspend fun cancelFollowSuspend(followUid: Int, sourceType: Int): Boolean {
        // Passes a null secondTag, so fetchRelation substitutes the string resource.
        return cancelFollow(followUid, sourceType, null, cancelFollowErrorHandler)
    }

    //- suspend functions

    //- recall的错误码都转换成FollowAction进行错误展示
    // return value: 是否关注成功
    suspend fun addFollow(
        followUid: Int, sourceType: Int, secondTag: String? = null, errorHandler: FollowActionListener ?= addFollowErrorHandler
    ) : Boolean {
        val action = addFollowAndGetRes(followUid, sourceType, secondTag)
        // addFollowAndGetRes returns FollowActionCancelled only for resCode 200, so that is the
        // success case here. Every other action goes to errorHandler, including the blacklist
        // early return, and the function returns true only for FollowActionCancelled.
        if (action != FollowAction.FollowActionCancelled) {
            errorHandler?.onAction(action)
        }
        return action == FollowAction.FollowActionCancelled
    }

    private suspend fun addFollowAndGetRes(followUid: Int, sourceType: Int, secondTag: String?): FollowAction {
        // Returns before any request is sent, so nothing is logged and no broadcast goes out.
        if (BlackListManager.isInBlackList(followUid, uut5dp.uuox1i())) {
            return FollowAction.FollowActionPending
        }
        // Relation type 1 is used for follow and 2 for unfollow; sourceType is passed in the
        // offset position.
        val resCode = fetchRelation( 1, followUid,  sourceType, secondTag)
        // The uid is masked with 0xFFFFFFFFL so it prints unsigned; for example, -1 is logged as
        // 4294967295.
        com.yy.huanju.util.AppLog.info(
            "FollowHelper",
            "addFollowAndGetRes ${"followUid: " + (0xFFFFFFFFL and followUid.toLong()) + ", sourceType: " + sourceType }, secondTag: $secondTag, resCode: $resCode"
        )

        // resCode is Any?, so these checks compare for equality against boxed Ints. A null or
        // non-Int result falls through to the else branch.
        if (resCode == 432) {
            return FollowAction.FollowActionSuccess
        }

        // Only code 200 sends the follow-update broadcast, with relation type 1.
        if (resCode == 200) {
            // follow success
            NotifyUtil.sendFollowUpdateBroadcast(uut5dp.uuox1i(), followUid, 1)
            return  FollowAction.FollowActionCancelled
        }

        // For example, 421 gives FollowActionFailure, and an unlisted code such as 500 gives
        // FollowActionLoading.
        return when (resCode) {
            420 -> {
                FollowAction.FollowActionError
            }
            421 -> {
                FollowAction.FollowActionFailure
            }
            422 -> {
                FollowAction.FollowActionRefused
            }
            else -> {
                // undefined or other errors.
                FollowAction.FollowActionLoading
            }
        }
    }

    private suspend fun cancelFollowAndGetRes(
        followUid: Int, sourceType: Int, secondTag: String?
    ) : FollowState {
        val resCode = fetchRelation(2, followUid,  sourceType, secondTag)
        com.yy.huanju.util.AppLog.info(
            "FollowHelper",
            "cancelFollowAndGetRes ${"followUid: " + (0xFFFFFFFFL and followUid.toLong()) + ", sourceType: " + sourceType }, secondTag: $secondTag, resCode: $resCode"
        )

        // Code 200 maps to Followed, which cancelFollow treats as success. Every other code, null
        // included, maps to Unfollowed and is reported to the handler.
        if (resCode == 200) {
            // cancel follow success
            NotifyUtil.sendFollowUpdateBroadcast(uut5dp.uuox1i(), followUid, 2)
            return  FollowState.Followed
        }

        return FollowState.Unfollowed
    }

    private suspend fun cancelFollow(
        followUid: Int, sourceType: Int, secondTag: String?, errorHandler: FollowStateListener?
    ) : Boolean {
        val state = cancelFollowAndGetRes(followUid, sourceType, secondTag)
        if (state != FollowState.Followed) {
            errorHandler?.onStateChanged(state)
        }
        return state == FollowState.Followed
    }


    /** Fetches the follow relation of [uid] (type 1 or 2) and resumes with the callback's result code. */
    @JvmStatic
    suspend fun fetchRelation(relationType: Int, uid: Int, offset: Int, secondTag: String?): Any? {
        var tag = secondTag
        // A null or empty tag is replaced with a string resource, so the request always carries a
        // non-empty tag.
        if (tag == null || tag.length == 0) {
            tag = uunnka_2.uuhiwl(R.string.relation_second_tag_unknown)
        }
        // tag is a var, so this immutable copy is the one the lambda below captures.
        val finalTag = tag
        return suspendCancellableCoroutine<Any?> { continuation ->
            val selfUid = AppSettingsHolder.getInstance().intValue
            val uids = listOf(uid).toIntArray()
            val followStatusCallback = FollowStatusCallback(continuation)
            val appUserManager = YYGlobals.getAppUserManager()
            if (appUserManager == null) {
                AppLog.warn("AppUserLet", "mgr is null in getFollowerList()")
                // With no manager, no request is made; instead a MultiTaskRunnable with argument 0
                // is posted for the same callback.
                CallbackPoster.post(MultiTaskRunnable(followStatusCallback, 0))
            } else {
                try {
                    // Sends a single-element uid array. FansListCallback receives the same array
                    // and relation type, and it wraps the callback that resumes the continuation.
                    appUserManager.fetchUserInfos(
                        selfUid,
                        relationType,
                        uids,
                        offset,
                        finalTag,
                        FansListCallback(uids, relationType, followStatusCallback)
                    )
                } catch (e: RemoteException) {
                    // A RemoteException is not rethrown; an error runnable is posted for the same
                    // callback instead.
                    e.printStackTrace()
                    CallbackPoster.post(FollowErrorRunnable(followStatusCallback))
                }
            }
        }
    }
}
