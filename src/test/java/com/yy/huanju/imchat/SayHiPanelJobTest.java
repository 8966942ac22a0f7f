package com.yy.huanju.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import cn.zennolia.uu.R;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import contact2.ContactManager;

/**
 * A new friend's chat opens with the say-hi emotions: the friend verification notice marks the
 * friend, and the first time their chat opens, it shows the say-hi panel above the input.
 */
@RunWith(RobolectricTestRunner.class)
public class SayHiPanelJobTest {
    private static final int FRIEND = 10087;
    private ActivityController<TimelineActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(0);
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void newFriendsChatShowsTheSayHiPanel() {
        SharePrefManager.setRunningStatus(4);
        // Signed in: the chats' lists are kept for this user.
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        ContactManager.saveFriendVerificationNotice(1, FRIEND);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TimelineActivity.Companion.startTimelineActivity(host, FRIEND, "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        page = Robolectric.buildActivity(TimelineActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        ViewGroup panel = page.get().findViewById(R.id.say_hi);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(panel.getChildCount() > 0);
    }
}
