package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import app.report2.LoginEventBatcher;
import app.valtalio.LoginProtoStat;
import cn.zennolia.uu.R;
import com.yy.huanju.deepLink.handler.MiscDeepLinkHandler;
import com.yy.sdk.util.HandlerHolder;
import com.yy.sdk.util.NetWorkStateCache;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The function feedback page the "feedbackfunction" deep link opens: its send button waits for a description, and a
 * feedback sent with no network says so and keeps the page open.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {
    @Test
    public void feedbackWithoutNetworkSaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new MiscDeepLinkHandler.FeedbackFunctionHandler().handle(from, Uri.parse("hello://feedbackfunction"), null);
        Intent toFeedback = shadowOf(from).getNextStartedActivity();
        FeedBackActivity page = Robolectric.buildActivity(FeedBackActivity.class, toFeedback).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(app.getString(R.string.feedback_function_title),
                ((TextView) page.findViewById(R.id.tv_description_title)).getText().toString());
        assertFalse(page.findViewById(R.id.btn_submit).isEnabled());

        ((EditText) page.findViewById(R.id.et_description)).setText("the room list does not refresh");
        assertTrue(page.findViewById(R.id.btn_submit).isEnabled());
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // What the system's connectivity change does to the app's cached network state.
        NetWorkStateCache.Holder.INSTANCE.resetNetWorkInfo();
        // The start's first post on the shared handler thread: the login stats' upload (LoginEventBatcher, 30 s after
        // a login result), before the send's log upload goes to that thread.
        LoginEventBatcher stats = new LoginEventBatcher();
        stats.pending.add(new LoginProtoStat.StatResult());
        HandlerHolder.getOtherHandler().post(stats.flushTask);
        shadowOf(HandlerHolder.getOtherHandler().getLooper()).idle();
        page.findViewById(R.id.btn_submit).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(app.getString(R.string.feedback_submit_network_error), ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }
}
