/*
 * Backs the avatar box data section, fetching users' frames from the server in batches of up to
 * twenty. refreshAvatarBox requests a background refetch for one user. fetchRemote turns a server
 * response into a per-uid map, and along the way syncs server time and announces the current
 * user's box over EventBus.
 */
package com.yy.huanju.user.avatarbox

import androidx.compose.foundation.text.uud12h_2

import coroutine.AppDispatchers
import datasource.RoomStatusSource
import org.greenrobot.eventbus.EventBus
import pref.PrefManager

import com.yy.huanju.commonModel.ServerTimeUtil
import com.yy.huanju.data.DataRepository
import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.syvinex.model.avatar.AvatarBoxOpEvent
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.avatarbox.proto.sendFetchUsingAvatarFrameReq

import kotlinx.coroutines.launch

import result.NetworkResult

import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog

object AvatarBoxRepo : DataSectionRepo<Uid, CustomAvatarBoxInfo>(AvatarBoxSection) {

    private const val TAG = "AvatarBoxRepo"

    private val BATCH_SIZE: Int = 20

    fun refreshAvatarBox(uid: Uid) {
        val uidSet = setOf(uid)
        // The fetch is launched on the app scope, so the caller is neither suspended nor given a
        // result.
        appScope.launch(AppDispatchers.background()) {
            DataRepository.fetchData(
                RoomStatusSource.DEFAULT,
                uidSet,
                listOf(AvatarBoxSection)
            )
        }
    }

    override suspend fun fetchRemote(uids: Set<Uid>): Map<Uid, CustomAvatarBoxInfo> {
        val result = sendFetchUsingAvatarFrameReq(uids)
        // On failure only the error is logged, and the final return then yields an empty map.
        if (result is NetworkResult.Failure) {
            XLog.e(TAG, "send fetch request failed, error: ${result.error}")
        }
        if (result is NetworkResult.Success) {
            val res = result.data
            XLog.i(TAG, "send PCS_BatchGetUsingAvatarFrameReq success, uid: $uids")
            // 同步和更新服务器时间
            ServerTimeUtil.setServerTime(res.reserved * 1000L)
            // When the current user is among the requested uids, the first matching entry is
            // converted and its id is posted as a pull-done event, whatever its avatarVersion.
            val myUid = PrefManager.getCurrentUid()
            if (uids.any { it == myUid }) {
                res.avatarList.firstOrNull { it.uid == myUid.intValue }?.let {
                    uud12h_2.uum2i6(it)
                }?.let {
                    EventBus.getDefault().post(
                        AvatarBoxOpEvent(
                            AvatarBoxOpEvent.OP_AVATAR.MY_AVATAR_BOX_PULL_DONE,
                            it.id
                        )
                    )
                }
            }
            val defaultMap = uids.map {
                it to CustomAvatarBoxInfo.EMPTY
            }.toMap()
            // Every requested uid starts as EMPTY, and received entries override it because the
            // right side of map plus wins. For example, uids {1,2} with uid 1 at version 3 and uid
            // 2 at version -1 give {1: its info, 2: EMPTY}.
            return defaultMap + res.avatarList.filter {
                //特殊处理版本，当前版本号>=0才能算有头像框
                it.avatarVersion >= 0
            }.map {
                Uid.fromInt(it.uid) to uud12h_2.uum2i6(it)
            }
        }
        return emptyMap()
    }

    /**
     * Cached data is replaced when the new value has a higher version or carries EMPTY's sentinel
     * version.
     */
    override fun shouldUpdate(oldData: CustomAvatarBoxInfo, newData: CustomAvatarBoxInfo): Boolean {
        return (oldData as CustomAvatarBoxInfo).isOlderThan(newData as CustomAvatarBoxInfo)
    }

    override val maxBatchSize: Int = BATCH_SIZE

}
