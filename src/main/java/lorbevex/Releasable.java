/*
 * Callback contract for handing back an object of type T.
 */
package lorbevex;

public interface Releasable<T> {
    void release(T obj);
}
