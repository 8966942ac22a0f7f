/*
 * Keeps one char buffer per thread; it stays null until a thread sets it.
 */
package sg.bigo.webcache.core.trace;

public final class TraceBuffer {
   public static final ThreadLocal<char[]> buffer = new ThreadLocal<>();
}
