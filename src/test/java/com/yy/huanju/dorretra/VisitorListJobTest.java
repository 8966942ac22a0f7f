package com.yy.huanju.dorretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import proto.ProtoHelper;
import visit2.PcsGetVisitorListRes;
import visit2.VisitorInfo;
import visit2.VisitorListRequest;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * The visitor page asks for who visited me; with the answer (two visitors) it lists them, and a tap on a row opens
 * that visitor's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorListJobTest {
    private ActivityController<MainActivity> main;
    private ActivityController<DorreTraActivity> page;

    @After
    public void close() {
        if (page != null) page.pause().stop().destroy();
        if (main != null) main.pause().stop().destroy();
        ShadowChoreographer.setPaused(false);
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void answeredVisitorsShowAndOpenTheirProfile() throws Exception {
        SharePrefManager.setRunningStatus(4);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.get().findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.get().findViewById(R.id.slot4).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Frames run only as the clock is moved on, so the list's loading animation does not run the request into
        // its timeout.
        ShadowChoreographer.setPaused(true);
        page = Robolectric.buildActivity(DorreTraActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup();
        PcsGetVisitorListRes answer = new PcsGetVisitorListRes();
        answer.setResCode(200);
        answer.setServerTime(100000);
        for (int i = 1; i <= 2; i++) {
            VisitorInfo visitor = new VisitorInfo();
            visitor.setUid(1000 + i);
            visitor.setNickName("Visitor " + i);
            visitor.setServerTime(100000);
            visitor.setLastVisitTime(100000 - 60 * i);
            answer.getVisitorList().add(visitor);
        }
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        // The request is sent off the main thread.
        for (int i = 0; i < 100 && answer.getSeqId() == 0; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new VisitorListRequest().uri()) answer.setSeqId(request.seq);
                }
            }
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        SemanticsNode second = null;
        for (int i = 0; i < 100 && second == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            second = find(root().getSemanticsOwner().getUnmergedRootSemanticsNode(), "Visitor 2");
        }
        assertTrue(find(root().getSemanticsOwner().getUnmergedRootSemanticsNode(), "Visitor 1") != null);

        // The row's click, as a tap on it runs it.
        SemanticsNode row = second;
        while (!row.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) row = row.getParent();
        ((AccessibilityAction<Function0<Boolean>>) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent profile = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(ContactInfoActivityUu.class.getName(), profile.getComponent().getClassName());
        assertEquals(1002, profile.getIntExtra("uid", 0));
    }

    private ViewRootForTest root() {
        View view = page.get().findViewById(android.R.id.content);
        while (!(view instanceof ViewRootForTest)) view = ((ViewGroup) view).getChildAt(0);
        return (ViewRootForTest) view;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : (List<AnnotatedString>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (text.equals(shown.getText())) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
