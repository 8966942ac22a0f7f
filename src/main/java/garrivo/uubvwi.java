/*
 * Declares a source of R-or-T values that accepts a uuxdfg_2 subscriber of T.
 */
package garrivo;

public interface uubvwi<T> {
  void subscribe(uuxdfg_2<? super T> subscriber);
}
