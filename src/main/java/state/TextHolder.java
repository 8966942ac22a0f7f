package state;

/**
 * 文本持有者
 */
public final class TextHolder {
  /**
   * Starts as an empty string, not null.
   */
  public String text = "";
}
