/*
 * Turns notifications off on the shadow NotificationManager before the main page is built, then
 * opens the second bottom entry and expects the promote banner to be visible. It finds the
 * banner's button and message among the banner's direct children by matching their text to string
 * resources. It checks that the message lies inside the banner, then clicks the button and checks
 * that the started intent is the app notification settings action for this package.
 */
package com.yy.huanju.chat.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** With the app's notifications off, the messages tab asks to turn them on in a banner whose message shows; its button opens the app's notification settings. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPromoteJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void promoteOpensTheNotificationSettings() {
        Context app = RuntimeEnvironment.getApplication();
        // Set before setup so the page already sees notifications as off when it first builds the
        // messages tab.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The banner is a ViewGroup, so the loop below can walk its direct children.
        ViewGroup promote = main.findViewById(R.id.chat_history_promote);
        assertEquals(View.VISIBLE, promote.getVisibility());
        View on = null;
        View message = null;
        // Only direct children are searched; if a text is not found, its variable stays null and
        // the later checks throw.
        for (int i = 0; i < promote.getChildCount(); i++) {
            View child = promote.getChildAt(i);
            // contentEquals compares the resource string with the view's CharSequence, which need
            // not be a String instance.
            if (child instanceof TextView && main.getString(R.string.on).contentEquals(((TextView) child).getText())) on = child;
            if (child instanceof TextView && main.getString(R.string.chat_history_notification_enable_promote).contentEquals(((TextView) child).getText())) message = child;
        }
        // The message sits on the banner between its icon and its button.
        assertTrue(message.getWidth() > 0 && message.getTop() >= 0 && message.getBottom() <= promote.getHeight());
        // The start is read right after the click, with no idling in between.
        on.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The action together with the package extra asks Settings for this package's notification
        // page; the package is compared with the application's own name.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, next.getAction());
        assertEquals(app.getPackageName(), next.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
