/*
 * Read-only accessors for readiness, items, name, count, ratio, visibility and timestamp.
 */
package lornelio;

import java.util.Set;

public interface ValueReader {
    boolean isReady();
    Set getItems();
    String getName();
    int getCount();
    float getRatio();
    boolean isVisible();
    long getTimestamp();
}
