/*
 * Holds a visitor's profile and relationship flags. It is nested in MyVisitUserRecord and
 * VisitMeUserRecord, and their toString output embeds this class's own.
 */
package visit

import com.yy.huanju.uid.Uid

data class VisitUserInfo(
    val uid: Uid,
    val nickname: String,
    val gender: Int,
    val birthday: Int,
    @JvmField val avatarUrl: String,

    val isInMyBlackList: Boolean,  // 是否在自己的黑名单里面
    val isBlockMe: Boolean,        // 是否拉黑自己

    val isBuddyEach: Boolean,
    val isMyFans: Boolean,
    val hasFollow: Boolean,
    val isPlayTogether: Boolean
) {
    /**
     * Lists all eleven properties in declaration order, so a record's log line shows the full user
     * info inline.
     */
    override fun toString(): String {
        return "VisitUserInfo(uid=$uid, nickname=$nickname, gender=$gender, birthday=$birthday, " +
                "avatarUrl=$avatarUrl, isInMyBlackList=$isInMyBlackList, isBlockMe=$isBlockMe, " +
                "isBuddyEach=$isBuddyEach, isMyFans=$isMyFans, hasFollow=$hasFollow, " +
                "isPlayTogether=$isPlayTogether)"
    }
}
