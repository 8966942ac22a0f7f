/*
 * Robolectric test of the system permission settings, reached from settings through privacy by
 * clicking each entry and opening the recorded intent. Only the camera permission is granted, so
 * the camera row and the microphone row must show different states. Clicking the granted row must
 * record an intent for the app's details page in system settings. Clicking the clipboard row must
 * change the stored preference. tearDown destroys the opened pages and puts back the clipboard
 * preference and the running status.
 */
package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import pref.PrefManager;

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
 * Privacy settings lead to the system permission settings: each permission row says whether it is granted (a
 * granted one opens the system settings of the app), and the clipboard row switches the stored clipboard setting.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemPermissionJobTest {
    /**
     * Controllers from open, kept so that tearDown can destroy every page this test built.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void tearDown() {
        // The settings pages' observers on the app's observer bus leave it when the pages are destroyed.
        for (ActivityController<?> settings : pages) settings.pause().stop().destroy();
        // Stores clipboardEnabled as true again, because the test's click stores false and the
        // preference would otherwise stay false for later tests.
        PrefManager.settings.clipboardEnabled.setValue(true);
        SharePrefManager.setRunningStatus(0);
    }

    /**
     * Builds the container for the intent, records its controller, and idles 2 s so that the
     * page's posted work has run.
     */
    private FragmentActivity open(Intent intent) {
        ActivityController<FragmentContainerActivity> controller = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        pages.add(controller);
        FragmentActivity page = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page;
    }

    /**
     * Reads the first_text view inside the given row, the label that holds the row's permission
     * state.
     */
    private static String state(FragmentActivity page, int row) {
        return ((TextView) page.findViewById(row).findViewById(R.id.first_text)).getText().toString();
    }

    @Test
    public void rowsShowStatesAndClipboardSwitchIsStored() {
        SharePrefManager.setRunningStatus(4);
        Application app = RuntimeEnvironment.getApplication();
        // Grants camera alone; microphone stays ungranted, which yields the
        // setting_system_permission_open text for one row and setting_system_permission_to_set for
        // the other.
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        Intent intent = new Intent(app, FragmentContainerActivity.class);
        intent.putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.SETTINGS);
        FragmentActivity settings = open(intent);
        settings.findViewById(R.id.tv_privacy).performClick();
        FragmentActivity privacy = open(shadowOf(settings).getNextStartedActivity());
        privacy.findViewById(R.id.tv_system_permission_setting).performClick();
        FragmentActivity page = open(shadowOf(privacy).getNextStartedActivity());

        assertEquals(app.getString(R.string.setting_system_permission_open), state(page, R.id.camera_permission_item));
        assertEquals(app.getString(R.string.setting_system_permission_to_set), state(page, R.id.microphone_permission_item));
        page.findViewById(R.id.camera_permission_item).performClick();
        // The settings intent is read from the application's record of started activities, not
        // from the page's.
        Intent toSystem = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, toSystem.getAction());
        // The data Uri names this app's package, so the system page opened is this app's own
        // details page.
        assertEquals("package:" + app.getPackageName(), toSystem.getDataString());

        page.findViewById(R.id.clipboard_item).performClick();
        // getValue(true) falls back to true when nothing is stored, so reading false shows that
        // the click stored false.
        assertFalse(PrefManager.settings.clipboardEnabled.getValue(true));
    }
}
