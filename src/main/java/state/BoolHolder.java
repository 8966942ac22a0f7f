package state;

/**
 * 布尔状态
 */
public final class BoolHolder {
  public boolean visible = false;
  /**
   * The gift entry's subtitle while it is marked; null keeps the default subtitle.
   */
  public String text;

  /**
   * Delegates to a constructor that ignores its argument, so visible stays false.
   */
  public BoolHolder() {
    this(0);
  }

  public BoolHolder(int ignored) {
  }
}
