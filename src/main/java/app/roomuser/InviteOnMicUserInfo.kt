/*
 * Extends the room user record with two state flows, level info and account type info, that both
 * start at null. It redefines equality, hashing and the text form to cover every field instead of
 * the base class's uid alone.
 */
package app.roomuser

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.sdk.protocol.userinfo.UserLevelInfo
import kotlinx.coroutines.flow.MutableStateFlow

class InviteOnMicUserInfo(
    override val nickname: String,
    override val remark: String,
    override val uid: Int,
    override val avatarUrl: String,
    override val intro: String
) : RoomUserInfo(nickname, remark, uid, avatarUrl, intro) {

    val levelInfo: MutableStateFlow<UserLevelInfo?> = MutableStateFlow(null)

    val accountTypeInfo: MutableStateFlow<UserAccountTypeInfo?> = MutableStateFlow(null)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InviteOnMicUserInfo) {
            return false
        }
        // levelInfo and accountTypeInfo are compared as MutableStateFlow objects through their own
        // equals, not by reading their current values.
        return uid == other.uid && nickname == other.nickname && remark == other.remark && avatarUrl == other.avatarUrl && intro == other.intro && levelInfo == other.levelInfo && accountTypeInfo == other.accountTypeInfo
    }

    override fun hashCode(): Int {
        // Folds each field into a multiply-by-31 chain and adds the two flows' hash codes last;
        // Int overflow simply wraps.
        return accountTypeInfo.hashCode() + (levelInfo.hashCode() + ((((uid.hashCode() * 31 + nickname.hashCode()) * 31 + remark.hashCode()) * 31 + avatarUrl.hashCode()) * 31 + intro.hashCode()) * 31) * 31
    }

    override fun toString(): String {
        return "InviteOnMicUserInfo(uid=$uid, nickname=$nickname, remark=$remark, avatarUrl=$avatarUrl, intro=$intro, levelInfo=$levelInfo, accountTypeInfo=$accountTypeInfo)"
    }
}
