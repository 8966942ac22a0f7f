package undercover

import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import app.room.limit.RoomEvent

/**
 * What the undercover template's view model hears on the event bus: the seat events of the
 * jaldevik manager, and the request to play a player's elimination effect (the failed
 * room event that names the eliminated uid).
 */
interface UndercoverEventCallback : IJaldeVikManager.JaldeVikListener {
    fun notifyPlayEliminateEffect(effect: RoomEvent.Failed)
}
