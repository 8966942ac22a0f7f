package roomadmin

/**
 *
 * 房间中管理员列表描述
 * */
data class RoomAdminInfos(
    val version: Long,
    val simpleAdminInfos: List<RoomAdminInfo.SimpleRoomAdminInfo>, // 普通房管列表
    val superAdminInfos: List<RoomAdminInfo.SuperRoomAdminInfo> // 超级房管
)
