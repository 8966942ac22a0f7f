package com.yy.huanju.contact.search.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The contact search opens from the chat list with no history yet (the history list stays hidden), and its back arrow leaves it. */
@RunWith(RobolectricTestRunner.class)
public class ContactSearchJobTest {
    private ActivityController<ContactSearchActivity> page;

    /** The running status is kept across the tests of one process: the next test starts signed out. */
    @After
    public void signOut() {
        // The search page listens on the app's event bus until it is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void opensWithoutHistoryAndBackLeaves() {
        SharePrefManager.setRunningStatus(4);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactSearchActivity.class);
        page = Robolectric.buildActivity(ContactSearchActivity.class, intent).setup();
        ContactSearchActivity search = page.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, search.findViewById(R.id.sv_search_history).getVisibility());
        search.findViewById(R.id.ivBack).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(search.isFinishing());
    }
}
