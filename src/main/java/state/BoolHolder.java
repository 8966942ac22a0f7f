package state;

/**
 * 布尔状态
 */
public final class BoolHolder {
  public boolean visible = false;

  /**
   * Delegates to a constructor that ignores its argument, so visible stays false.
   */
  public BoolHolder() {
    this(0);
  }

  public BoolHolder(int ignored) {
  }
}
