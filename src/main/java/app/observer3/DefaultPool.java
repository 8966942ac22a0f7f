/*
 * Holds one shared static pool, built once when the class loads from a factory constructed with
 * the argument 7.
 */
package app.observer3;

import androidx.compose.runtime.uucqhn_2;
import androidx.compose.runtime.uurdzu_2;

public final class DefaultPool {
  public static final uurdzu_2 pool;

  static {
    uucqhn_2 factory = new uucqhn_2(7);
    pool = new uurdzu_2<>(factory);
  }
}
