/*
 * Turns a hot-room protobuf record and its related user extras into a list item that also answers
 * the RoomInfo2 queries. The init block reads the room's attribute map once to build a rank, a
 * tag, an optional recommendation tag and official-channel details. It also subscribes to the
 * repository for the room's hot section. The getters only return values computed at construction,
 * so later changes to the attribute map are not seen.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.hot

import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import com.google.gson.Gson
import com.yy.huanju.chatroom.data.roomhot.RoomHotSection
import com.yy.huanju.data.DataRepository
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.mvvm.CacheLastFlow
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.module.chatroom.VipRecTag
import app.proto.hroom.HroomPlayAttrInfo
import fenvivo.HroomListOuterClass.PbHelloListUserExtraInfo
import fenvivo.HroomListOuterClass.PbHotRoomInfo
import app.item.ItemData
import kotlinx.coroutines.flow.map
import official.OfficialChannelInfo
import app.roominfo2.RoomInfo2
import repository.RepositoryHolder

class UuHotRoomItem(
    val roomInfo: PbHotRoomInfo,
    val ownerExtraInfo: PbHelloListUserExtraInfo?,
    val micUserInfos: Map<Long, PbHelloListUserExtraInfo>,
    val ownerProfile: HroomPlayAttrInfo?,
) : ItemData(), RoomInfo2 {
    val rank: Int = uuzuo6_2.uufgaw(roomInfo.attrMap)
    val hotFlow: CacheLastFlow<Any?>
    val recTag: VipRecTag?
    val roomTag: String? = uuzuo6_2.uuw9fa(roomInfo.attrMap)
    val officialInfo: OfficialChannelInfo

    init {
        val map = roomInfo.attrMap
        // A missing "custom_rec_tag" key or malformed JSON gives a null recTag rather than failing
        // construction.
        recTag = try {
            map?.get("custom_rec_tag")?.let { json ->
                uuzddx_2.uuso1q(Gson(), json, VipRecTag::class.java) as VipRecTag?
            }
        } catch (e: Exception) {
            null
        }
        val roomId = roomInfo.roomId
        val repository = RepositoryHolder.repository
        val hotSection = RoomHotSection.INSTANCE
        // Subscribers first get the hot section built from cached data through cacheLast, then
        // each value mapped from observeData.
        hotFlow = repository.observeData(roomId, uuqr1u_2.uunnka(hotSection), RefreshStrategy.REFRESH_MISSING)
            .map { it.handle(hotSection) }
            .cacheLast(repository.getCachedSections(roomId, uuqr1u_2.uunnka(hotSection)).handle(hotSection))

        // parse official channel info
        val micUids = try {
            val jsonTxt = roomInfo.attrMap["official_channel_uids"].orEmpty()
            // An absent or empty key skips Gson and gives an empty list; parse errors are logged
            // and also give an empty list.
            if (jsonTxt.isEmpty()) emptyList() else GsonUtils.jsonToList(Long::class.java, jsonTxt)
        } catch (e: Exception) {
            uue7nb_2.uue7nb("parse mic uid fail, e: ", e.message, "OfficialChannelRoomInfo")
            emptyList()
        }
        // Only the exact string "1" marks the room official; a missing key counts as "0".
        val isOfficialBool = (roomInfo.attrMap["is_official_channel"] ?: "0") == "1"
        val cover = roomInfo.attrMap["official_channel_cover"].orEmpty()
        val micAvatars =
            micUids.mapNotNullTo(ArrayList()) { uid -> micUserInfos[uid]?.avatar }
        officialInfo = OfficialChannelInfo(isOfficialBool, cover, micAvatars)
    }

    override fun getOwnerAvatar(): String? {
        // Official rooms show the channel cover instead of the owner's avatar, even when that
        // cover is empty.
        return if (officialInfo.isOfficial) {
            officialInfo.cover
        } else {
            ownerExtraInfo?.avatar
        }
    }

    override fun getRoomId(): Int {
        return rank
    }

    override fun getRoomName(): String? {
        return roomInfo.roomName
    }

    override fun getRoomTopic(): String? {
        return null
    }

    override fun getRoomCover(): String? {
        return roomTag
    }

    override fun getVipRecTag(): VipRecTag? {
        return recTag
    }

    override fun getSeatSettings(): HroomPlayAttrInfo? {
        return ownerProfile
    }
}
