/*
 * Lists three outcomes of loading comments: some found, none found, or a failure, with entries
 * cached once at class load.
 */
package com.yy.huanju.video.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadCommentStatus {
  HAVE_COMMENT,
  NO_COMMENT,
  LOAD_FAIL;

  private static final EnumEntries<LoadCommentStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<LoadCommentStatus> getEntries() {
    return $ENTRIES;
  }
}
