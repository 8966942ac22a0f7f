/*
 * Combines a uuxdfg_2 that receives T with a uubvwi that offers R.
 */
package garrivo;

public interface uuzuo6_2<T, R> extends uuxdfg_2<T>, uubvwi<R> {
}
