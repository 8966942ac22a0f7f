package com.yy.huanju.veltenor.api

import androidx.lifecycle.Lifecycle
import com.yy.huanju.component.numeric.presenter.NumericPresenter
import kotlinx.coroutines.flow.MutableStateFlow
import veltenor.pcs.GetNumericalGameConfigRes
import veltenor.pcs.NumericalGameStatus
import roomfeature.RoomFeatureRule

interface IVelteNorApi : RoomFeatureRule {
    fun reset()

    fun release()

    fun stopGame()

    fun isRunning(): Boolean

    fun getSeatState(index: Int): Int

    fun setSeatState(index: Int, state: Int)

    fun sendCommand(jsPayload: String, callback: ((String) -> Unit)? = null)

    fun updateMicValue(countMode: Int, state: Int, value: Long)

    fun setLongValue(value: Long)

    fun setFlag(flag: Boolean)

    /**
     * Null means there is no status yet, and gameStatusFlow then emits only on listener changes.
     */
    fun getGameStatus(): NumericalGameStatus?

    fun getConfig(): GetNumericalGameConfigRes?

    fun getMode(): Int?

    fun getMicList(): ArrayList<*>?

    fun addListener(listener: GameStatusListener?)

    /**
     * This takes any VelteNorListener, so it can undo addListener for a GameStatusListener.
     */
    fun removeListener(listener: VelteNorListener?)

    /**
     * This suspends, so it must be called from a coroutine, and the result may be null.
     */
    suspend fun fetchGameConfig(): GetNumericalGameConfigRes?

    fun statusFlow(): MutableStateFlow<*>

    fun onConfigResponse(res: GetNumericalGameConfigRes)

    fun bind(lifecycle: Lifecycle, presenter: NumericPresenter)

    // The members below are those VelteNorManager implements and the callers reach.

    fun isGameRunning(): Boolean

    /** The running game's type, null while no game runs. */
    fun getStatusCode(): Int?

    fun getStatusFlow(): MutableStateFlow<DanmuGameMicValueData>

    fun subscribeToStreams()

    fun getGameResource(name: String, onResult: (url: String) -> Unit)

    /** Fetches the games' resource config ahead of use, as the main page does at start. */
    fun pullConfig()

    fun getScoreByUid(uid: Int): Int

    fun onRoomJoined(roomId: Long)

    fun destroy()

    fun getCallback(): GetNumericalGameConfigRes?

    fun setCallback(cb: GetNumericalGameConfigRes?)

    fun requestBrileNia(fromSeat: Int, toSeat: Int, roomId: Long)

    fun pullGameStatus(reverse: Boolean)

    fun changeGameStatus(expectedStatus: Int, reason: Int)

    fun bindPresenter(lifecycle: Lifecycle, presenter: NumericPresenter)

    /** Dispatches the stored status to the listeners again. */
    fun refreshStatus()

    fun getGameSeats(): ArrayList<Int>?
}
