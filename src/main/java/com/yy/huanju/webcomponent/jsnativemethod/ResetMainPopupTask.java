/*
 * A Runnable whose run picks one of two jobs by taskId. The reset path empties MainPopupManager's
 * queue, resets and drops the current popup, and installs a fresh PendingTaskManager as the
 * default holder. It then refills the shared high-priority set with eight fixed priorities. Every
 * step works on MainPopupManager's static state, so it affects all callers at once.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import androidx.compose.foundation.layout.uunnka_2;

import com.yy.huanju.mainpage.model.RealNameAuthFetcher;
import com.yy.huanju.mainpopup.common.PendingTaskManager;
import com.yy.huanju.mainpopup.common.PopupPriority;
import com.yy.huanju.mainpopup.common.PopupPriorityGroups;
import com.yy.huanju.mainpopup.common.PopupTask;
import com.yy.huanju.util.AppLog;

import popup.MainPopupManager;

import java.util.Set;

/**
 * Runs one of two jobs chosen by taskId: 0 pulls the user config through
 * RealNameAuthFetcher.userIsTeenager, any other value resets the main popup state.
 */
public final class ResetMainPopupTask implements Runnable {
    public final int taskId;

    public ResetMainPopupTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                // The user config pull for config type 2 and its callback, as RealNameAuthFetcher
                // runs them.
                RealNameAuthFetcher.Companion.userIsTeenager();
                break;
            default:
                AppLog.info("MainPopupManager", "reset");
                MainPopupManager.queue.clear();
                PopupTask popupTask = MainPopupManager.currentPopup;
                if (popupTask != null) {
                    // Lets the current popup undo its own state before the manager forgets it.
                    popupTask.reset();
                }
                MainPopupManager.currentPopup = null;
                uunnka_2 taskFactory = new uunnka_2(7);
                // A new holder replaces the old one, so tasks pending in the old holder are no
                // longer reached through defaultHolder.
                MainPopupManager.defaultHolder = new PendingTaskManager(taskFactory);
                Set<PopupPriority> set = PopupPriorityGroups.highPriorityPopups;
                // Cleared and refilled in place, so the set ends with exactly these eight
                // priorities whatever was added or removed earlier, and code holding the same set
                // object sees the change.
                set.clear();
                set.add(PopupPriority.ABNORMAL_EXIT_QUICK_ENTER_ROOM_GUIDE);
                set.add(PopupPriority.HANGING_ROOM_SETTING_GUIDE);
                set.add(PopupPriority.REAL_NAME_AUTH);
                set.add(PopupPriority.MIUI_HIDE_MODE);
                set.add(PopupPriority.ACTIVITY_WEB_DIALOG);
                set.add(PopupPriority.PRIVACY_DIALOG);
                set.add(PopupPriority.NEW_USER_RECEPTION);
                set.add(PopupPriority.RED_PACKET);
                break;
        }
    }
}
