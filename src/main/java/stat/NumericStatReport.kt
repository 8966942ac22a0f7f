package stat

/**
 * The room numeric game's report (truth-or-dare, mine, hat and the like): what was done ([action]),
 * in which game and room, for whom, with the game's outcome; sent deferred with the next batch.
 * [Builder] starts one for an action and adds the mic seats of the players.
 */
class NumericStatReport {
    var action: Int = 0
    var gameType: Int? = null
    var roomId: Long? = null
    var uidList: List<Int>? = null
    var score: Int? = null
    var gender: Int? = null
    var result: Int? = null
    var micSeats: List<Int>? = null

    fun report() {
        val params = linkedMapOf("action" to action.toString())
        gameType?.let { params["game_type"] = it.toString() }
        roomId?.let { params["room_id"] = it.toString() }
        uidList?.let { list -> params["uid_list"] = list.joinToString(",") { (it.toLong() and 0xFFFFFFFFL).toString() } }
        score?.let { params["score"] = it.toString() }
        gender?.let { params["gender"] = it.toString() }
        result?.let { params["result"] = it.toString() }
        micSeats?.let { params["mic_seats"] = it.joinToString(",") }
        StatHelper.instance.reportDefer(EVENT_ID, params)
    }

    class Builder(action: Int) {
        val report = NumericStatReport().also { it.action = action }

        /** The mic seats taking part; none when null. */
        fun micSeats(seats: List<Int>?): Builder {
            report.micSeats = seats
            return this
        }
    }

    companion object {
        const val EVENT_ID = "0103087"
    }
}
