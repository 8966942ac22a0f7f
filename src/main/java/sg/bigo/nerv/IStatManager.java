/*
 * Abstract stats sink. One method takes raw event bytes with an explicit size and a base-part
 * flag, and the other takes a named event with string extras and an immediacy flag.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public abstract class IStatManager {
    /**
     * 上报基础事件统计日志
     */
    public abstract void reportStatisBaseEvent(@NonNull byte[] eventData, int eventSize, boolean appendBasePart);

    /**
     * 上报一般事件日志，event 为事件名字，content 为拓展信息
     */
    public abstract void reportGeneralEvent(@NonNull String event, @NonNull HashMap<String, String> content, boolean immediately);
}
