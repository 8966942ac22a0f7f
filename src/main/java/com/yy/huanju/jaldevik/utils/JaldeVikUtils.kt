/*
 * Looks up a user's contact by uid, first from UserInfoCache and, if the cache has nothing, by
 * suspending on an asynchronous fetch. A shared fetchingUids set records which uids have already
 * been handed to the cache. Later calls for those uids then pass needFetch=false, so the cache is
 * not asked to refresh them again.
 */
package com.yy.huanju.jaldevik.utils

import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.emoji.data.ContactResultCallback
import com.yy.huanju.util.AppLogger
import kotlin.coroutines.suspendCoroutine

object JaldeVikUtils {
    /**
     * Entries are only ever added here. After the first lookup of a uid, every later cache or
     * fetch call for it uses needFetch=false.
     */
    private val fetchingUids = mutableSetOf<Int>()

    /**
     * Returns the cached contact at once. Otherwise it suspends until the callback that
     * fetchUserInfo invokes delivers either a contact or null.
     */
    suspend fun getUserInfo(uid: Int): SimpleContactStruct? {
        val infoFromCache = getCachedUserInfo(uid)
        return infoFromCache ?: suspendCoroutine {
            fetchUserInfo(uid, ContactResultCallback(it))
        }
    }

    /** The room owner's contact, from the cache or fetched; null when the fetch fails. */
    suspend fun fetchOwnerContact(ownerUid: Int): SimpleContactStruct? = getUserInfo(ownerUid)

    /**
     * Uid 0 returns null without touching the cache. For uid 42 looked up twice, the first call
     * marks it and passes needFetch=true, and the second passes false.
     */
    fun getCachedUserInfo(uid: Int): SimpleContactStruct? {
        if (uid == 0) {
            return null
        }
        val needFetch = !fetchingUids.contains(uid)
        if (needFetch) {
            // 记录正在获取的uid
            fetchingUids.add(uid)
        }
        return UserInfoCache.getInstance().getContactWithRefresh(uid, needFetch)
    }

    fun fetchUserInfo(uid: Int, callback: (SimpleContactStruct?) -> Unit) {
        // On the getUserInfo path the uid was just marked by getCachedUserInfo, so this is false.
        // The exception is uid 0, which was never marked and so gives true.
        val needFetch = !fetchingUids.contains(uid)
        UserInfoCache.getInstance().fetchContact(uid, 0, needFetch, object : UserInfoCache.SimpleContactCallback {
            override fun onSuccess(contact: SimpleContactStruct) {
                fetchingUids.add(uid)
                callback.invoke(contact)
            }

            override fun onFailure(errCode: Int) {
                // On failure the caller receives null before the error code is logged.
                callback.invoke(null)
                AppLogger.error("MicUserInfoCacheHelper", "OnGetUserInfoFailed:$errCode")
            }
        })
    }
}
