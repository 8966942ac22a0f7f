package state;

/**
 * 文本持有者
 */
public final class TextHolder {
  /**
   * Starts as an empty string, not null.
   */
  public String text = "";

  /**
   * The wealth entry shows once the entrance config has given its link.
   */
  public boolean isMallShow() {
    return text != null && !text.isEmpty();
  }
}
