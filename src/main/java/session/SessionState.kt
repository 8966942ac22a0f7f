package session

import androidx.compose.foundation.gestures.snapping.uuxdfg_2
import task.TaskListener

/** The downloads a listener follows: their [registry], the [listener] and the [callbackHolder]. */
class SessionState {
    @JvmField
    val registry = SessionRegistry()

    @JvmField
    var callbackHolder: uuxdfg_2? = null

    @JvmField
    var listener: TaskListener? = null
}
