/*
 * A Robolectric test for the mine tab's safe center row. It opens the mine tab of MainActivity and
 * waits until the row exists. It clicks the row and checks that the recorded intent targets
 * SafeCenterActivity. It then builds that activity from the same intent and compares the
 * account-security row's text with its string resource. signOut destroys both controllers, the
 * safe center first, and resets the running status.
 */
package com.yy.huanju.mainpage.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** On a phone-sized screen the mine tab's safe center row opens the safe center page with its rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class SafeCenterEntryJobTest {
    /**
     * Null if the test fails before building the main activity.
     */
    private ActivityController<MainActivity> page;
    /**
     * Set only after the intent was checked, so it is null when the test stops earlier.
     */
    private ActivityController<SafeCenterActivity> safeCenter;

    @After
    public void signOut() {
        // The controller built last is taken down first.
        if (safeCenter != null) safeCenter.pause().stop().destroy();
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        // Resets the persisted running status that the test set to 4.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void safeCenterRowOpensTheSafeCenter() {
        // Set before setup(), so the activity's start-up reads it.
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        // Gives the bottom-bar click's posted work time to finish.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The mine list is filled off the main thread.
        for (int i = 0; i < 1500 && main.findViewById(R.id.action_safecenter) == null; i++) {
            // Up to 1500 passes of 100 ms looper time and 20 ms real sleep, about 30 seconds of
            // real waiting.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // An interrupt ends the wait early, and the click below then fails on a null view.
            try { Thread.sleep(20); } catch (InterruptedException e) { break; }
        }
        main.findViewById(R.id.action_safecenter).performClick();
        // Runs the click handler's posted work so the start is recorded before it is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toSafeCenter = shadowOf(main).getNextStartedActivity();
        assertEquals(SafeCenterActivity.class.getName(), toSafeCenter.getComponent().getClassName());

        // Built from the recorded intent, the activity gets exactly the extras the row's click
        // supplied.
        safeCenter = Robolectric.buildActivity(SafeCenterActivity.class, toSafeCenter).setup();
        View accountSafety = safeCenter.get().findViewById(R.id.safe_center_account_security);
        assertEquals(main.getString(R.string.slide_menu_title_account_safety),
                ((TextView) accountSafety.findViewById(R.id.second_text)).getText().toString());
    }
}
