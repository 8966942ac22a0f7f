package sg.bigo.apm.common;

/**
 * Declares no methods. SimplePool implements it for its element type.
 */
public interface Pool<T> {
}
