package sg.bigo.apm.common;

/**
 * Declares no methods. SimplePool implements it with Object as the type.
 */
public interface Pool<T> {
}
