/*
 * Robolectric test of the order center's entry path: the router starts the center from a plain
 * activity, and the test builds the center from the intent it captured. It then checks the two tab
 * titles, that picking the second tab moves the pager, and that a title tap finishes the page. The
 * running status is set to 4 first and reset to 0 afterwards.
 */
package com.yy.huanju.galbeza.ordercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;

/**
 * The voice lover order center, opened through its router: an orders tab and a receptions tab;
 * choosing the receptions tab turns the pager to it, and the title closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class GalbeZaOrderCenterJobTest {
    @After
    public void tearDown() {
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void showsOrdersAndReceptions() {
        SharePrefManager.setRunningStatus(4);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new GalbeZaOrderCenterRouter().openOrderCenter(from);
        // Robolectric records started intents instead of launching them, so the router's intent
        // and its extras are taken here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity center = Robolectric.buildActivity(GalbeZaOrderCenterActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        TabLayout tabs = center.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        // Each title is read from the tab's custom view.
        assertEquals(center.getString(R.string.voice_lover_order_center_order),
                ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tab_title)).getText().toString());
        assertEquals(center.getString(R.string.voice_lover_order_center_reception),
                ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tab_title)).getText().toString());

        tabs.getTabAt(1).select();
        // Runs pending main-looper tasks before the pager's index is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager) center.findViewById(R.id.viewPager)).getCurrentItem());

        center.findViewById(R.id.title_text).performClick();
        // The activity is only finishing, not yet destroyed.
        assertTrue(center.isFinishing());
    }
}
