/*
 * Seven task states. PlayStat and TaskInfo each carry one of them.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum TaskState {
    RUNNING,
    WAITING,
    PAUSED,
    DONE,
    ERROR,
    PENDING,
    UNKNOWN
}
