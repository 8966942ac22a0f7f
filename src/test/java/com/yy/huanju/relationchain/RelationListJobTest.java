package com.yy.huanju.relationchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.contact.search.view.ContactSearchActivity;
import com.yy.huanju.relationchain.base.view.RelationActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The mine tab's follows count opens the relation lists on the follows tab; the fans tab shows the fans list, and the search bar opens the contact search. */
@RunWith(RobolectricTestRunner.class)
public class RelationListJobTest {
    private ActivityController<MainActivity> page;
    private ActivityController<RelationActivity> relation;

    @After
    public void signOut() {
        // The lists' fragments and view models listen on the app's event bus until the page is gone.
        if (relation != null) relation.pause().stop().destroy();
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void followsCountOpensTheFollowList() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        View follows = main.findViewById(R.id.slot3);
        assertEquals(main.getString(R.string.ygroup_member_follow),
                ((TextView) follows.findViewById(R.id.tvTitle)).getText().toString());
        follows.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toRelation = shadowOf(main).getNextStartedActivity();
        assertEquals(RelationActivity.class.getName(), toRelation.getComponent().getClassName());

        relation = Robolectric.buildActivity(RelationActivity.class, toRelation).setup();
        RelationActivity page = relation.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ViewPager pager = page.findViewById(R.id.view_pager);
        assertEquals(RelationActivity.TAB_FOLLOW, pager.getCurrentItem());
        assertTrue(page.findViewById(R.id.tab_follow).isSelected());

        page.findViewById(R.id.tab_fans).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(RelationActivity.TAB_FANS, pager.getCurrentItem());
        assertTrue(page.findViewById(R.id.tab_fans).isSelected());

        page.findViewById(R.id.search_view).findViewById(R.id.et_search).performClick();
        assertEquals(ContactSearchActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
