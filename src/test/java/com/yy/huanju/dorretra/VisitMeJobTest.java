/*
 * Two Robolectric tests take the same path from the main page to the visitor activity: each sets
 * running status 4, builds the main activity, clicks the third bottom-bar child, clicks slot4, and
 * builds the visitor activity from the captured intent. Both tests wait by polling, moving the
 * main looper on and sleeping briefly in real time, because the work runs on other threads. The
 * second test copies the sequence number of the pending visitor-list request into a hand-made
 * answer and feeds that answer to the link client as a received packet. It then walks the Compose
 * semantics tree to find rows and to fire a row's click. The @After method destroys whichever
 * controllers were stored and unpauses frames.
 */
package com.yy.huanju.dorretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.util.DeviceInfoUtils;

import app.config3.UidCache;
import storage.PrefsUtil;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.netsend.EnsureSender;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.robolectric.shadows.ShadowChoreographer;
import proto.ProtoHelper;
import visit2.PcsGetVisitorListRes;
import visit2.VisitorInfo;
import visit2.VisitorListRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mine tab's visitor count opens the visitor page (keeping the count seen); the page loads the
 * list of who visited me, which no server fills here, so it shows its empty hint. With the list's answer (two
 * visitors) it lists them, and a tap on a row opens that visitor's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitMeJobTest {
    private ActivityController<MainActivity> page;
    private ActivityController<DorreTraActivity> visitors;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (visitors != null) visitors.pause().stop().destroy();
        if (page != null) page.pause().stop().destroy();
        // Frames must run again before the idle below, or the frame Compose waits for would never
        // come.
        ShadowChoreographer.setPaused(false);
        // Compose's main dispatcher is one for the process: the frame it waits for runs before the host drops the
        // looper's queue, or later pages never compose.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Puts back the running status that each test sets to 4 before it builds the main page.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void visitorCountOpensTheVisitorList() {
        // Set before the main activity is built, and reset to 0 in the @After method.
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        // Lets work posted during startup run before the bottom bar is clicked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // A local View that hides the field of the same name inside this method.
        View visitors = main.findViewById(R.id.slot4);
        // The title check confirms that slot4 is the visitor entry before it is clicked.
        assertEquals(main.getString(R.string.room_history),
                ((TextView) visitors.findViewById(R.id.tvTitle)).getText().toString());
        visitors.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Robolectric records the started intent without launching it, so the visitor activity is
        // built by hand from it below.
        Intent toVisitors = shadowOf(main).getNextStartedActivity();
        assertEquals(DorreTraActivity.class.getName(), toVisitors.getComponent().getClassName());
        // Only the presence of the key is checked, not the count stored under it; the key is the
        // prefix followed by the uid written as an unsigned number.
        String seenKey = "visitor_me_last_count" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid());
        assertTrue(PrefsUtil.getPreferences(0, "userinfo", RuntimeEnvironment.getApplication()).contains(seenKey));

        // Built from the captured intent so the activity gets whatever extras the main page put in
        // it.
        DorreTraActivity page = Robolectric.buildActivity(DorreTraActivity.class, toVisitors).setup().get();
        String hint = page.getString(R.string.visitor_footprint_visit_me_time_user_list_empty_hint);
        // The list is loaded off the main thread.
        for (int i = 0; i < 1500 && !hasText(page.getWindow().getDecorView(), hint); i++) {
            // At most 1500 rounds of 100 ms looper time plus 20 ms of real sleep; the loop stops
            // as soon as the hint is on screen.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try { Thread.sleep(20); } catch (InterruptedException e) { break; }
        }
        assertTrue(hasText(page.getWindow().getDecorView(), hint));
    }

    /**
     * Depth-first search over the view tree; contentEquals lets styled CharSequence text match a
     * plain string.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void visitorsAnsweredShowAndOpenTheirProfile() throws Exception {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) page.get().findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The same path as the first test, without its title and preference checks.
        page.get().findViewById(R.id.slot4).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Frames run only as the clock is moved on, so the list's loading animation does not run the request into
        // its timeout.
        ShadowChoreographer.setPaused(true);
        // Stored in the field, unlike the first test's local, so the @After method destroys this
        // activity.
        visitors = Robolectric.buildActivity(DorreTraActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        // A result code of 200 with two visitors, uids 1001 and 1002, named "Visitor 1" and
        // "Visitor 2"; their last visit times are 60 and 120 before the server time of 100000.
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
        // The UDP sender's pending list is read under its own lock because the sending thread adds
        // to it.
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        // The request is sent off the main thread.
        for (int i = 0; i < 1500 && answer.getSeqId() == 0; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    // Requests are matched by URI against a fresh request; the answer takes that
                    // request's seq so the client pairs the answer with it. If several requests
                    // match, the last one wins.
                    if (ProtoHelper.getUri(request.payload) == new VisitorListRequest().uri()) answer.setSeqId(request.seq);
                }
            }
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        // Stays null until the second row is composed; it is then also used as the tap target.
        SemanticsNode second = null;
        for (int i = 0; i < 1500 && second == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            // The root node is fetched again each round because the semantics tree changes as the
            // list composes.
            second = find(root().getSemanticsOwner().getUnmergedRootSemanticsNode(), "Visitor 2");
        }
        assertTrue(find(root().getSemanticsOwner().getUnmergedRootSemanticsNode(), "Visitor 1") != null);

        // The row's click, as a tap on it runs it.
        SemanticsNode row = second;
        while (!row.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) row = row.getParent();
        ((AccessibilityAction<Function0<Boolean>>) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Lets the click start the profile activity before its intent is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent profile = shadowOf(visitors.get()).getNextStartedActivity();
        assertEquals(ContactInfoActivityUu.class.getName(), profile.getComponent().getClassName());
        // 1002 is the second visitor's uid (1000 + 2), which shows the tapped row opened its own
        // visitor; the default 0 would mean the extra is missing.
        assertEquals(1002, profile.getIntExtra("uid", 0));
    }

    /**
     * Follows first children down from the content view until it reaches the Compose host, which
     * exposes the semantics owner.
     */
    private ViewRootForTest root() {
        View view = visitors.get().findViewById(android.R.id.content);
        while (!(view instanceof ViewRootForTest)) view = ((ViewGroup) view).getChildAt(0);
        return (ViewRootForTest) view;
    }

    /**
     * Pre-order search that returns the first node whose Text property holds exactly the given
     * string, or null if none does.
     */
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
