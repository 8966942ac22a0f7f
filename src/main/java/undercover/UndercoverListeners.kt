package undercover

import app.protocol.undercover.HelloRoomInfo

/** Told the undercover game's info of all seats whenever it changes. */
interface UndercoverInfoListener {
    fun onAllSeatUndercoverInfo(allInfo: HelloRoomInfo)
}

/** A seat of the undercover template: the game's info of all seats, and its mic being disabled. */
interface UndercoverSeatListener {
    fun onAllSeatUndercoverInfo(allInfo: HelloRoomInfo)

    fun showMicDisable(show: Boolean)
}

/** The same two events, as the seat view models of the template take them. */
interface UndercoverListener {
    fun onAllSeatUndercoverInfo(allInfo: HelloRoomInfo)

    fun showMicDisable(show: Boolean)
}
