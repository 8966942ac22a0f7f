/*
 * Marker interface for property delegates, with no members.
 */
package delegate;

public interface PropertyDelegate<T, D> {
}
