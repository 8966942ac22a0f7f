/*
 * Declares a demand handle with request(long) and cancel(), passed to onSubscribe.
 */
package garrivo;

public interface uusk0d_2 {
  void request(long n);

  void cancel();
}
