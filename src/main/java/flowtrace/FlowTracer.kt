package flowtrace

import sg.bigo.log.XLog

/** Marks the steps a user goes through in a flow (such as entering the profile page after sign-up) in the log. */
object FlowTracer {
    private const val TAG = "FlowTracer"

    fun trace(step: String) {
        XLog.info(TAG, "trace: $step")
    }
}
