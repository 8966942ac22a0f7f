/*
 * Enum that ties each autofill case to a fixed integer action code, read through getAction, next
 * to constants for the event id and the action key.
 */
package com.yy.huanju.loginNew;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
  请求 0501088
  ACTION：
  1.登录页 账号 自动填充
  2.登录页 密码 自动填充
 */
public enum LoginAutofillStatReport {
  ACCOUNT_AUTOFILL_SHOWN(1),
  PASSWORD_AUTOFILL_SHOWN(2);

  private static final String EVENT_ID = "0501088";
  
  private static final String KEY_ACTION = "action";
  
  private static final String TAG = "LoginAutofillStatReport";
  
  /**
   * Built once from values(), so getEntries always returns the same list in declaration order.
   */
  private static final EnumEntries<LoginAutofillStatReport> entries = EnumEntriesKt.enumEntries(values());
  
  public static final Companion Companion = new Companion();
  
  private final int action;
  
  LoginAutofillStatReport(int action) {
    this.action = action;
  }
  
  public final int getAction() {
    return this.action;
  }
  
  public static EnumEntries<LoginAutofillStatReport> getEntries() {
    return entries;
  }
  
  public static final class Companion {
  }
}
