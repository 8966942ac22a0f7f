/*
 * On each speaking change, sends the owner's repository the uids of every mic seat that is
 * currently speaking.
 */
package app.room.seat

import com.yy.huanju.AppServices
import com.yy.huanju.manager.jaldevik.IJaldeVikManager

class SpeakingSeatListener(private val owner: JaldeVikHolder) : IJaldeVikManager.JaldeVikListener {

    override fun onMemSpeakChange(uid: Int, isSpeak: Boolean, volume: Int) {
        // Events for uids below 2000 are dropped; otherwise the set is rebuilt from all seats
        // rather than from this event's values.
        if (uid < 2000) {
            return
        }
        val speakingUids = AppServices.jaldeVikManager().getAllMicSeats().asSequence()
            .filter { it.isSpeaking }
            .map { it.uid }
            .toSet()
        owner.repository.updateSpeakingUids(speakingUids)
    }
}
