package search

import com.yy.huanju.uid.Uid

/**
 * 房间信息
 *
 * @param roomId           房间id
 * @param ownerUid         房主uid
 * @param ownerHelloId     房主helloId
 * @param ownerNickname    房主昵称
 * @param ownerGender      房主性别
 * @param ownerAvatarUrl   房主头像地址
 * @param roomName         房间名称
 * @param roomHeat         房间热度
 * @param roomTag          房间标签
 * @param secondaryTagId   次级标签id
 * @param secondaryTagName 次级标签名称
 */
data class SearchRoomInfo2(
    val roomId: Long,
    val ownerUid: Uid,
    val ownerHelloId: String,
    val ownerNickname: String,
    @JvmField val ownerGender: Int,
    val ownerAvatarUrl: String,
    val roomName: String,
    val roomHeat: String,
    val roomTag: Byte,
    val secondaryTagId: Long,
    val secondaryTagName: String
)
