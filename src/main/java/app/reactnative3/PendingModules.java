/*
 * Holds one process-wide, insertion-ordered, raw-typed set with no synchronization.
 */
package app.reactnative3;

import java.util.LinkedHashSet;

public final class PendingModules {
    public static final LinkedHashSet pendingModules = new LinkedHashSet();
}
