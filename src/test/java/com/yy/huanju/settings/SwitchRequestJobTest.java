/*
 * Robolectric test of the message notification page's switch pull when no server answers. It opens
 * settings as a signed-in user, clicks the message notification entry, and builds that page from
 * the recorded intent. It then waits until a GetUserSwitch request sits in the linkd sender's
 * pending queue, which shows that the pull crossed from the UI side to the sender. Finally it
 * keeps advancing the looper until the request's timeout produces a toast, and checks the toast's
 * text.
 */
package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.netsend.EnsureSender;
import app.protocol2.GetUserSwitch;
import cn.zennolia.uu.R;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import proto.ProtoHelper;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The message notification page pulls the user's switches: the pull goes through the UI process's IPC client to the
 * service process's linkd sender, and as no server answers, its timeout comes back and the page says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchRequestJobTest {
    @After
    public void signOut() {
        // Returns the running status to 0 so that a later test does not start signed in.
        SharePrefManager.setRunningStatus(0);
    }

    /**
     * Unlike the other settings tests, pages opened here are not tracked; the test finishes them
     * itself at its end.
     */
    private static FragmentActivity open(Intent intent) {
        FragmentActivity page = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page;
    }

    @Test
    public void switchPullTimesOut() throws Exception {
        // Status 4 lets the settings pages open as for a signed-in user.
        SharePrefManager.setRunningStatus(4);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        intent.putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.SETTINGS);
        FragmentActivity settings = open(intent);
        settings.findViewById(R.id.tv_message_notification).performClick();
        FragmentActivity page = open(shadowOf(settings).getNextStartedActivity());

        boolean sent = false;
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        // The request leaves on the link's thread.
        for (int i = 0; i < 600 && !sent; i++) {
            // Up to 600 rounds with a 50 ms real sleep before every round but the first, about 30
            // s in all, so the link thread has time to queue the request; the |= keeps sent true
            // once any pending entry matches.
            if (i > 0) Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            // Read under the queue's monitor, because the link thread adds entries to it
            // concurrently.
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    sent |= ProtoHelper.getUri(request.payload) == new GetUserSwitch().uri();
                }
            }
        }
        assertTrue(sent);
        // Each round advances the looper a full second, so the request's timeout, counted in
        // looper time, passes within a few rounds; the loop stops as soon as any toast exists.
        for (int i = 0; i < 1500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(page.getString(R.string.network_not_capable), ShadowToast.getTextOfLatestToast());
        // These pages are finished rather than destroyed, because open keeps no controller.
        page.finish();
        settings.finish();
    }
}
