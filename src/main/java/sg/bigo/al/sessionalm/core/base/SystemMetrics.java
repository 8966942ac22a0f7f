package sg.bigo.al.sessionalm.core.base;

import java.util.Map;

/**
 * One measurement of the system that a session monitor takes (CPU load and the like): a copy of
 * it goes to the session's report, as the map of named values that toMap gives.
 */
public abstract class SystemMetrics {

    /** An independent copy, so that later measurements do not change what was reported. */
    public abstract SystemMetrics copy();

    /** The values by name, as they are reported. */
    public abstract Map<String, String> toMap();
}
