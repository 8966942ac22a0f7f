/*
 * Four scheduler kinds, with MAX declared last after OLD, NEW and NEWDEPENDSIZE.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum SchedulerType {
    OLD,
    NEW,
    NEWDEPENDSIZE,
    MAX
}
