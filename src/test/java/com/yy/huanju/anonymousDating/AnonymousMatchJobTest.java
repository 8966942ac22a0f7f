package com.yy.huanju.anonymousDating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import androidx.fragment.app.DialogFragment;

import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.anonymousDating.matching.AnonymousMatchActivity;
import com.yy.huanju.anonymousDating.matching.MatchFailedFragment;
import com.yy.huanju.anonymousDating.matching.MatchingFragment;
import com.yy.huanju.anonymousDating.matching.api.EMatchCancelReason;
import com.yy.huanju.anonymousDating.matching.api.EMatchSource;
import com.yy.huanju.anonymousDating.matching.api.IAnonymousMatch;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import matchproto.AnonymousMatchReq;
import matchproto.AnonymousMatchRes;
import proto.ProtoHelper;
import service.ServiceLocator;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * From the main page, with no room entered, a user whose gender is set and who allows the microphone starts an
 * anonymous match (as the gender picker does): the match's checks pass and its match request leaves. The server's
 * answer, handed in through the link, opens the match page, or for a refused match shows the failure's toast. A match
 * that finds no one before its countdown ends shows the failed page, whose Match again matches anew.
 */
@RunWith(RobolectricTestRunner.class)
public class AnonymousMatchJobTest {
    private ActivityController<MainActivity> page;
    private ActivityController<AnonymousMatchActivity> matchPage;
    private int gender;

    @After
    public void close() {
        ServiceLocator.load(IAnonymousMatch.class).cancelMatchQuietly(EMatchCancelReason.USER);
        // A match page left open keeps the service's page flag, so that no later accepted match would open one.
        ServiceLocator.load(IAnonymousMatch.class).setMatching(false);
        ConfigHelper.setGender(gender);
        if (matchPage != null) matchPage.pause().stop().destroy();
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void matchRequestLeavesFromTheMainPage() throws Exception {
        assertNotEquals(0, sendMatchRequest());
    }

    @Test
    public void acceptedMatchOpensTheMatchPage() throws Exception {
        answer(sendMatchRequest(), 200, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started;
        boolean opened = false;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            opened |= AnonymousMatchActivity.class.getName().equals(started.getComponent().getClassName());
        }
        assertTrue(opened);
    }

    @Test
    public void refusedMatchShowsItsToast() throws Exception {
        answer(sendMatchRequest(), 404, () -> page.get().getString(R.string.anonymous_enter_match_unknown)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(page.get().getString(R.string.anonymous_enter_match_unknown), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void matchingUntilTheCountdownEndsShowsTheFailedPage() throws Exception {
        answer(sendMatchRequest(), 200, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started, opened = null;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (AnonymousMatchActivity.class.getName().equals(started.getComponent().getClassName())) opened = started;
        }
        matchPage = Robolectric.buildActivity(AnonymousMatchActivity.class, opened).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The priority picker comes first; its OK starts the matching and its countdown.
        DialogFragment picker = (DialogFragment) matchPage.get().getSupportFragmentManager()
                .findFragmentByTag("PrioritySelectDialogFragment");
        picker.requireView().findViewById(R.id.tv_ok).performClick();
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(matchPage.get().getSupportFragmentManager().findFragmentById(R.id.anonymous_match_container)
                instanceof MatchFailedFragment);
        // Match again (its page part attaches a second after the page) brings the matching back, and it stays.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        matchPage.get().findViewById(R.id.simple_failed_page).findViewById(R.id.retry_button).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(matchPage.get().getSupportFragmentManager().findFragmentById(R.id.anonymous_match_container)
                instanceof MatchingFragment);
    }

    /** Starts the match from the main page and returns the seq of the match request that leaves, 0 if none. */
    private int sendMatchRequest() throws Exception {
        SharePrefManager.setRunningStatus(4);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        gender = ConfigHelper.getGender();
        ConfigHelper.setGender(1);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        ServiceLocator.load(IAnonymousMatch.class).openMatchPage(page.get(), EMatchSource.MAINPAGE_ENTRANCE, true);

        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        int seq = 0;
        // The request is sent off the main thread.
        for (int i = 0; i < 1500 && seq == 0; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == AnonymousMatchReq.URI) seq = request.seq;
                }
            }
        }
        return seq;
    }

    /**
     * The server answers the match request with [code] through the link, well before the request's timeout, under the
     * request's uri + 256 as it pairs its other requests and answers.
     */
    private void answer(int seq, int code, java.util.function.BooleanSupplier done) throws Exception {
        AnonymousMatchRes answer = new AnonymousMatchRes();
        answer.unmarshall(ByteBuffer.allocate(32).putInt(seq).putInt(code).putInt(0).putInt(1234).putInt(2).putInt(22)
                .putLong(7L).rewind());
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(AnonymousMatchReq.URI + 256, answer),
                AnonymousMatchReq.URI + 256, 0);
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
