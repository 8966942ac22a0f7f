/*
 * Drives the paper plane pages in Robolectric: a plain Activity launches the home page through
 * start, and each later page is built from the intent its predecessor recorded. The process-wide
 * PbCoroutineSender sender is swapped for a lambda that stores each outgoing request and its
 * callback by uri, and answer polls those maps to feed canned protobuf replies back, returning the
 * request for assertions. The report test also swaps the registered HttpClient for a proxy whose
 * GETs are answered by an OkHttp interceptor. tearDown destroys the page, then puts back the
 * sender, gender and running status the tests change.
 */
package com.yy.huanju.paperplane.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.protobuf.GeneratedMessageLite;
import com.yy.huanju.contact.ReportUserActivity;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneActivity;
import com.yy.huanju.paperplane.journal.PlaneJournalActivity;
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity;
import com.yy.huanju.paperplane.pick.PaperPlanePickActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import hello.paper_plane.PaperPlane$MySendPaperPlaneInfo;
import hello.paper_plane.PaperPlane$PaperPlaneInfo;
import hello.paper_plane.PaperPlane$RpcGetPaperPlaneInfoRes;
import hello.paper_plane.PaperPlane$RpcGetPaperPlaneUsageCountRes;
import hello.paper_plane.PaperPlane$RpcPullMySendPaperPlaneListRes;
import hello.paper_plane.PaperPlane$RpcPullPaperPlaneCommentListRes;
import hello.paper_plane.PaperPlane$RpcPullPaperPlaneRes;
import hello.paper_plane.PaperPlane$RpcPullReplyMePaperPlaneListRes;
import hello.paper_plane.PaperPlane$RpcSendCommentReq;
import hello.paper_plane.PaperPlane$RpcSendCommentRes;
import hello.paper_plane.PaperPlane$RpcSendPaperPlaneReq;
import hello.paper_plane.PaperPlane$RpcSendPaperPlaneRes;
import hello.paper_plane.PaperPlane$UserExtraInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zennolia.uu.R;
import app.module.Initializable;
import app.module.ModuleRegistry;
import app.http3.CallbackAdapter;
import app.http3.HttpCallback;
import norsadex.HttpClient;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;

/**
 * The paper plane home, opened through start outside the guide: its journal link opens the journal, whose voice
 * planes show their length beside the play sign and open their detail; its fly button
 * opens the fly page, whose words leave with the take-off button and whose answer closes it; its pick button shows the
 * picked plane's words, and a reply typed in the reply dialog leaves and its answer closes the page; its menu reports
 * the plane's owner.
 */
