/*
 * Looks up account type info for batches of uids. Entries pulled within the last ten minutes are
 * served from an in-memory LRU cache, and all the other uids are pulled from the server in one
 * request. The callback entry points run this suspend lookup in the app scope.
 * getAllUserAccountTypeInfos works through the list in 200-uid pieces and merges them before
 * calling back on the IO dispatcher. Uids that the server leaves out get a default entry, and the
 * current user's own entry is copied into myAccountTypeInfo.
 */
package com.yy.huanju.commonModel.cache

import android.text.format.DateUtils
import androidx.collection.LruCache
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonModel.kt.toUnsignedLongList
import com.yy.huanju.commonModel.proto.pullBatchUserAccountTypeInfo
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import hello.user_config.UserConfig
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object UserAccountTypeInfoUtil {

    /**
     * Holds at most 2000 entries keyed by uid; stale entries stay here until evicted but are
     * pulled again on lookup.
     */
    internal val cache = LruCache<Long, UserAccountTypeInfo>(2000)

    var myAccountTypeInfo: UserAccountTypeInfo? = null

    @JvmStatic
    fun getBatchUserAccountTypeInfo(uidList: List<Int>, callBack: ((Map<Long, UserAccountTypeInfo>) -> Unit)?) {
        sg.bigo.hello.framework.coroutines.appScope.launch(AppDispatchers.IO) {
            val infoMap = getBatchUserAccountTypeInfoForUids(uidList)
            callBack?.invoke(infoMap)
        }
    }

    @JvmStatic
    fun getAllUserAccountTypeInfos(uids: ArrayList<Int>, callBack: (Map<Long, UserAccountTypeInfo>) -> Unit) {
        val result = mutableMapOf<Long, UserAccountTypeInfo>()
        // An empty list calls back at once on the caller's thread, with no coroutine launched.
        if (uids.isEmpty()) {
            callBack.invoke(result)
            return
        }
        //uid拆分为每200个分一次包
        sg.bigo.hello.framework.coroutines.appScope.launch {
            // Pieces are fetched one after another. For example, 450 uids give index ranges 0–200,
            // 200–400 and 400–450.
            for (i in uids.indices step 200) {
                val toIndex = kotlin.math.min(uids.size, (i + 200))
                val uidsPiece = uids.subList(i, toIndex)
                val piecesMap = getBatchUserAccountTypeInfoForUids(uidsPiece)
                AppLog.verboseLog("UserAccountTypeInfoUtil", "res = ${piecesMap}")
                result.putAll(piecesMap)
            }

            // The result map is filled on the app scope's dispatcher, but the callback always runs
            // on IO.
            withContext(AppDispatchers.IO) {
                callBack.invoke(result)
            }
        }
    }


    suspend fun getUserAccountTypeInfo(uid: Long): UserAccountTypeInfo? {
        val infoMap = getBatchUserAccountTypeInfo(listOf(uid))
        return infoMap[uid]
    }

    suspend fun getBatchUserAccountTypeInfo(uids: List<Long>): Map<Long, UserAccountTypeInfo> {
        val infoMap = mutableMapOf<Long, UserAccountTypeInfo>()
        val noCacheUidList = arrayListOf<Long>()
        uids.forEach { uid ->
            val info = cache[uid]
            val pulledTimestamp = info?.pulledTimestamp
            // An entry is refetched when it is absent, has no pulledTimestamp, or was pulled more
            // than 10 minutes (600000 ms) ago.
            if (info == null || pulledTimestamp == null || System.currentTimeMillis() - pulledTimestamp > 10 * DateUtils.MINUTE_IN_MILLIS) {
                noCacheUidList.add(uid)
            } else {
                infoMap[uid] = info
            }
        }

        if (noCacheUidList.isEmpty()) {
            AppLog.verboseLog("UserAccountTypeInfoUtil", "noCacheUidList is empty, infoMap size is ${infoMap.size}")
            return infoMap
        }

        val uidTypeInfoMap = pullBatchUserAccountTypeInfo(noCacheUidList)

        // When the pull fails, only the fresh cached entries are returned, so uids that needed a
        // refetch are missing from the result.
        if (uidTypeInfoMap == null) {
            AppLog.verboseLog("UserAccountTypeInfoUtil", "uidTypeInfoMap is null, infoMap size is ${infoMap.size}")
            return infoMap
        }

        // own uid is read as an unsigned 32-bit value
        val myTypeInfo = uidTypeInfoMap[ConfigHelper.getMyUid().toLong() and 0xffffffffL]
        if (myTypeInfo != null) {
            myAccountTypeInfo = myTypeInfo.convertToAccountTypeInfo()
        } else {
            // Own info is cleared only when own uid was requested and the server left it out;
            // otherwise the earlier value is kept.
            if (noCacheUidList.contains(ConfigHelper.getMyUid().toLong() and 0xffffffffL)) {
                myAccountTypeInfo = null
            }
        }

        uidTypeInfoMap.iterator().forEach {
            val info = it.value.convertToAccountTypeInfo()
            infoMap[it.key] = info
            cache.put(it.key, info)
            // Taking out each uid the server answered leaves only the uids it left out.
            noCacheUidList.removeAll { uid -> uid == it.key }
        }

        // 找不到的uid就创建一个默认的
        noCacheUidList.forEach {
            // With the pull succeeded, this gives every requested uid an entry in the result.
            val info = UserAccountTypeInfo()
            infoMap[it] = info
            cache.put(it, info)
        }
        AppLog.verboseLog("UserAccountTypeInfoUtil", "infoMap size is ${infoMap.size}")
        return infoMap
    }

    suspend fun getBatchUserAccountTypeInfoForUids(uids: List<Int>): Map<Long, UserAccountTypeInfo> {
        val uidList = uids.toUnsignedLongList()
        return getBatchUserAccountTypeInfo(uidList)
    }

}

/** The account type that the server names for a uid: a uid it names has a special account type. */
internal fun UserConfig.UidTypeInfo.convertToAccountTypeInfo() = UserAccountTypeInfo(
    type = type,
    weight = weight,
    name = name,
    iconUrl = iconPic,
    isSpecialAccount = true,
)
