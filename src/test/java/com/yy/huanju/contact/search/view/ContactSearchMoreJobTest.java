package com.yy.huanju.contact.search.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cn.zennolia.uu.R;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.widget.CommonSearchView;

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
 * A contact search's "view more" of the friends section opens the friends result page with the
 * words searched (the intent ContactSearchActivity builds): the page is titled for friends, holds
 * the words in its search field, and its back arrow leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactSearchMoreJobTest {
    private ActivityController<ContactSearchMoreActivity> controller;

    @After
    public void signOut() {
        // The search page listens on the app's event bus until it is gone.
        if (controller != null) controller.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void friendsMoreShowsTheWordsSearched() {
        SharePrefManager.setRunningStatus(4);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactSearchMoreActivity.class);
        intent.putExtra("key_search_words", "tom");
        intent.putExtra("key_search_type", 2);
        controller = Robolectric.buildActivity(ContactSearchMoreActivity.class, intent).setup();
        ContactSearchMoreActivity page = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(page.getString(R.string.contact_search_tag_friend),
                ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("tom", ((CommonSearchView) page.findViewById(R.id.sv_contact_search)).getSearchContent());
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(page.isFinishing());
    }
}
