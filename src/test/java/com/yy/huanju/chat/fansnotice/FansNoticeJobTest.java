/*
 * Sets up the main page and dispatches the link from it. It then picks the new-fans page's intent
 * out of the activities the main page started, builds that page from the intent, and checks its
 * list fragment and back icon.
 */
package com.yy.huanju.chat.fansnotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.deepLink.DeepLinkNavHelper;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The new-fans link that a notice message carries ("hello://fansnotice", dispatched from the page
 * on top as NoticeLinkMsgItemData does) opens the new-fans list, whose back icon closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class FansNoticeJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void noticeLinkOpensTheNewFansList() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        // Advances the main looper's clock two seconds so work the page posted, delayed tasks
        // included, runs before the link is dispatched.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        DeepLinkNavHelper.INSTANCE.dispatchDeepLink(main, "hello://fansnotice", null);
        Intent next = shadowOf(main).getNextStartedActivity();
        // Robolectric only records started activities, and the main page may have started others
        // first; this skips to the first new-fans intent, leaving null, and so a failed assertion,
        // if there is none.
        while (next != null && !FansNoticeContentActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull(next);

        // This local is the new-fans page, built from the recorded intent so its extras arrive;
        // the field still holds the main page that signOut destroys.
        FansNoticeContentActivity page = Robolectric.buildActivity(FansNoticeContentActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Fragment list = page.getSupportFragmentManager().findFragmentById(R.id.fragment_content_container);
        assertTrue(list instanceof FansNoticeContentFragment);
        assertNotNull(((RecyclerView) list.getView().findViewById(R.id.list_view)).getAdapter());

        // The icon in the list fragment's view is the back icon, so its click should finish the
        // page.
        list.getView().findViewById(R.id.icon_image).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
    }
}
