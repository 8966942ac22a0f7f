package gamerole

import app.lordanor.pcs.LordaNorGameRoleInfo

/** Reads the game role that a room's public-screen message of type 15 carries in "game_role_info". */
object GameRoleParser {
    /**
     * The role as the game card row (GameCardViewHolder) reads it; null when the message has none
     * or it is not JSON.
     */
    @JvmStatic
    fun parse(gameRoleInfo: String?): LordaNorGameRoleInfo? = LordaNorGameRoleInfo.fromJson(gameRoleInfo)
}
