package app.dorvotor.data

import com.google.gson.JsonIOException
import com.yy.huanju.dorvotor.config.data.GameMatchInfo
import com.yy.huanju.util.GsonUtils

class GameMatchJson(
    val gameInfo: GameMatchInfo
) {
    // Serialized to JSON by toString(): each config id with the names picked under it
    val jsonFields = LinkedHashMap<Int, MutableSet<String>>()

    /**
     * On a JsonIOException this returns an empty string instead of throwing. Keys come out in
     * insertion order.
     */
    override fun toString(): String {
        return try {
            GsonUtils.bean2Json(jsonFields)
        } catch (e: JsonIOException) {
            ""
        }
    }
}
