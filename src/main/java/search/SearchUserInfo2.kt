package search

import com.yy.huanju.uid.Uid

/**
 * 用户信息
 *
 * @param uid            用户uid
 * @param helloId        用户helloId
 * @param nickname       昵称
 * @param signature      签名
 * @param avatarUrl      头像地址
 * @param gender         性别
 * @param birthday       生日
 * @param fansCount      粉丝数量
 * @param isFriend       是否是好友
 * @param isMyFans       是否是我的粉丝
 * @param hasFollow      是否关注了
 * @param isPlayTogether 是否一起玩
 * @param isOnline       用户是否在线
 */
data class SearchUserInfo2(
    val uid: Uid,
    val helloId: Int,
    val nickname: String,
    val signature: String,
    val avatarUrl: String,
    val gender: Int,
    val birthday: Int,
    val fansCount: Int,
    val isFriend: Boolean,
    val isMyFans: Boolean,
    val hasFollow: Boolean,
    val isPlayTogether: Boolean,
    val isOnline: Boolean
)
