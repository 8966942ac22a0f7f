package room.tag

/**
 * 房间二级标签内容信息
 *
 * @property id 二级标签id
 * @property belongRoomType 二级标签所属一级标签id
 * @property name 二级标签名字
 * @property iconUrl 二级标签图片地址
 */
data class RoomSecondaryTagInfo(
    val id: Long,
    val belongRoomType: Byte,
    val name: String,
    val iconUrl: String,
    val micComboBox: String?,
    val subGameId: Long?
) {
    /**
     * name and iconUrl are quoted so that empty strings stay visible in logs.
     */
    override fun toString(): String {
        return "RoomSecondaryTagInfo(id=$id, belongRoomType=$belongRoomType, name='$name', iconUrl='$iconUrl', micComboBox=$micComboBox, subGameId=$subGameId)"
    }
}
