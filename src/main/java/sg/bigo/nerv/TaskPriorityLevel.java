/*
 * Nine priority levels, declared from MAX to NONE.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum TaskPriorityLevel {
    MAX,
    HIGH,
    NORMAL_MAX,
    NORMAL_UP,
    NORMAL,
    LOW_MAX,
    LOW_UP,
    LOW,
    NONE
}
