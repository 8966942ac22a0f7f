package app.reception.banner

import com.yy.huanju.utils.IntPair

/**
 * 用户接待结成好友Banner的相关内容
 */
data class ReceptionBecomeFriendsInfo(
        val title: String,
        val msg: String,
        val highlightIndexes: List<IntPair>,
        val avatar: String?,
        val newUserUid: Long,
        val deeplink: String,
        val btn: String
)
