/*
 * Lists three states of the video comment input field: keyboard shown, emoji panel shown, or
 * dismissed, with entries cached once.
 */
package com.yy.huanju.video.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InputFieldStatus {
  SHOW_KEYBOARD,
  SHOW_EMOJI_PANEL,
  DISMISS;

  private static final EnumEntries<InputFieldStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<InputFieldStatus> getEntries() {
    return $ENTRIES;
  }
}
