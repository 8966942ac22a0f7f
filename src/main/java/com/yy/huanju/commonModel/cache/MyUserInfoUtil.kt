/*
 * Keeps the logged-in user's contact struct in a SparseArray keyed by uid, and fetches it through
 * UserInfoCache when there is no entry or a refresh is due. Only getMyUserInfo writes the cache.
 * The two getters read it and return null until an entry has been stored.
 */
package com.yy.huanju.commonModel.cache

import account.LoginInfo
import android.util.SparseArray
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.util.LogUtil

object MyUserInfoUtil {
    private val userInfoCache = SparseArray<SimpleContactStruct>()

    fun getMyUserInfo(callback: (SimpleContactStruct) -> Unit) {
        val struct = userInfoCache[LoginInfo.getInstance().uid]
        // Refetch when nothing is cached, or when headSts is "1" and the entry is at least 10000
        // ms old. For example, an entry pulled 12 s ago with headSts "1" is refetched, while an
        // entry with any other headSts is kept.
        if (struct == null || "1" == struct.headSts && System.currentTimeMillis() - struct.pulledTimestamp >= 10000) {
            LogUtil.i("MyUserInfoUtil", "send get my user info here")
            UserInfoCache.getInstance().fetchContact(
                LoginInfo.getInstance().uid,
                1,
                true,
                object : UserInfoCache.SimpleContactCallback {
                    override fun onSuccess(struct: SimpleContactStruct?) {
                        struct?.let {
                            it.pulledTimestamp = System.currentTimeMillis()
                            userInfoCache.put(LoginInfo.getInstance().uid, it)
                            callback(it)
                        }
                    }

                    override fun onFailure(i: Int) {}
                }
            )
        } else {
            callback(struct)
        }
    }

    /**
     * 先触发刷新，再返回当前缓存中的头像状态（可能为旧值）
     */
    fun getHeadStsFromCache(): String? {
        getMyUserInfo {

        }
        return userInfoCache[LoginInfo.getInstance().uid]?.headSts
    }

    fun getHeadIconUrl(): String? {
        return userInfoCache[LoginInfo.getInstance().uid]?.headiconUrl
    }
}
