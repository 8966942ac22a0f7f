package com.yy.huanju.chat.list.history.relationship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import cn.zennolia.uu.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** On the chat page's relationship tab, the invitations button opens the relationship invitations page (empty while none came). */
@RunWith(RobolectricTestRunner.class)
public class RelationshipInvitationJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void relationshipTabOpensInvitations() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        View badge = main.findViewById(R.id.badge_text);
        assertEquals(View.GONE, badge.getVisibility());
        ((View) tabs.getTabAt(2).getCustomView().getParent()).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, badge.getVisibility());

        badge.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RelationshipInvitationActivity.class.getName(), next.getComponent().getClassName());
        RelationshipInvitationActivity page = Robolectric.buildActivity(RelationshipInvitationActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.empty_layout).getVisibility());
    }
}
