/*
 * Lazy value source; BinderServiceBridge calls it on the first lookup of a name.
 */
package servicelocator;

public interface Provider2<T> {
    T get();
}
