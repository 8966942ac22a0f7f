/*
 * Walks the main page to the bottom bar's tab at index 1, waits for the chat list to fill, and
 * opens the activity zone from its first row. It then plays the server: it finds the zone's pull
 * among the link's pending requests, answers it under that request's seq, and waits for the zone's
 * list to show the answered activity. Each wait advances the main looper in small clock steps and
 * sleeps briefly so work on other threads can finish.
 */
package com.yy.huanju.chat.list.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import app.netsend.EnsureSender;
import prirolor.ActivityInfoItem;
import prirolor.PullActivityConfigReq;
import prirolor.PullActivityConfigRes;
import proto.ProtoHelper;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The messages tab's chat list starts with the activity zone entry, which opens the activity zone;
 * until the server answers its activity pull, the zone shows its empty view in place of the list,
 * then the list shows the activities of the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityZoneJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void entryOpensTheActivityZone() throws Exception {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        // Lets the page's startup work, delayed tasks up to three seconds included, run before the
        // tab is clicked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Searching within the parent of chat_history_promote limits the lookup to the list beside
        // that view, rather than the first view with that id in the whole page.
        RecyclerView chats = ((View) main.findViewById(R.id.chat_history_promote).getParent()).findViewById(R.id.recyclerView);
        // The chat list is filled off the main thread.
        for (int i = 0; i < 1500 && chats.getChildCount() == 0; i++) {
            // Each round moves the clock 100 ms and sleeps 20 ms of real time so the filling
            // thread can post its result; if no row appears within 1500 rounds, the next lines
            // fail.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try { Thread.sleep(20); } catch (InterruptedException e) { break; }
        }
        View entry = chats.getChildAt(0);
        assertEquals(main.getString(R.string.im_activity_zone_entrance_title),
                ((TextView) entry.findViewById(R.id.tv_name)).getText().toString());
        entry.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityZoneActivity.class.getName(), next.getComponent().getClassName());

        ActivityZoneActivity zone = Robolectric.buildActivity(ActivityZoneActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The zone stays open while it waits for the answer.
        assertFalse(zone.isFinishing());
        assertEquals(View.VISIBLE, zone.findViewById(R.id.empty_view).getVisibility());
        assertEquals(View.GONE, zone.findViewById(R.id.recyclerView).getVisibility());

        // The server answers the zone's activity pull (PullActivityConfigReq) with one activity.
        PullActivityConfigRes answer = new PullActivityConfigRes();
        ActivityInfoItem activity = new ActivityInfoItem();
        activity.name = "Summer party+top";
        answer.configs.add(activity);
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        // A seqId of 0 means no pull has been seen yet; the answer takes the seq of the pending
        // PullActivityConfigReq so it is matched to that request.
        for (int i = 0; i < 1500 && answer.seqId == 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    // If more than one pull is pending, the one met last gives the seq.
                    if (ProtoHelper.getUri(request.payload) == new PullActivityConfigReq().uri()) answer.seqId = request.seq;
                }
            }
            Thread.sleep(20);
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        RecyclerView list = zone.findViewById(R.id.recyclerView);
        for (int i = 0; i < 1500 && list.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(View.VISIBLE, list.getVisibility());
        // The stored name is "Summer party+top", yet the row is expected to show only "Summer
        // party".
        assertEquals("Summer party", ((TextView) list.getChildAt(0).findViewById(R.id.text_view)).getText().toString());
    }
}
