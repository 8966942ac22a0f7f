/*
 * Extends SimpleQueue without adding methods, so the SimpleQueue contract applies unchanged.
 */
package reactive.fuseable;

public interface SimpleQueueView<T> extends SimpleQueue<T> {

}
