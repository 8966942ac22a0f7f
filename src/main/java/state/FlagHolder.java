/*
 * Mutable holder for a single enabled flag that stays false until a caller sets it.
 */
package state;

/**
 * 启用状态
 */
public final class FlagHolder {
  public boolean enabled = false;

  public FlagHolder() {
    this(0);
  }

  public FlagHolder(int ignored) {
  }
}
