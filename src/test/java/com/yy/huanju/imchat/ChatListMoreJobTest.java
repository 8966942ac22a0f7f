package com.yy.huanju.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The messages tab's "more" opens its menu; "mark all as read" (which clears the unread counts) tells the chat list to reload and closes the menu. */
@RunWith(RobolectricTestRunner.class)
public class ChatListMoreJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void markAllAsReadReloadsTheChatList() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.iv_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ChatListMoreDialog menu = find(main.getSupportFragmentManager().getFragments());
        assertTrue(menu.getDialog().isShowing());

        menu.getDialog().findViewById(R.id.mark_all_as_read).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH", sent.get(sent.size() - 1).getAction());
        assertNull(menu.getDialog());
    }

    private static ChatListMoreDialog find(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof ChatListMoreDialog) return (ChatListMoreDialog) f;
            ChatListMoreDialog inner = find(f.getChildFragmentManager().getFragments());
            if (inner != null) return inner;
        }
        return null;
    }
}
