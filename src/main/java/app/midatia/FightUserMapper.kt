/*
 * Turns a wire FightUser into a TeamPkResultUserInfo, converting the numeric uid through
 * Uid.fromLong and copying the nickname, avatar and MVP flag across unchanged.
 */
package app.midatia

import com.yy.huanju.room.teampk.model.TeamPkResultUserInfo
import com.yy.huanju.uid.Uid
import ear.team_fight.MidaTiaOuterClass

object FightUserMapper {

    @JvmStatic
    fun convert(user: MidaTiaOuterClass.FightUser): TeamPkResultUserInfo {
        return TeamPkResultUserInfo(
            uid = Uid.fromLong(user.uid),
            nickname = user.nick,
            avatarUrl = user.avatar,
            isMvp = user.mvp
        )
    }
}
