package undercover

import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import game.effect.EliminateEffect

/**
 * What the undercover template's view model hears on the event bus: the seat events of the
 * jaldevik manager, and the request to play a player's elimination effect.
 */
interface UndercoverEventCallback : IJaldeVikManager.JaldeVikListener {
    fun notifyPlayEliminateEffect(effect: EliminateEffect)
}
