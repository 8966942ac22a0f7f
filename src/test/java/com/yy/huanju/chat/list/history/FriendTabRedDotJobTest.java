package com.yy.huanju.chat.list.history;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import cn.zennolia.uu.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import app.util3.BroadcastUtils;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The chat page's friends tab shows a red dot when the message service tells of a new friend (its
 * NOTIFY_NEW_FRIENDS broadcast, sent when an add-friend request is accepted) and drops it when the
 * user opens the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendTabRedDotJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void newFriendLightsTheFriendsTabUntilOpened() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        View friendsTab = tabs.getTabAt(1).getCustomView();
        View dot = friendsTab.findViewById(R.id.tvRedStar);
        assertEquals(View.GONE, dot.getVisibility());

        BroadcastUtils.sendBroadcastSafely(new Intent("cn.zennolia.uu.NOTIFY_NEW_FRIENDS"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, dot.getVisibility());

        ((View) friendsTab.getParent()).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, dot.getVisibility());
    }
}