@RunWith(RobolectricTestRunner.class)
public class PaperPlaneHomeJobTest {
    /**
     * Captured when the test instance is built, before any test swaps the sender, so tearDown can
     * put the original back.
     */
    private final PbRequestSender network = PbCoroutineSender.getSender();
    /**
     * Callbacks still waiting for a reply, one per uri; answer removes an entry once it has
     * replied, so a later request on the same uri is caught afresh.
     */
    private final Map<String, PBRequestCallback<?>> sent = new ConcurrentHashMap<>();
    /**
     * The last request seen per uri, kept after its callback is answered so answer can hand it
     * back for checks on what was sent.
     */
    private final Map<String, GeneratedMessageLite<?, ?>> requests = new ConcurrentHashMap<>();
    private ActivityController<PaperPlaneHomeActivity> page;
    /**
     * Gender as it was before openHome or aFlyingPlanesBarStaysPut forced it to 1; tearDown writes
     * this value back.
     */
    private int gender;

    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (page != null) page.pause().stop().destroy();
        // setSender is static, so without this the catching lambda would stay in place for later
        // tests in the same process.
        PbCoroutineSender.setSender(network);
        ConfigHelper.setGender(gender);
        SharePrefManager.setRunningStatus(0);
    }

    private Activity openHome() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        gender = ConfigHelper.getGender();
        // Gender is forced to 1 for every page opened here; the earlier value is kept in the
        // gender field first.
        ConfigHelper.setGender(1);
        // No server answers here: the requests are caught as they leave and answered through their callbacks.
        PbCoroutineSender.setSender((uri, req, callback) -> {
            requests.put(uri, req);
            // put returns the callback it replaced, so the lambda returns false when an unanswered
            // request on the same uri was already waiting; the newer callback replaces it either
            // way.
            return sent.put(uri, callback) == null;
        });
        // A bare Activity only serves as the launcher: start records its intent on this activity's
        // shadow instead of opening anything.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PaperPlaneHomeActivity.Companion.start(from, PaperPlaneHomeActivity.GUIDE_TYPE_NO_GUIDE);
        // getNextStartedActivity hands over, and consumes, the intent start recorded, so the home
        // page receives the guide type passed to start.
        page = Robolectric.buildActivity(PaperPlaneHomeActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        // Runs the main looper's queued tasks over one simulated second so the home page's
        // start-up requests can leave.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The usage count and my sent list requests are each answered once they appear, whichever
        // order they left in; the usage reply allows 3 sends with intervals of 600 and 86400.
        answer("RpcGetPaperPlaneUsageCount", usage());
        answer("RpcPullMySendPaperPlaneList", PaperPlane$RpcPullMySendPaperPlaneListRes.newBuilder().setRescode(200).build());
        return page.get();
    }

    private static PaperPlane$RpcGetPaperPlaneUsageCountRes usage() {
        return PaperPlane$RpcGetPaperPlaneUsageCountRes.newBuilder().setRescode(200).setRemainingSendCount(3)
                .setSendTimeInterval(600).setDestroyTimeInterval(86400).build();
    }

    /** Answers the request whose uri ends with the method, once it has left (off the main thread). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private GeneratedMessageLite<?, ?> answer(String method, GeneratedMessageLite<?, ?> response) throws InterruptedException {
        // Polls up to 300 times with 100 ms sleeps, about 30 s, because requests may leave from
        // another thread after the main looper runs.
        for (int i = 0; i < 300; i++) {
            for (String uri : sent.keySet()) {
                if (uri.endsWith("/" + method)) {
                    ((PBRequestCallback) sent.remove(uri)).onResponse(response);
                    // Gives the main thread a simulated second to act on the reply before the
                    // caller continues.
                    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                    return requests.get(uri);
                }
            }
            // The sleep gives background threads real time to send; idling then runs anything they
            // posted to the main thread.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Reached once every poll found no uri ending in a slash and the method name.
        throw new AssertionError("no request " + method);
    }

    private static <T extends Activity> T open(Activity from, Class<T> type) {
        // Consumes the next intent recorded on the previous page and checks it targets the
        // expected class before building that page, since Robolectric starts nothing by itself.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return next;
    }

    /**
     * Checks only the intent the journal link starts; no sender is swapped here, so none of the
     * page's requests are caught or answered.
     */
    @Test
    public void journalLinkOpensTheJournal() {
        SharePrefManager.setRunningStatus(4);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PaperPlaneHomeActivity.Companion.start(from, PaperPlaneHomeActivity.GUIDE_TYPE_NO_GUIDE);
        Intent intent = shadowOf(from).getNextStartedActivity();
        page = Robolectric.buildActivity(PaperPlaneHomeActivity.class, intent).setup();
        Activity home = page.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        home.findViewById(R.id.content_text).performClick();
        Intent journal = shadowOf(home).getNextStartedActivity();
        assertEquals(PlaneJournalActivity.class.getName(), journal.getComponent().getClassName());
    }

    @Test
    public void aVoicePlaneOfTheJournalOpensItsDetail() throws InterruptedException {
        Activity home = openHome();
        home.findViewById(R.id.content_text).performClick();
        Activity journal = open(home, PlaneJournalActivity.class);
        // The content is JSON; its audio_duration of 12 is expected to appear as "12s" beside the
        // play sign.
        PaperPlane$PaperPlaneInfo plane = PaperPlane$PaperPlaneInfo.newBuilder().setPaperPlaneId(56).setOwnerUid(4242)
                .setContent("{\"url\":\"https://a.example/v.aac\",\"audio_duration\":12}").build();
        // My sent list is pulled again, now by the journal, and its one plane has 80000 of destroy
        // time remaining; usage and the replies-to-me list follow.
        answer("RpcPullMySendPaperPlaneList", PaperPlane$RpcPullMySendPaperPlaneListRes.newBuilder().setRescode(200)
                .addPaperPlaneList(PaperPlane$MySendPaperPlaneInfo.newBuilder().setRemainingDestroyTime(80000)
                        .setPaperPlaneInfo(plane).build()).build());
        answer("RpcGetPaperPlaneUsageCount", usage());
        answer("RpcPullReplyMePaperPlaneList", PaperPlane$RpcPullReplyMePaperPlaneListRes.newBuilder().setRescode(200).build());
        // The voice bar's play sign, effect and length had all stood at its start, the sign over the length.
        TextView length = journal.findViewById(R.id.duration_text);
        assertEquals("12s", length.getText().toString());
        Rect shown = new Rect(), sign = new Rect();
        assertTrue(length.getGlobalVisibleRect(shown));
        journal.findViewById(R.id.icon_image).getGlobalVisibleRect(sign);
        // The length's visible rectangle must not overlap the play icon's.
        assertFalse(Rect.intersects(shown, sign));

        journal.findViewById(R.id.contentLayout).performClick();
        Activity detail = open(journal, PlaneDetailActivity.class);
        // The detail page asks for the plane, then for its comments; the owner's name Me must
        // reach the nickname view.
        answer("RpcGetPaperPlaneInfo", PaperPlane$RpcGetPaperPlaneInfoRes.newBuilder().setRescode(200).setPaperPlaneInfo(plane)
                .setUserExtraInfo(PaperPlane$UserExtraInfo.newBuilder().setUid(4242).setName("Me")).build());
        answer("RpcPullPaperPlaneCommentList", PaperPlane$RpcPullPaperPlaneCommentListRes.newBuilder().setRescode(200).build());
        // Under the plane's card, a plane with no comments says so (its row had been empty).
        ViewGroup list = detail.findViewById(R.id.list_view);
        assertEquals("Me", ((TextView) list.findViewById(R.id.nickname)).getText().toString());
        // The list's second child holds, as its first child, the text shown when the comment list
        // is empty.
        TextView none = (TextView) ((ViewGroup) list.getChildAt(1)).getChildAt(0);
        assertEquals(detail.getString(R.string.common_empty_list_tip), none.getText().toString());
    }

    /** While my plane flies, its bar stays put and only its time moves along it (the whole bar had slid off). */
    @Test
    public void aFlyingPlanesBarStaysPut() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        gender = ConfigHelper.getGender();
        ConfigHelper.setGender(1);
        // Sets up like openHome but with a sender that keeps no requests, since nothing sent is
        // checked here.
        PbCoroutineSender.setSender((uri, req, callback) -> sent.put(uri, callback) == null);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PaperPlaneHomeActivity.Companion.start(from, PaperPlaneHomeActivity.GUIDE_TYPE_NO_GUIDE);
        page = Robolectric.buildActivity(PaperPlaneHomeActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The usage reply adds fly status 1 and 300 of remaining time on top of the usual usage
        // values.
        answer("RpcGetPaperPlaneUsageCount", usage().toBuilder().setFlyStatus(1).setRemainingTime(300).build());
        answer("RpcPullMySendPaperPlaneList", PaperPlane$RpcPullMySendPaperPlaneListRes.newBuilder().setRescode(200).build());
        View bar = page.get().findViewById(R.id.flying_progress);
        // Screen positions come as {x, y}; only x, at index 0, is compared.
        int[] barAt = new int[2], fillAt = new int[2], timeAt = new int[2];
        bar.getLocationOnScreen(barAt);
        bar.findViewById(R.id.flying_container).getLocationOnScreen(fillAt);
        bar.findViewById(R.id.message_text).getLocationOnScreen(timeAt);
        // The fill's left edge must equal the bar's while the time text sits to its right, so the
        // fill has not slid along with the time.
        assertEquals(barAt[0], fillAt[0]);
        assertTrue(timeAt[0] > barAt[0]);
    }

    @Test
    public void flyingAPlaneSendsItsWordsAndTheAnswerClosesThePage() throws InterruptedException {
        Activity home = openHome();
        home.findViewById(R.id.fly_one_container).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Activity fly = open(home, PaperPlaneFlyOneActivity.class);
        // The page's tips come with the time config and roll every 3 s.
        answer("RpcGetPaperPlaneUsageCount", usage());
        // 20 simulated seconds let the tips roll about six times before typing starts.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);

        ((EditText) fly.findViewById(R.id.flyOneEditBox)).setText("Hello, whoever finds this");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View takeOff = fly.findViewById(R.id.flyOneTakeOff);
        // With text set, the take-off button must be enabled and on screen before the click.
        assertTrue(takeOff.isEnabled());
        assertTrue(takeOff.getGlobalVisibleRect(new Rect()));
        takeOff.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // answer returns the caught send request, whose text must match what was typed.
        PaperPlane$RpcSendPaperPlaneReq req = (PaperPlane$RpcSendPaperPlaneReq)
                answer("RpcSendPaperPlane", PaperPlane$RpcSendPaperPlaneRes.newBuilder().setRescode(200).build());
        assertEquals("Hello, whoever finds this", req.getText());
        // The 200 reply must finish the fly page and toast the send success string.
        assertTrue(fly.isFinishing());
        assertEquals(fly.getString(R.string.paper_plane_send_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedPlaneShowsItsWordsAndTakesAReply() throws InterruptedException {
        Activity home = openHome();
        home.findViewById(R.id.badge_layout).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The pick page is opened only after the pull is answered, with plane 55 owned by uid 777,
        // named Kite.
        answer("RpcPullPaperPlane", PaperPlane$RpcPullPaperPlaneRes.newBuilder().setRescode(200).setRemainingSendCount(2)
                .setPaperPlaneInfo(PaperPlane$PaperPlaneInfo.newBuilder().setPaperPlaneId(55).setOwnerUid(777)
                        .setContent("{\"text\":\"Hello from far away\"}"))
                .setUserExtraInfo(PaperPlane$UserExtraInfo.newBuilder().setUid(777).setName("Kite")).build());
        PaperPlanePickActivity pick = open(home, PaperPlanePickActivity.class);
        TextView words = pick.findViewById(R.id.text_message);
        assertEquals("Hello from far away", words.getText().toString());
        // The words lie clear of the top bar and of the reply field.
        View field = pick.findViewById(R.id.input_edit);
        Rect shown = new Rect(), bar = new Rect(), input = new Rect();
        assertTrue(words.getGlobalVisibleRect(shown));
        pick.findViewById(R.id.top_bar).getGlobalVisibleRect(bar);
        field.getGlobalVisibleRect(input);
        // Fails if the words' visible rectangle touches either the top bar's or the reply field's.
        assertFalse(Rect.intersects(shown, bar) || Rect.intersects(shown, input));

        // A tap on the reply field opens the reply dialog.
        long now = SystemClock.uptimeMillis();
        // A raw tap: down, then up 50 ms later, at (5, 5) in the field's own coordinates, rather
        // than performClick.
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) pick).getSupportFragmentManager()
                .findFragmentByTag("RoomComponentDialogFragment");
        ((EditText) dialog.requireDialog().findViewById(R.id.emoji_edit_text)).setText("Found it!");
        // The hint_text view in the reply dialog is clicked to send the typed reply.
        dialog.requireDialog().findViewById(R.id.hint_text).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PaperPlane$RpcSendCommentReq reply = (PaperPlane$RpcSendCommentReq)
                answer("RpcSendComment", PaperPlane$RpcSendCommentRes.newBuilder().setRescode(200).setCommentId(9).build());
        // The caught comment request must carry the typed words and the picked plane's id 55, and
        // the page must close on the 200 reply.
        assertEquals("Found it!", reply.getContent());
        assertEquals(55, reply.getPaperPlaneId());
        assertTrue(pick.isFinishing());
    }

    /**
     * The picked plane's menu reports its owner: the report page opens for the owner, a chosen reason leaves with OK
     * as a report request, and the server's success answer says so and closes the page.
     */
    @Test
    public void aPickedPlanesOwnerIsReported() throws Exception {
        Activity home = openHome();
        home.findViewById(R.id.badge_layout).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        answer("RpcPullPaperPlane", PaperPlane$RpcPullPaperPlaneRes.newBuilder().setRescode(200).setRemainingSendCount(2)
                .setPaperPlaneInfo(PaperPlane$PaperPlaneInfo.newBuilder().setPaperPlaneId(55).setOwnerUid(777)
                        .setContent("{\"text\":\"Hello from far away\"}"))
                .setUserExtraInfo(PaperPlane$UserExtraInfo.newBuilder().setUid(777).setName("Kite")).build());
        PaperPlanePickActivity pick = open(home, PaperPlanePickActivity.class);
        pick.findViewById(R.id.menu).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ArrayList<View> items = new ArrayList<>();
        // The menu opens a dialog; the first view in it whose text matches common_report is
        // clicked.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(items,
                pick.getString(R.string.common_report), View.FIND_VIEWS_WITH_TEXT);
        items.get(0).performClick();
        ReportUserActivity report = open(pick, ReportUserActivity.class);
        ListView reasons = report.findViewById(R.id.list_report);
        // Clicks the list's second reason, at position 1 with id 1.
        reasons.performItemClick(reasons.getChildAt(1), 1, 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // Kept so the proxy can delegate to it and the finally block can register it back.
        Initializable real = ModuleRegistry.get(HttpClient.class);
        List<String> asked = new CopyOnWriteArrayList<>();
        // The interceptor never reaches a network: it records the url and returns a 200 response
        // with body {"rescode":0}.
        OkHttpClient answering = ((HttpClient) real).getCacheClient().newBuilder().addInterceptor(chain -> {
            asked.add(chain.request().url().toString());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                    .message("OK").body(ResponseBody.create("{\"rescode\":0}", null)).build();
        }).build();
        // The proxy forwards every HttpClient method except enqueueGet to the real client;
        // enqueueGet runs args[0] as a GET URL on the answering client and hands the result to
        // args[1] through CallbackAdapter.
        ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), (Initializable) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{HttpClient.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("enqueueGet")) return method.invoke(real, args);
                    answering.newCall(new Request.Builder().url((String) args[0]).build())
                            .enqueue(new CallbackAdapter((HttpCallback) args[1]));
                    return null;
                }));
        try {
            report.findViewById(R.id.btn_ok).performClick();
            // OkHttp answers on its own thread, so the test polls for about 30 s until the report
            // page finishes.
            for (int i = 0; i < 300 && !report.isFinishing(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            // The real client goes back in even if the click or the wait throws.
            ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), real);
        }
        // The first recorded url must carry the owner's uid 777 and type=2.
        assertTrue(asked.get(0).contains("reportee=777&type=2"));
        assertEquals(report.getString(R.string.report_user_success), ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
    }
}
