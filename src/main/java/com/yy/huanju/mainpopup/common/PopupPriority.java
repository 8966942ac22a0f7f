/*
 * Popup kinds ranked by declaration order. getValue returns the ordinal, so
 * ABNORMAL_EXIT_QUICK_ENTER_ROOM_GUIDE is 0 and RED_PACKET is 13.
 */
package com.yy.huanju.mainpopup.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PopupPriority {
   ABNORMAL_EXIT_QUICK_ENTER_ROOM_GUIDE,
   HANGING_ROOM_SETTING_GUIDE,
   REAL_NAME_AUTH,
   ADOLESCENT_MODE,
   MIUI_HIDE_MODE,
   ENABLE_NOTIFICATION,
   SWITCH_GAME_TIPS,
   NEW_USER_RECEPTION,
   ACTIVITY_WEB_DIALOG,
   LOW_STORAGE_DIALOG,
   PRIVACY_DIALOG,
   VOICE_LOVER_ROOM_RESTORE,
   MBTI_RESULT_POPUP,
   RED_PACKET;

   private static final EnumEntries<PopupPriority> $ENTRIES = EnumEntriesKt.enumEntries(values());

   /**
    * Inserting or reordering constants shifts the value of every constant after the change.
    */
   public final int getValue() {
      return this.ordinal();
   }

   public static EnumEntries<PopupPriority> getEntries() {
      return $ENTRIES;
   }
}
