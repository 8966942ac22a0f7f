/*
 * Finds the banner messages (type 101) in a batch of chat messages and looks up the online status
 * and room info of the users they name. It then publishes the results as two per-uid maps.
 * appendMessages parses each banner's JSON content and starts both FriendApi lookups on the view
 * model's scope. It merges the answers into the current maps and emits them again to the two
 * LiveData getters.
 */
package com.yy.huanju.imchat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.nearby.banner.model.NearByBannerInfo
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import app.cache2.InstanceCache
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

class NearByMsgViewModelImpl : BaseViewModel(), TimelineChatMsgProvider {
    private val logTag = "NearByMsgViewModelImpl"
    private val onlineStatusLiveData = MutableLiveData<MutableMap<Int, Int>>()
    private val roomIdLiveData = MutableLiveData<MutableMap<Int, Long>>()

    @Suppress("UNCHECKED_CAST")
    override fun getLastMsgTimes(): LiveData<Map<Int, Long>> {
        // The unchecked cast only changes the static type, so observers receive the same room-id
        // map that appendMessages keeps updating.
        return roomIdLiveData as LiveData<Map<Int, Long>>
    }

    @Suppress("UNCHECKED_CAST")
    override fun getUnreadCounts(): LiveData<Map<Int, Int>> {
        // This exposes the online-status map through the same kind of cast.
        return onlineStatusLiveData as LiveData<Map<Int, Int>>
    }

    override fun appendMessages(recordsList: List<YYMessage>) {
        obtainScope().launch {
            AppLog.verboseLog(logTag, "refreshOnlineOrRoomInfo")
            // Pairs of (message index, banner uid)
            val uidList = ArrayList<Pair<Int, Int>>()
            recordsList.forEachIndexed { index, yyMessage ->
                if (yyMessage.bigoMSG.msgType.toInt() == 101) {
                    val info = try {
                        GsonUtils.fromJson(yyMessage.content ?: "", NearByBannerInfo::class.java)
                    } catch (e: Exception) {
                        AppLog.errorWithThrowable(logTag, "NearByBannerInfo error", e)
                        // If a message's content fails to parse, only that message is skipped and
                        // the loop moves on to the next index.
                        return@forEachIndexed
                    }
                    info?.let {
                        uidList.add(index to info.uid.toInt())
                    }
                }
            }
            // When no banner uids are found, no lookups run and neither map is emitted.
            if (uidList.isEmpty()) {
                AppLog.verboseLog(logTag, "refreshOnlineOrRoomInfo return uid empty")
                return@launch
            }

            // Both lookups start before either is awaited, so they run at the same time. The uid
            // list is deduplicated, so banners for uids 7, 7 and 9 request [7, 9].
            val onlineStatus = async {
                InstanceCache.getInstance(FriendApi::class.java)?.fetchContactOnlineInfo(
                    uidList.map { it.second }.distinct().toIntArray()
                )
            }

            val roomInfos = async {
                InstanceCache.getInstance(FriendApi::class.java)?.fetchContactRoomInfo(
                    uidList.map { it.second }.distinct().toIntArray()
                )
            }

            val onlineStatusRes = onlineStatus.await()
            val roomInfosRes = roomInfos.await()

            AppLog.verboseLog(logTag, onlineStatusRes.toString())

            // The current maps are updated in place and emitted again
            val mapOnlineStatus = onlineStatusLiveData.value ?: mutableMapOf()
            val mapRoomIds = roomIdLiveData.value ?: mutableMapOf()

            // Entries from earlier calls stay in the maps, so results build up across batches.
            uidList.forEach { pair ->
                mapOnlineStatus[pair.second] = onlineStatusRes?.get(pair.second) ?: 1
                mapRoomIds[pair.second] = roomInfosRes?.get(pair.second)?.roomId ?: 0L
            }

            onlineStatusLiveData.emitValue(mapOnlineStatus)
            roomIdLiveData.emitValue(mapRoomIds)
        }
    }
}
