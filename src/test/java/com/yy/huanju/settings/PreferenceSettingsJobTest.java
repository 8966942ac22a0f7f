package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.permission.CompatFactory;
import app.pref.AppPrefs;
import cn.zennolia.uu.R;
import com.yy.huanju.compat.XiaomiCompat;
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

import storage.PrefsUtil;

/** The settings page's preference entry opens the preference settings, whose float-window switch turns the room's float window off and on. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceSettingsJobTest {
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void signOut() {
        // The settings pages' observers on the app's observer bus leave it when the pages are destroyed.
        for (ActivityController<?> settings : pages) settings.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        CompatFactory.instance = null;
    }

    private FragmentActivity open(Intent intent) {
        ActivityController<FragmentContainerActivity> controller = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        pages.add(controller);
        FragmentActivity page = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page;
    }

    private static Intent settings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        intent.putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.SETTINGS);
        return intent;
    }

    @Test
    public void floatWindowSwitchIsStored() {
        SharePrefManager.setRunningStatus(4);
        FragmentActivity settings = open(settings());
        settings.findViewById(R.id.rl_preference).performClick();
        Intent toPreference = shadowOf(settings).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.FragmentEnum.PREFERENCE_SETTINGS,
                toPreference.getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));

        FragmentActivity page = open(toPreference);
        SharedPreferences prefs = PrefsUtil.getBasePref(4, "setting_pref", page);
        assertTrue(prefs.getBoolean("float_window", true));
        page.findViewById(R.id.btn_float_window).performClick();
        assertFalse(prefs.getBoolean("float_window", true));
        page.findViewById(R.id.btn_float_window).performClick();
        assertTrue(prefs.getBoolean("float_window", false));
    }

    /**
     * On a phone that keeps rooms in the background (here a Xiaomi), the hanging-room guide's red star marks the settings'
     * preference entry until the user opens the hanging-room settings; the settings page opened again then shows it no
     * more (the visit cleared another flag, and the star came back on every page).
     */
    @Test
    public void hangingRoomRedStarGoesOnceItsSettingsAreOpened() {
        // A choice of the device's compat that another thread may have begun ends first, so it cannot replace this one.
        CompatFactory.getInstance();
        CompatFactory.instance = new XiaomiCompat();
        SharePrefManager.setRunningStatus(4);
        // As the hanging-room guide leaves it when it shows.
        AppPrefs.appPermission.guideSetFlag.setBoolean(true);
        FragmentActivity settings = open(settings());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.iv_preference_red_star).getVisibility());
        settings.findViewById(R.id.rl_preference).performClick();
        FragmentActivity preference = open(shadowOf(settings).getNextStartedActivity());
        assertEquals(View.VISIBLE, preference.findViewById(R.id.iv_hanging_room_red_star).getVisibility());
        preference.findViewById(R.id.cl_hanging_room_setting_guide).performClick();
        FragmentActivity hanging = open(shadowOf(preference).getNextStartedActivity());
        // The sleep row's state and the power-save row's path each show in their own row (they had swapped rows).
        assertEquals(hanging.getString(R.string.to_close), text(hanging, R.id.sleep_mode_status));
        assertEquals(hanging.getString(R.string.close_power_save_mode_xiaomi_setting_path), text(hanging, R.id.close_power_save_mode_promote));
        assertEquals(View.GONE, open(settings()).findViewById(R.id.iv_preference_red_star).getVisibility());
    }

    /** The update switch, which shows when the developer switch or the server turns it on, reads its label and stores its state. */
    @Test
    public void silentDownloadSwitchIsStored() {
        SharePrefManager.setRunningStatus(4);
        AppPrefs.devPref.upgradeSilentDownloadSwitch.set(true);
        AppPrefs.appStatus.upgradeSilentDownload.set(false);
        FragmentActivity settings = open(settings());
        settings.findViewById(R.id.rl_preference).performClick();
        FragmentActivity page = open(shadowOf(settings).getNextStartedActivity());
        ViewGroup row = page.findViewById(R.id.upgrade_silent_download_item);
        assertEquals(page.getString(R.string.setting_upgrade_silent_download), ((TextView) row.getChildAt(0)).getText().toString());
        page.findViewById(R.id.btn_upgrade_silent_download).performClick();
        assertTrue(AppPrefs.appStatus.upgradeSilentDownload.get());
        assertTrue(page.findViewById(R.id.btn_upgrade_silent_download).isSelected());
    }

    private static String text(FragmentActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
