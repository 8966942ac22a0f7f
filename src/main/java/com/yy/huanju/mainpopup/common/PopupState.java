/*
 * Five popup lifecycle states, IDLE through DONE. getEntries returns an EnumEntries list of them,
 * built once from values().
 */
package com.yy.huanju.mainpopup.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PopupState {
   IDLE,
   LOADING,
   ACTIVE,
   SUSPEND,
   DONE;

   private static final EnumEntries<PopupState> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<PopupState> getEntries() {
      return $ENTRIES;
   }
}
