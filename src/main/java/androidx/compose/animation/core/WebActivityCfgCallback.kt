package androidx.compose.animation.core

import com.yy.huanju.room.minigame.MiniGameGamingState
import kotlinx.coroutines.flow.Flow

/** Click reports of the "mine" page and the room's mini-game state, as uut5dp gives them. */
object WebActivityCfgCallback {
    /** The state of the mini game running in the room, null while none runs. */
    @JvmStatic
    val myGameState: Flow<MiniGameGamingState?>
        get() = uut5dp.uuox1i()

    /** Reports action with extras; a null or empty action reports nothing. */
    @JvmStatic
    fun reportAction(action: String?, extras: Map<String, String>?) = uut5dp.uutfoq(action, extras)

    @JvmStatic
    fun listenMiniGameState(): Flow<MiniGameGamingState?> = uut5dp.uuox1i()

    /** A session of the mini game shown now, or null when none is shown. */
    @JvmStatic
    fun listenMiniGameManager2() = uut5dp.uusk0d()
}

/** The state of the mini game running in the room, null while none runs. */
fun listenMiniGameState(): Flow<MiniGameGamingState?> = uut5dp.uuox1i()
