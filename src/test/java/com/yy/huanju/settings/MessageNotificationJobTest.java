/*
 * Turns the app's system notifications off through the notification manager's shadow, opens the
 * settings page, clicks its message notification entry and opens the resulting page, then checks
 * its row titles, the off status, the hidden notification bar group and the intent the master row
 * starts. Every page goes through open, which records its controller so the after-hook can destroy
 * it before resetting the running status to 0.
 */
package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings page's message notification entry opens the notification settings, whose rows carry their titles.
 * With the system's notifications off for the app, the page says so, hides the notification bar settings, and a
 * tap on the master row opens the system's notification settings of this app.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageNotificationJobTest {
    /**
     * Controllers of every page the test opened, in order; the after-hook destroys each one.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void signOut() {
        // The settings pages' observers on the app's observer bus leave it when the pages are destroyed.
        for (ActivityController<?> settings : pages) settings.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    /**
     * Builds the page from the intent, registers its controller for teardown and idles the main
     * looper 2 s so the page's posted work has run before the test reads its views.
     */
    private FragmentActivity open(Intent intent) {
        ActivityController<FragmentContainerActivity> controller = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        pages.add(controller);
        FragmentActivity page = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page;
    }

    /**
     * Each row is an included layout: the row id finds the row, and its setting_title child holds
     * the title.
     */
    private static String title(FragmentActivity page, int row) {
        return ((TextView) page.findViewById(row).findViewById(R.id.setting_title)).getText().toString();
    }

    @Test
    public void notificationsOffLeadToTheSystemSettings() {
        SharePrefManager.setRunningStatus(4);
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        Intent intent = new Intent(app, FragmentContainerActivity.class);
        intent.putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.SETTINGS);
        FragmentActivity settings = open(intent);
        settings.findViewById(R.id.tv_message_notification).performClick();
        // The entry's click only records an intent; open builds the notification page from it.
        FragmentActivity page = open(shadowOf(settings).getNextStartedActivity());

        assertEquals(app.getString(R.string.setting_chat_msg_notification), title(page, R.id.friend_notification));
        assertEquals(app.getString(R.string.setting_message_night_mode), title(page, R.id.night_mode));
        assertEquals(app.getString(R.string.already_off),
                ((TextView) page.findViewById(R.id.new_message_toggle_status)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.notification_bar_setting_group).getVisibility());

        page.findViewById(R.id.setting_notification_switch_container).performClick();
        // The action and package extra checked below show that the system page started is this
        // app's own notification settings.
        Intent toSystem = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, toSystem.getAction());
        assertEquals(app.getPackageName(), toSystem.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
