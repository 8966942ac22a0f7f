/*
 * Plain mutable status record whose strings start empty rather than null and whose count starts at
 * zero.
 */
package state;

/** 状态信息 */
public final class StatusInfo {
  public boolean enabled = false;
  public String title = "";
  public String subtitle = "";
  public String url = "";
  public int count = 0;

  public StatusInfo() {
    this(0);
  }

  public StatusInfo(int ignored) {
  }
}
