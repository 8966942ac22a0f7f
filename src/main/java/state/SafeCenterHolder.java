/*
 * Mutable holder for a SafeCenterStatus that stays null until a caller assigns one.
 */
package state;

import com.yy.huanju.mainpage.mine.data.SafeCenterStatus;

public final class SafeCenterHolder {
  public SafeCenterStatus status = null;

  public SafeCenterHolder() {
    this(0);
  }

  public SafeCenterHolder(int ignored) {
  }
}
