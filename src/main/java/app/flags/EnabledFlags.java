/*
 * Holds one process-wide switch, initially true, that any thread can read and set atomically.
 */
package app.flags;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 全局开关标志，默认开启。
 */
public final class EnabledFlags {
  public static final AtomicBoolean enabled = new AtomicBoolean(true);

}
