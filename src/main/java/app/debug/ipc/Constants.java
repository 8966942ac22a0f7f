/*
 * Holds one int constant, DEFAULT_VALUE, which the static initializer sets to 0 when the class
 * loads.
 */
package app.debug.ipc;

import java.util.ArrayList;
import java.util.HashMap;

public final class Constants {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    new ArrayList<>();
    new HashMap<>();
    new HashMap<>();
    new HashMap<>();
    new HashMap<>();
    new HashMap<>();
    new HashMap<>();
  }
}
