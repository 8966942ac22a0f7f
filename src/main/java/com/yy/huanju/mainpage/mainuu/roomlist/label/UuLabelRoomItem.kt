/*
 * Wraps a room, with its optional extras, owner and play attributes, as a list item that serves
 * RoomInfo2. Every value it returns is worked out once, in the constructor. roomHotFlow watches
 * the repository's hot section for roomInfo.roomId and refreshes it only when it is missing. That
 * flow starts from the section already in the cache.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.label

import androidx.camera.core.impl.utils.executor.RoomInfoUtils
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import app.item.ItemData
import app.proto.hroom.HroomPlayAttrInfo
import app.roominfo2.RoomInfo2
import com.yy.huanju.chatroom.data.roomhot.RoomHotSection
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.mvvm.cacheLast
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoExtra
import com.yy.sdk.module.chatroom.VipRecTag
import repository.RepositoryHolder
import kotlinx.coroutines.flow.map

/**
 * When ownerStruct is null the owner avatar is null, and when extra is null recmdTag is null too.
 */
class UuLabelRoomItem(
    val roomInfo: RoomInfo,
    extra: RoomInfoExtra?,
    ownerStruct: SimpleContactStruct?,
    private val playAttrInfo: HroomPlayAttrInfo?
) : ItemData(), RoomInfo2 {

    private val ownerAvatar = ownerStruct?.headiconUrl
    /**
     * This id comes from the extras, not from roomInfo.roomId, which is the key the hot flow uses.
     */
    private val extraRoomId = RoomInfoUtils.extractRoomId(extra?.extras)
    private val vipRecTag = uuzuo6_2.parseCustomRecTag(roomInfo, extra)
    private val recmdTag = extra?.recmdTag
    /**
     * The cover returned by getRoomCover is this tag from the extras, not an image field of
     * roomInfo.
     */
    private val extrasTag = RoomInfoUtils.extractExtrasTag(extra?.extras)

    /** The room heat in the extras, 0 for none, as the hot list ranks it. */
    val extraFlag: Int = uuzuo6_2.uufgaw(extra?.extras)

    // room hot value, starting from the cached value
    val roomHotFlow = RepositoryHolder.repository.let { repo ->
        repo.observeData(
            roomInfo.roomId,
            listOf(RoomHotSection.INSTANCE),
            RefreshStrategy.REFRESH_MISSING
        ).map { it.get(RoomHotSection.INSTANCE) }
            .cacheLast(
                repo.getCachedSections(roomInfo.roomId, listOf(RoomHotSection.INSTANCE))
                    .get(RoomHotSection.INSTANCE)
            )
    }

    override fun getOwnerAvatar() = ownerAvatar

    override fun getRoomName() = roomInfo.roomName

    override fun getRoomTopic() = recmdTag

    override fun getRoomCover() = extrasTag

    override fun getVipRecTag() = vipRecTag

    override fun getSeatSettings() = playAttrInfo

    /**
     * Callers get the id from the extras here, so it may differ from roomInfo.roomId.
     */
    override fun getRoomId() = extraRoomId
}
