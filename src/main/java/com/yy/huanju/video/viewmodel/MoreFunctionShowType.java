/*
 * Tells whether the more-functions view is shown to the comment owner, the moment owner, or anyone
 * else, with entries cached once.
 */
package com.yy.huanju.video.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MoreFunctionShowType {
  COMMENT_OWNER,
  MOMENT_OWNER,
  OTHER;

  private static final EnumEntries<MoreFunctionShowType> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<MoreFunctionShowType> getEntries() {
    return $ENTRIES;
  }
}
