/*
 * Looks up user info by uid through UserInfoCache and records in loadingUids which uids have
 * already been asked for, so the cache is told to fetch each one only once until clear runs.
 * getUserInfoSuspend first tries the cached value and otherwise turns the callback request into a
 * suspending call.
 */
package com.yy.huanju.jaldevik.utils

import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object MicUserInfoCacheHelper {

    /**
     * 通过uid请求用户信息, 失败时回调null
     */
    fun fetchUserInfo(uid: Int, callback: (SimpleContactStruct?) -> Unit) {
        // The third argument is true only for uids not yet in loadingUids. A uid enters the set
        // when the request completes, not when it fails.
        UserInfoCache.getInstance().requestUserInfo(uid, 0, !loadingUids.contains(uid),
                object : UserInfoCache.SingleContactListener {
                    override fun onGetUserInfoCompleted(contactInfo: SimpleContactStruct?) {
                        loadingUids.add(uid)
                        callback(contactInfo)
                    }

                    override fun onGetUserInfoFailed(reason: Int) {
                        callback(null)
                        LogUtil.e("MicUserInfoCacheHelper", "OnGetUserInfoFailed:$reason")
                    }
                })
    }

    /**
     * getCachedUserInfo adds an unseen uid first, so the fallback fetchUserInfo passes false. For
     * example, with uid 42 unseen, the cache step calls getUserInfo(42, true), and on a null
     * result the fallback calls requestUserInfo(42, 0, false, …). Uid 0 returns null from the
     * cache step and still reaches fetchUserInfo.
     */
    suspend fun getUserInfoSuspend(uid: Int): SimpleContactStruct? = getCachedUserInfo(uid)
        ?: suspendCoroutine { cont ->
            fetchUserInfo(uid) {
                cont.resume(it)
            }
        }

    /**
     * 根据uid从缓存获取用户信息, 首次查询该uid时会要求拉取
     */
    fun getCachedUserInfo(uid: Int): SimpleContactStruct? {
        if (uid == 0) {
            return null
        }
        var needFetch = false
        if (!loadingUids.contains(uid)) {
            loadingUids.add(uid)
            needFetch = true
        }

        return UserInfoCache.getInstance().getUserInfo(uid, needFetch)
    }

    /**
     * uids are only added, until clear() empties the set when the room's mic component goes.
     */
    private val loadingUids = LinkedHashSet<Int>()

    /** Forgets which uids were fetched, so the next room asks for them again. */
    fun clear() {
        loadingUids.clear()
    }
}
