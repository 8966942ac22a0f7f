package sg.bigo.sdk.stat

import android.os.Handler
import android.os.Looper
import sg.bigo.sdk.stat.StatClient

/**
 * The process-quit countdown of the stat client: started when the UI goes to the background, it
 * calls [onQuit] after 30000 ms unless stopped first (the UI came back).
 */
class QuitTimer(private val onQuit: () -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private val task = Runnable { onQuit() }

    fun start() {
        StatClient.logI { QuitTimerStart1() }
        // A new start restarts the countdown.
        handler.removeCallbacks(task)
        handler.postDelayed(task, 30000L)
    }

    fun stop() {
        StatClient.logI { QuitTimerStop1() }
        handler.removeCallbacks(task)
    }
}
