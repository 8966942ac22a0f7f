/*
 * Shows a slide guide dialog at most three times, each more than seven days after the last. It
 * also requires the last path to equal PathTo.Slidable and the user not to have closed it. isValid
 * reads those persisted values. updateOffset shows the dialog once per instance through the top
 * FragmentActivity, records the show time and count, and schedules dismissTask ten seconds later.
 * dialogShown keeps repeated offset updates from stacking dialogs.
 */
package app.changetype.guide;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.pref.AppPrefs;
import app.util3.AppContext;
import app.util3.MainThread2;

import com.yy.huanju.chatroom.contactcard.ContactCardTask;
import com.yy.huanju.component.feed.RoomFeedService;
import com.yy.huanju.guide.SlideGuideDialog;

import guide.GuideView;

import sg.bigo.hello.room.impl.utils.PathTo;

public final class SlideGuideController extends GuideView {
    public SlideGuideDialog slideDialog;
    /**
     * Set on the first updateOffset call; later calls return at once.
     */
    public boolean dialogShown;
    public final int intervalMillis;
    public final ContactCardTask dismissTask;

    public SlideGuideController() {
        // 604800000 ms is seven days.
        this.intervalMillis = 604800000;
        this.dismissTask = new ContactCardTask(this, 8);
    }

    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final boolean isValid() {
        // For example, a count of 2, a last show eight days ago, no close and a Slidable path give
        // true; a count of 3 or a show six days ago gives false.
        if (RoomFeedService.lastPathTo == PathTo.Slidable.ordinal()
                && AppPrefs.appStatus.slideGuideShowCount.getInt(AppPrefs.appStatus.slideGuideShowCount.defaultValue).intValue() < 3
                && System.currentTimeMillis() - AppPrefs.appStatus.slideGuideLastShowTime.getLong().longValue() > this.intervalMillis
                && !AppPrefs.appStatus.slideGuideClosed.getBoolean(AppPrefs.appStatus.slideGuideClosed.defaultValue)) {
            return true;
        }
        return false;
    }

    @Override
    public final void onInitialize() {
    }

    @Override
    public final void updateOffset(int x, int y) {
        if (this.dialogShown) {
            return;
        }
        this.dialogShown = true;
        this.slideDialog = new SlideGuideDialog();
        this.slideDialog.setOnDismiss(new androidx.sqlite.db.framework.uuso1q(this, 13));
        Activity topActivity = AppContext.getTopActivity();
        Fragment fragment = null;
        // Activities that are not FragmentActivity have no support FragmentManager, so they are
        // treated as no activity.
        if (!(topActivity instanceof FragmentActivity)) {
            topActivity = null;
        }
        if (topActivity != null) {
            FragmentManager supportFragmentManager = ((FragmentActivity) topActivity).getSupportFragmentManager();
            if (supportFragmentManager != null) {
                Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag("SlideGuideDialog");
                // Any earlier dialog under the same tag is dismissed before the new one is shown,
                // so only one stays on screen.
                if (findFragmentByTag instanceof SlideGuideDialog) {
                    fragment = findFragmentByTag;
                }
                SlideGuideDialog existingDialog = (SlideGuideDialog) fragment;
                if (existingDialog != null) {
                    existingDialog.dismiss();
                }
                if (this.slideDialog != null) {
                    this.slideDialog.show(supportFragmentManager, "SlideGuideDialog");
                }
            }
        }
        // The time and count are recorded even when no FragmentActivity was found to show the
        // dialog.
        AppPrefs.appStatus.slideGuideLastShowTime.setLong(System.currentTimeMillis());
        AppPrefs.appStatus.slideGuideShowCount.setInt(AppPrefs.appStatus.slideGuideShowCount.getInt(AppPrefs.appStatus.slideGuideShowCount.defaultValue).intValue() + 1);
        // dismissTask runs after 10000 ms, which is ten seconds.
        MainThread2.postDelayed(this.dismissTask, 10000L);
    }
}
