/*
 * Sends a friend application and reduces its outcome to an ApplyFriendResult and then a Boolean.
 * Control goes from applyFriend, which launches a coroutine, to applyFriendWithVerify and then
 * applyFriendAndGetRes. That step runs innerApplyFriendAndGetRes's local checks and suspended
 * request, then notifies FriendChangeListener subscribers. For any result other than Success, an
 * optional FriendErrorHandler receives a FriendApplyError built from that result and decides the
 * Boolean. The only shared state is the errorHandler field, which defaultApplyOption returns.
 */
package com.yy.huanju.relationchain.friend

import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import app.contacts.BlackListManager
import coroutine.AppDispatchers
import app.util3.NetworkUtils2
import observer.EventBus
import pref.PrefManager
import cn.zennolia.uu.R
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_SERVER_OP
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object FriendHelper {
    @JvmField
    var errorHandler : FriendErrorHandler? = null

    /** The handler an application retried by a handler goes through: the app's [errorHandler]. */
    val defaultApplyOption: FriendErrorHandler? get() = errorHandler

    /**
     * Fire-and-forget entry point: it launches on the app dispatcher, and the Boolean from
     * applyFriendWithVerify reaches the callback, if there is one, through onResult2 once the
     * request finishes.
     */
    @JvmStatic
    fun applyFriend(params: ApplyFriendParams, scope: CoroutineScope, errorHandler : FriendErrorHandler?, callback: BooleanResultListener?) {
        scope.launch(AppDispatchers.getDispatcher()) {
            val res = applyFriendWithVerify(params, errorHandler)
            callback?.onResult2(res)
        }
    }

    /**
     * Runs the local checks first and returns early without sending a request. Calling this
     * directly skips the listener notification that applyFriendAndGetRes adds.
     */
    suspend fun innerApplyFriendAndGetRes(params: ApplyFriendParams): ApplyFriendResult {
        if (params.friendUid == 0) {
            return ApplyFriendResult.InvalidParams
        }

        if (!NetworkUtils2.isConnected()) {
            return ApplyFriendResult.NotLoggedIn
        }

        val myUid = PrefManager.myUid().intValue

        val context = uut5dp.uuox1i()
        if (BlackListManager.isInBlackList(params.friendUid, context)) {
            return ApplyFriendResult.AlreadyFriend
        }

        val nickname = params.friendNickname
        val leftMsg = params.leftMsg

        val addBuddySource = params.sourceType
        val secondTags = params.secondTag//二级来源标签
        // A null or empty second tag falls back to the localized unknown-tag string.
        val tagSocial = if (secondTags.isNullOrEmpty()) uunnka_2.uuhiwl(R.string.relation_second_tag_unknown) else secondTags
        val paperPlaneId = params.paperPlaneId

        // Suspends until the continuation held by ContinuationCallback is resumed, and the Int it
        // carries becomes resCode.
        val resCode = suspendCancellableCoroutine<Int> { cont ->
            val myName = ConfigHelper.getAccountName()
            val callback = ContinuationCallback(cont)
            // 请求管理器不可用，直接回调失败
            YYGlobals.getAppUserManager()
            AppLog.error("AppUserLet", "mgr is null in requestAddBuddy")
            CallbackPoster.callService(callback, false, 9)
        }
        AppLog.info("FriendHelper", "applyFriendAndGetRes, params: $params, resCode: $resCode")
        // Only 200 counts as success. Each listed server op code maps to its own result, and a
        // need-verify reply keeps params so the same application can be sent again. Any other code
        // becomes Unknown.
        return when (resCode) {
            200 -> ApplyFriendResult.Success
            ENUM_ADD_BUDDY_SERVER_OP.ACK_BLACK.toInt() -> ApplyFriendResult.Blacklisted
            ENUM_ADD_BUDDY_SERVER_OP.ACK_OFFICIAL.toInt() -> ApplyFriendResult.Official
            ENUM_ADD_BUDDY_SERVER_OP.ACK_ACCOUNT_LOGOUT.toInt() -> ApplyFriendResult.AccountLogout
            ENUM_ADD_BUDDY_SERVER_OP.ACK_EXCEED_LIMIT.toInt() -> ApplyFriendResult.ExceedLimit
            ENUM_ADD_BUDDY_SERVER_OP.ACK_NEED_HM_VERIFY.toInt() -> ApplyFriendResult.NeedDorvaVan(params)
            else -> ApplyFriendResult.Unknown
        }
    }

    /**
     * 添加好友
     */

    suspend fun applyFriendAndGetRes(params: ApplyFriendParams): ApplyFriendResult {
        val res = innerApplyFriendAndGetRes(params)

        // Listeners hear about every attempt, with true only for Success.
        EventBus.getListener<FriendChangeListener>().onFriendUpdate(params.friendUid, res == ApplyFriendResult.Success)
        return res
    }
    suspend fun applyFriendWithVerify(params: ApplyFriendParams, friendStatusChecker: FriendErrorHandler?): Boolean {
        // Without a handler, every non-Success result yields false. Otherwise the handler's answer
        // for FriendApplyError.of(res) decides the result.
        return when (val res = applyFriendAndGetRes(params)) {
            ApplyFriendResult.Success -> true
            else -> friendStatusChecker?.handleApplyFriendError(FriendApplyError.of(res)) ?: false
        }
    }

    /** Applies, and lets [errorHandler] handle a failure; true when the application went through. */
    suspend fun applyFriend(params: ApplyFriendParams, errorHandler: FriendErrorHandler?): Boolean =
        applyFriendWithVerify(params, errorHandler)
}
