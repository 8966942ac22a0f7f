/*
 * Marker interface for generic property types, with no members.
 */
package delegate;

public interface PropertyBase<T, V> {
}
