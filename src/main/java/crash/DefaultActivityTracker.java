/*
 * Concrete tracker that inherits all ActivityTracker behavior unchanged.
 */
package crash;

public final class DefaultActivityTracker extends ActivityTracker {
}
