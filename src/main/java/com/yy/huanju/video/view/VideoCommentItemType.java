/*
 * Names the two kinds of rows in the video comment list, an item or a footer.
 */
package com.yy.huanju.video.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoCommentItemType {
  ITEM,
  FOOTER;

  /**
   * Built once from values(), so getEntries returns the same list on every call.
   */
  private static final EnumEntries<VideoCommentItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<VideoCommentItemType> getEntries() {
    return $ENTRIES;
  }
}
