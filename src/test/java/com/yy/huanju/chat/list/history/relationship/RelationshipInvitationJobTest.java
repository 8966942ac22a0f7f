package com.yy.huanju.chat.list.history.relationship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowLooper;

/**
 * The messages tab's relationship page (reached past the friends page) has the invitations button,
 * which opens the relationship invitations; with no invitation here, the page shows its empty view.
 */
@RunWith(RobolectricTestRunner.class)
public class RelationshipInvitationJobTest {
    @After
    public void signOut() {
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void invitationsButtonOpensTheInvitations() {
        SharePrefManager.setRunningStatus(4);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        tabs.getTabAt(2).view.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View invitations = main.findViewById(R.id.badge_text);
        assertEquals(View.VISIBLE, invitations.getVisibility());
        invitations.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RelationshipInvitationActivity.class.getName(), next.getComponent().getClassName());

        RelationshipInvitationActivity page = Robolectric.buildActivity(RelationshipInvitationActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.empty_layout).getVisibility());
    }
}
