package app.paperplane2

import com.yy.huanju.uid.Uid
import hello.paper_plane.PaperPlane

/**
 * 纸飞机横幅数据
 *
 * @param uid 纸飞机所有者uid
 * @param paperPlaneId 纸飞机id
 * @param peopleNum 人数
 * @param userExtraList 用户额外信息列表
 */
data class PaperPlaneBannerInfo(
    val uid: Uid,
    val paperPlaneId: Long,
    val peopleNum: Int,
    val userExtraList: List<PaperPlane.UserExtraInfo>,
)
