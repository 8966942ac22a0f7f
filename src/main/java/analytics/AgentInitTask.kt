package analytics

import android.content.Context
import com.yy.sdk.analytics.core.BghAgent
import java.util.Timer

/**
 * Starts the analytics agent on its handler thread: the agent keeps the application context and
 * gets the timer that its interval sends run on.
 */
class AgentInitTask : Runnable {
    @JvmField
    var context: Context? = null

    override fun run() {
        val ctx = context ?: return
        BghAgent.appContext = ctx.applicationContext ?: ctx
        if (BghAgent.timer == null) {
            BghAgent.timer = Timer("BghAgent-timer", true)
        }
        BghAgent.enabled = true
    }
}
