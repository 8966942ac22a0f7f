/*
 * Holds a fixed set of eight PopupPriority values, built once when the class loads.
 * ADOLESCENT_MODE, ENABLE_NOTIFICATION, SWITCH_GAME_TIPS, LOW_STORAGE_DIALOG,
 * VOICE_LOVER_ROOM_RESTORE and MBTI_RESULT_POPUP are left out.
 */
package com.yy.huanju.mainpopup.common;

import java.util.Set;

import kotlin.collections.uuciyd_2;

public final class PopupPriorityGroups {
   public static final Set<PopupPriority> highPriorityPopups;

   static {
      PopupPriority[] priorities = new PopupPriority[]{PopupPriority.ABNORMAL_EXIT_QUICK_ENTER_ROOM_GUIDE, PopupPriority.HANGING_ROOM_SETTING_GUIDE, PopupPriority.REAL_NAME_AUTH, PopupPriority.MIUI_HIDE_MODE, PopupPriority.ACTIVITY_WEB_DIALOG, PopupPriority.PRIVACY_DIALOG, PopupPriority.NEW_USER_RECEPTION, PopupPriority.RED_PACKET};
      highPriorityPopups = uuciyd_2.uujj48(priorities);
   }
}
