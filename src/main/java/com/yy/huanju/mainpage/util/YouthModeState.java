/*
 * Names the three youth-mode states, each a single shared instance, so code can compare them by
 * identity.
 */
package com.yy.huanju.mainpage.util;

/** 青少年模式状态 */
public interface YouthModeState {

  /**
   * MainPageLazyProvider returns this for any stored status other than 3 or 4.
   */
  final class Unverified implements YouthModeState {
    public static final YouthModeState.Unverified INSTANCE = new YouthModeState.Unverified();
  }

  /** 实名认证通过，但判定是未成年人 */
  final class Teenager implements YouthModeState {
    public static final YouthModeState.Teenager INSTANCE = new YouthModeState.Teenager();
  }

  /**
   * MainPageLazyProvider returns this for status 4.
   */
  final class RealNameVerified implements YouthModeState {
    public static final YouthModeState.RealNameVerified INSTANCE =
        new YouthModeState.RealNameVerified();
  }
}
