package sg.bigo.sdk.stat

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.text.input.internal.uuuxi8_2

/**
 * The process-quit countdown of the stat client: started when the UI goes to the background, it
 * calls [onQuit] after 30000 ms unless stopped first (the UI came back).
 */
class QuitTimer(private val onQuit: () -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private val task = Runnable { onQuit() }

    fun start() {
        uuuxi8_2.uufgaw { QuitTimerStart1() }
        // A new start restarts the countdown.
        handler.removeCallbacks(task)
        handler.postDelayed(task, 30000L)
    }

    fun stop() {
        uuuxi8_2.uufgaw { QuitTimerStop1() }
        handler.removeCallbacks(task)
    }
}
