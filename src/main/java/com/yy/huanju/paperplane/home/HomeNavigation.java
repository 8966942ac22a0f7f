package com.yy.huanju.paperplane.home;

/**
 * 纸飞机首页导航事件。
 */
public abstract class HomeNavigation {
  /**
   * Open, Back and Refresh carry no data, so receivers branch on type only.
   */
  public static final class Open extends HomeNavigation {
    public static final HomeNavigation.Open INSTANCE = new HomeNavigation.Open();
  }

  public static final class Back extends HomeNavigation {
    public static final HomeNavigation.Back INSTANCE = new HomeNavigation.Back();
  }

  public static final class Refresh extends HomeNavigation {
    public static final HomeNavigation.Refresh INSTANCE = new HomeNavigation.Refresh();
  }
}
