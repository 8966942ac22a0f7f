/*
 * Two kinds of enable-notification dialog. getEntries returns an EnumEntries list of them, built
 * once from values().
 */
package com.yy.huanju.mainpage.view.dialog;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EnableNotificationType {
   MOMENT_PUBLISH,
   NORMAL;

   private static final EnumEntries<EnableNotificationType> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<EnableNotificationType> getEntries() {
      return $ENTRIES;
   }
}
