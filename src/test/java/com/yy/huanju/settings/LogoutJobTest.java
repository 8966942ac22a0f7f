/*
 * Builds the main page, switches to its third bottom tab, opens the settings page from its
 * settings entry, clicks logout, clicks the confirm dialog's logout button and checks that the
 * login page is started. Pages are built from the intents Robolectric records for each start, and
 * the looper is idled after each click so posted work runs. The after-hook destroys both pages and
 * resets the running status to 0.
 */
package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings page's logout: its confirm dialog's logout button asks the client service to log
 * out, and its answer opens the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    private ActivityController<MainActivity> page;
    private ActivityController<FragmentContainerActivity> settingsPage;

    /**
     * Settings is destroyed before the main page it was started from; either may be null if the
     * test failed before building it.
     */
    @After
    public void signOut() {
        // The settings page's observers on the app's observer bus leave it when the page is destroyed.
        if (settingsPage != null) settingsPage.pause().stop().destroy();
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string; contentEquals
     * compares only the characters, so styled text still matches. Returns null when nothing in the
     * tree matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void logoutOpensTheLoginPage() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        // Three seconds lets the main page's start-up posts run before its bottom bar is clicked;
        // child 2 is the third tab, the one showing the settings entry used next.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.settingView).performClick();
        settingsPage = Robolectric.buildActivity(FragmentContainerActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        FragmentActivity settings = settingsPage.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        settings.findViewById(R.id.logout).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View logout = null;
        // The confirm dialog is a fragment; only fragments with a view are searched, and the first
        // logout text found is kept.
        for (Fragment dialog : settings.getSupportFragmentManager().getFragments()) {
            if (logout == null && dialog.getView() != null) {
                logout = withText(dialog.getView(), settings.getString(R.string.setting_logout_out));
            }
        }
        assertNotNull(logout);
        logout.performClick();
        Intent next = null;
        // Polls up to 50 times with 100 ms of looper time each, about 5 s, since the login page
        // starts only once the client service's logout answer arrives.
        for (int i = 0; i < 50 && next == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(settings).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
