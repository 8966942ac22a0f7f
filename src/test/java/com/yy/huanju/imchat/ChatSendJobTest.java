package com.yy.huanju.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import cn.zennolia.uu.R;
import com.yy.huanju.bindphone.BindPhoneDialog;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Sending a text in a private chat takes the text out of the input; an account with no phone bound
 * is asked to bind one (the bind-phone dialog opens over the chat).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSendJobTest {
    private ActivityController<TimelineActivity> page;

    @After
    public void signOut() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void sendClearsInputAndAsksForAPhone() {
        SharePrefManager.setRunningStatus(4);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TimelineActivity.Companion.startTimelineActivity(host, 10086L, "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        page = Robolectric.buildActivity(TimelineActivity.class, intent).setup();
        TimelineActivity chat = page.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        EditText input = chat.findViewById(R.id.et_content);
        input.setText("hi there");
        chat.findViewById(R.id.ib_send).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("", input.getText().toString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof BindPhoneDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
    }
}
