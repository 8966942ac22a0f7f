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
    @JvmField val helloId: Int,
    @JvmField val nickname: String,
    @JvmField val signature: String,
    @JvmField val avatarUrl: String,
    @JvmField val gender: Int,
    val birthday: Int,
    @JvmField val fansCount: Int,
    @JvmField val isFriend: Boolean,
    @JvmField val isMyFans: Boolean,
    @JvmField val hasFollow: Boolean,
    @JvmField val isPlayTogether: Boolean,
    @JvmField val isOnline: Boolean
)
