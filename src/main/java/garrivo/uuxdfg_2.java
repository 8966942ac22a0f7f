/*
 * Declares the callbacks a subscriber of T values receives, including completion and errors.
 */
package garrivo;

public interface uuxdfg_2<T> {
  void onSubscribe(uusk0d_2 subscription);

  void onNext(T t);

  void onComplete();

  void onError(Throwable cause);
}
