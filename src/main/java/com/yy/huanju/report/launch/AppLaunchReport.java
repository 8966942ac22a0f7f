/*
 * Lists where an app launch came from, each source tagged with an int code read through getFrom.
 * The enum also holds private key names for report fields and a log tag.
 */
package com.yy.huanju.report.launch;

import kotlin.enums.EnumEntries;

public enum AppLaunchReport {
  FROM_LAUNCHER(1),
  FROM_DEEPLINK_PUSH(2),
  FROM_URL(3),
  FROM_DEEPLINK_OTHER(4);

  /**
   * Keys for the report's fields: launch source, push id, push sequence id, push URI and URL.
   */
  private static final String KEY_LAUNCH_FROM = "launch_from";
  private static final String KEY_PUSH_ID = "push_id";
  private static final String KEY_PUSH_SEQID = "push_seqid";
  private static final String KEY_PUSH_URI = "push_uri";
  private static final String KEY_URL = "url";
  private static final String TAG = "AppLaunchReport";

  private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion();

  private final int from;

  AppLaunchReport(int from) {
    this.from = from;
  }

  public final int getFrom() {
    return from;
  }

  public static EnumEntries<AppLaunchReport> getEntries() {
    return $ENTRIES;
  }

  public static final class Companion {}
}
