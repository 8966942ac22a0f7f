/*
 * Eight task strategies. A new TaskRequest starts with LOW.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum TaskStrategy {
    IMMEDIATE,
    PRIOR,
    LOW,
    PAUSE,
    STOP,
    REMOVE,
    CANCEL,
    RESCHEDULE
}
