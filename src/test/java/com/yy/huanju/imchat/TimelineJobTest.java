/*
 * Drives the private chat page under Robolectric. Each test sets the running status, asks
 * TimelineActivity's companion to start a chat from a plain host activity, takes the intent that
 * start recorded from the application's shadow and builds the chat page from it. It then idles the
 * main looper so posted work runs before any view is checked. The page controller field is shared:
 * signOut destroys whatever page a test built and zeroes the running status, so each test sets its
 * own status before opening a page. The tests cover the list and input, the emoji panel's tabs,
 * and a tie-tie link opened over the chat.
 */
package com.yy.huanju.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.yy.huanju.deepLink.DeepLinkWeihuiActivity;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.socialintimacy.view.TieTieActivity;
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

/** A private chat opens as a profile or a message list opens it: with the other user's uid as the chat id. */
@RunWith(RobolectricTestRunner.class)
public class TimelineJobTest {
    /**
     * Set by each test once its chat page is built; it stays null if a test fails earlier, which
     * is why signOut checks it.
     */
    private ActivityController<TimelineActivity> page;

    /** The running status is kept across the tests of one process: the next test starts signed out. */
    @After
    public void signOut() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (page != null) page.pause().stop().destroy();
        // Zeroed after every test, so each test sets the status it needs itself before building a
        // page.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void chatWithUidOpensTimelineWithListAndInput() {
        SharePrefManager.setRunningStatus(4);
        long uid = 10086L;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Under Robolectric, starting an activity from the host only records the intent, so the
        // test takes it back and builds the chat page from it.
        TimelineActivity.Companion.startTimelineActivity(host, uid, "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TimelineActivity.class.getName(), intent.getComponent().getClassName());
        // The chat id travels as a long extra; the 0L default makes a missing extra fail the
        // comparison with 10086.
        assertEquals(uid, intent.getLongExtra("extra_chat_id", 0L));

        page = Robolectric.buildActivity(TimelineActivity.class, intent).setup();
        TimelineActivity chat = page.get();
        // Idling runs the work the page posted, including delayed posts due within two seconds,
        // before the fragment and views are looked up.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(uid, chat.getChatId());
        // The content fragment sits in the content container view, so it is found by that id
        // rather than by a tag.
        Fragment content = chat.getSupportFragmentManager().findFragmentById(R.id.fragment_content_container);
        assertTrue(content instanceof TimelineContentFragment);

        RecyclerView list = chat.findViewById(R.id.list);
        assertNotNull(list);
        assertNotNull(list.getAdapter());
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
        View input = chat.findViewById(R.id.et_content);
        assertNotNull(input);
    }

    @Test
    public void emojiButtonOpensTheEmojiPanelWithItsTabs() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TimelineActivity.Companion.startTimelineActivity(host, 10086L, "");
        page = Robolectric.buildActivity(TimelineActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // The click opens the panel through the main thread, so the tabs are looked up only after
        // a second of idling.
        page.get().findViewById(R.id.ib_emoji).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView tabs = page.get().findViewById(R.id.emojis_tabs);
        assertNotNull(tabs);
        // The packages load on the emoji thread (their icons decoded there): wait up to 30 s for them.
        for (int i = 0; i < 300 && tabs.getChildCount() == 0; i++) {
            // Each pass sleeps for real so the emoji thread can run, then idles the main looper so
            // what it posted to the main thread lands in the tabs.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(tabs.getChildCount() > 0);
        // The first tab's view must be the app's image view.
        assertTrue(tabs.getChildAt(0) instanceof HelloImageView);
    }

    /** In a chat, the app's tie-tie link for the chat's user opens the tie-tie page over the chat. */
    @Test
    public void tieTieLinkOfTheOpenChatOpensTheTieTiePage() {
        SharePrefManager.setRunningStatus(4);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TimelineActivity.Companion.startTimelineActivity(host, 10086L, "");
        page = Robolectric.buildActivity(TimelineActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // The link's uid matches the open chat's 10086; the link is addressed straight to the
        // deep-link activity by class name.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hello://enterTietie?uid=10086&pageFrom=2"))
                .setClassName(RuntimeEnvironment.getApplication(), DeepLinkWeihuiActivity.class.getName());
        // The deep-link activity is built and set up directly rather than through a recorded
        // start.
        Robolectric.buildActivity(DeepLinkWeihuiActivity.class, link).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Null if nothing was started after the link was handled, which assertNotNull reports
        // before the class name is compared.
        Intent next = shadowOf(page.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TieTieActivity.class.getName(), next.getComponent().getClassName());
    }
}
