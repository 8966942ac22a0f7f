/*
 * Turns callback-style follow queries into suspend functions: each suspending method wraps one
 * request in suspendCoroutine and hands the continuation to a listener that resumes it. In
 * fetchFollow and fetchFollowInRoom, failures come back as ordinary results, a null array or an
 * empty list, not as exceptions. fetchSecretFollow does not suspend; it returns after passing a
 * copied uid list to FollowRelationPuller.
 */
package com.yy.huanju.relationchain.follow.api

import androidx.compose.foundation.lazy.layout.postTextMessage
import androidx.compose.ui.input.pointer.string
import cn.zennolia.uu.R
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.relationchain.base.api.RelationApiImpl
import com.yy.huanju.settings.SettingsPlaceholder
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ValueHolder
import com.yy.sdk.module.fans.FollowRelationPuller
import com.yy.sdk.module.fans.UserFollowStatus
import com.yy.sdk.module.userinfo.DefaultAppUserInfoRemoteListener
import com.yy.sdk.proto.YYGlobals
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FollowApiImpl : RelationApiImpl(), FollowApi {
    private val settings = SettingsPlaceholder()

    override fun fetchSecretFollow(uids: IntArray?) {
        AppLog.info(TAG, "begin fetchSecretFollow")
        if (!YYGlobals.isServiceBound()) {
            AppLog.warn(LOG_TAG, "pullFollowStatus YYGlobals not bound")
            return
        }
        // Null or empty input returns early, so the puller never receives an empty list.
        val realUids = uids?.takeIf { it.isNotEmpty() } ?: return

        // Copies the array into a MutableList, the form syncFollowIds is given.
        val values = IntArray(realUids.size) { realUids[it] }.toMutableList()
        FollowRelationPuller.getInstance().syncFollowIds(values)
    }

    /**
     * The uids go both into the request and to FetchFollowStatusCallback, which holds the
     * continuation; the coroutine stays suspended until that callback resumes it.
     */
    override suspend fun pullFollowStatus(uids: IntArray?): List<UserFollowStatus>? = suspendCoroutine { cont ->
        AppUserLet.getMyFollowStatus(
            uids,
            ValueHolder(FetchFollowStatusCallback(uids, cont))
        )
    }

    override suspend fun fetchFollowInRoom(): List<Int> = suspendCoroutine {
        AppLog.info(TAG, "begin fetchFollowInRoom")
        // The result arrives only through FollowInRoomListener, which resumes this coroutine.
        FollowRoomStatusManagerV2.pullFollowRooms(
            false, FollowInRoomListener(it)
        )
    }

    override suspend fun fetchFollow(): IntArray? = suspendCoroutine {
        // With the service unbound the coroutine resumes at once with null, the same value an
        // error code produces in FollowUidsCallback.
        if (YYGlobals.isServiceBound()) {
            AppUserLet.getMyFollowList2(ValueHolder(FollowUidsCallback(it)))
        } else {
            it.resume(null)
        }
    }

    /**
     * Resumes the fetchFollow continuation with the received uids, or with null on any error;
     * resuming the same continuation twice throws IllegalStateException, so only one of these
     * callbacks may fire per request.
     */
    class FollowUidsCallback(
        private val continuation: Continuation<IntArray?>
    ) : DefaultAppUserInfoRemoteListener() {
        override fun onError(resCode: Int) {
            AppLog.info(TAG, "fetchFollow  error code : $resCode")
            continuation.resume(null)
        }

        override fun onIdsReceived(uids: IntArray?) {
            AppLog.info(TAG, "fetchFollow followerUids size: ${uids?.size}")
            continuation.resume(uids)
        }
    }

    class FollowInRoomListener(
        private val continuation: Continuation<List<Int>>
    ) : FollowListCallback {
        /**
         * Only resCode 200 counts as success; any other code resumes with an empty list and then
         * posts the empty-list tip text, so callers see a failure and an empty result alike.
         */
        override fun onResult(resCode: Int, data: ArrayList<Int>) {
            when (resCode) {
                200 -> {
                    AppLog.info("FollowApiImpl", "fetchFollowInRoom suc size : ${data.size}")
                    continuation.resume(data)
                }
                else -> {
                    AppLog.info("FollowApiImpl", "fetchFollowInRoom failure error code : $resCode")
                    continuation.resume(ArrayList())
                    postTextMessage(R.string.follow_inroom_list_empty_tip.string())
                }
            }
        }
    }

    companion object {
        private const val TAG = "FollowApiImpl"

        /**
         * Public, unlike TAG, and used by the unbound-service warning in fetchSecretFollow.
         */
        const val LOG_TAG = "FollowNotifyModel"
    }
}
