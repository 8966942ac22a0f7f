package sg.bigo.apm.plugins.memoryinfo.hprof

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.compose.ui.platform.uuhe7j_2

import java.util.concurrent.TimeUnit

import sg.bigo.apm.common.ApmExecutors

class HeapAnalyzeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return
        // Scheduling on the shared executor keeps onReceive short; DEFAULT_RESULT doubles as the
        // delay, so the task runs with zero wait.
        ApmExecutors.getScheduledExecutor().schedule(
            uuhe7j_2(this, intent),
            DEFAULT_RESULT.toLong(),
            TimeUnit.MILLISECONDS
        )
    }

    companion object {
        const val DEFAULT_RESULT = 0
    }
}
