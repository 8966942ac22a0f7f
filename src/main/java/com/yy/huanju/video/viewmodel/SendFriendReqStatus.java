/*
 * Tracks the friend request button: not yet sent, showing the already-sent tip, or send button
 * hidden, with entries cached once.
 */
package com.yy.huanju.video.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SendFriendReqStatus {
  UNSENT,
  SHOW_HAS_BEEN_SENT_TIPS,
  DISMISS_SEND_BTN;

  private static final EnumEntries<SendFriendReqStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<SendFriendReqStatus> getEntries() {
    return $ENTRIES;
  }
}
