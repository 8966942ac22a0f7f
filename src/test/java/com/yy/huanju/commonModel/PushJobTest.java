/*
 * Robolectric test of the push path from broadcast to page. It sends the push SDK's data broadcast
 * with a JSON payload to the app's own package, reads the notification Robolectric records, and
 * opens the activity its content intent names. The link in key_extra decides the page, which is
 * checked through the next activity the link activity starts. The running status is set for the
 * test and put back to 0 after it.
 */
package com.yy.huanju.commonModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A push that the push SDK hands over while the app is away shows a notification; tapping it opens the page its link names. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    /**
     * Runs after each test so the running status set at its start does not reach other tests.
     */
    @After
    public void signOut() {
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void pushNotificationOpensItsPage() throws Exception {
        SharePrefManager.setRunningStatus(4);
        Application app = RuntimeEnvironment.getApplication();
        JSONObject payload = new JSONObject()
                .put("key_push_id", 1).put("key_title", "news").put("key_msg", "see your settings")
                .put("key_sound", "").put("key_extra", "hello://sidebar?item=setting")
                .put("key_reserved", new JSONObject().put("seqid", "7").put("track_id", "t1").toString())
                .put("key_push_type", 101);
        // setPackage keeps the broadcast inside this app, so the app's own receiver gets it.
        Intent push = new Intent("sg.bigo.sdk.push.PushUtil.ACTION_PUSH_DATA").setPackage(app.getPackageName());
        push.putExtra("extra_cur_uid", 4242).putExtra("extra_push_type", 101).putExtra("extra_payload", payload.toString());
        app.sendBroadcast(push);
        // A second of main-looper time lets the receiver handle the push and post the
        // notification.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks up the notification with id 1, the value of key_push_id; null fails the next
        // assertion.
        Notification shown = shadowOf(manager).getNotification(1);
        assertNotNull(shown);
        assertEquals("news", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The content intent's saved Intent is what a tap would launch, and it must target the
        // deep-link activity.
        Intent tapped = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(DeepLinkWeihuiActivity.class.getName(), tapped.getComponent().getClassName());

        // The deep-link activity is built from that intent, as a tap would start it.
        DeepLinkWeihuiActivity link = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, tapped).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(link).getNextStartedActivity();
        // item=setting in the link must lead to the SETTINGS fragment of the container activity.
        assertEquals(FragmentContainerActivity.FragmentEnum.SETTINGS,
                next.getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));
    }
}
