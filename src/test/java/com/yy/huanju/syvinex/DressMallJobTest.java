package com.yy.huanju.syvinex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;

/** The dress mall, opened on its car tab as the car manager opens it: six titled tabs, the car tab selected. */
@RunWith(RobolectricTestRunner.class)
public class DressMallJobTest {
    private ActivityController<DressMallActivity> page;

    /** The host keeps the multiprocess preferences across tests (one process, one application per test): the next test starts signed out. */
    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void opensOnTheTabItsCallerAsks() {
        SharePrefManager.setRunningStatus(4);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        DressMallActivity.Companion.launch(from, 2, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        page = Robolectric.buildActivity(DressMallActivity.class, intent).setup();
        Activity mall = page.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        TabLayout tabs = mall.findViewById(R.id.tab_layout);
        assertEquals(6, tabs.getTabCount());
        int[] titles = {R.string.dress_tab_avatar, R.string.dress_tab_bubble, R.string.dress_tab_car,
                R.string.dress_tab_medal, R.string.dress_tab_speaking_ripple, R.string.dress_tab_theme};
        for (int i = 0; i < titles.length; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_title);
            assertEquals(mall.getString(titles[i]), title.getText().toString());
        }
        assertEquals(2, tabs.getSelectedTabPosition());
    }
}
