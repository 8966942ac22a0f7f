package gamerole

import org.json.JSONException
import org.json.JSONObject

/** Reads the game role that a room's public-screen message of type 15 carries in "game_role_info". */
object GameRoleParser {
    /** The role as its JSON object; null when the message has none or it is not JSON. */
    @JvmStatic
    fun parse(gameRoleInfo: String?): JSONObject? {
        if (gameRoleInfo.isNullOrEmpty()) return null
        return try {
            JSONObject(gameRoleInfo)
        } catch (e: JSONException) {
            null
        }
    }
}
