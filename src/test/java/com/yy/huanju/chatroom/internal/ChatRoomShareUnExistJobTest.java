package com.yy.huanju.chatroom.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.zennolia.uu.R;

/**
 * A shared room that no longer exists: the page that start() opens names the room, its close icon
 * closes it, and its go-home text opens the main page on the amusement tab (room tag 0) or the
 * game tab (another tag).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomShareUnExistJobTest {
    /** The host keeps the multiprocess preferences across tests (one process, one application per test): the next test starts signed out. */
    @After
    public void tearDown() {
        SharePrefManager.setRunningStatus(0);
    }

    private static Activity open(int roomTag) {
        SharePrefManager.setRunningStatus(4);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ChatRoomShareUnExistActivity.start(from, 4242, "", "a room", roomTag);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(ChatRoomShareUnExistActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ChatRoomShareUnExistActivity.class, intent).setup().get();
    }

    @Test
    public void goHomeOpensTheMainPageTabOfTheRoomTag() {
        Activity page = open(0);
        assertEquals("a room", ((TextView) page.findViewById(R.id.left_text)).getText().toString());
        page.findViewById(R.id.title_text).performClick();
        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("cn.zennolia.uu.AMUSEMENT_PAGE", home.getAction());

        page = open(1);
        page.findViewById(R.id.title_text).performClick();
        assertEquals("cn.zennolia.uu.GAME_PAGE", shadowOf(page).getNextStartedActivity().getAction());
    }

    @Test
    public void aSecondShareLinkToTheOpenPageTakesItsRoomTag() {
        ChatRoomShareUnExistActivity page = (ChatRoomShareUnExistActivity) open(0);
        page.onNewIntent(new Intent(page, ChatRoomShareUnExistActivity.class)
                .putExtra(ChatRoomShareUnExistActivity.KEY_ROOM_TAG, 1));
        page.findViewById(R.id.title_text).performClick();
        assertEquals("cn.zennolia.uu.GAME_PAGE", shadowOf(page).getNextStartedActivity().getAction());
    }

    @Test
    public void closeIconClosesThePage() {
        Activity page = open(0);
        page.findViewById(R.id.icon_image).performClick();
        assertTrue(page.isFinishing());
    }
}
