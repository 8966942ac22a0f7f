/*
 * Runs the wallet's exchange flow with linkd in the loop. The test sets a uid and a connect state,
 * opens the account page, clicks its exchange row and waits in linkd's pending queue for the token
 * request. It then injects a token answer as a raw packet carrying that request's seq. The started
 * activity is built from the captured intent and its web view's loaded URL is checked. A
 * host-lookup error on the main frame then brings a backup-domain request, which is answered the
 * same way, and the test waits for the web view to load the same URL with the host swapped. The
 * helpers find a pending request's seq, frame hand-written fields as an incoming packet, and
 * advance real and looper time together.
 */
package com.yy.huanju.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import app.config.pcs.PullBackupDomainReq;
import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.PcsGetAuthToken;
import com.yy.sdk.proto.linkd.PcsGetAuthTokenRes;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import webauth.TokenManager;

/**
 * The wallet's Exchange asks the server for a web token and opens the withdrawal page on it; when the withdrawal
 * domain fails to load, the page asks the server for backup domains and loads the page on the first.
 */
@RunWith(RobolectricTestRunner.class)
public class BigoExchangeJobTest {
    /**
     * Both controllers are fields so tearDown can destroy them, the exchange page before the
     * wallet.
     */
    private ActivityController<?> wallet;
    private ActivityController<?> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        if (wallet != null) wallet.pause().stop().destroy();
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        ((BaseLinkdManager) client.linkdClient).connectState.set(0);
        // Clearing the token manager singleton's cached tokens makes the next test ask the server
        // again.
        TokenManager.getInstance().tokenCache.tokens.clear();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void failedWithdrawDomainReloadsOnTheServersBackup() throws Exception {
        SharePrefManager.setRunningStatus(4);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(4242);
        ((BaseLinkdManager) client.linkdClient).connectState.set(2);
        // A bare FragmentActivity serves only as the context for startAction; its recorded intent
        // is what opens the account page.
        FragmentActivity mine = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentContainerActivity.startAction(mine, FragmentContainerActivity.FragmentEnum.MY_ACCOUNT);
        wallet = Robolectric.buildActivity(FragmentContainerActivity.class, shadowOf(mine).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        wallet.get().findViewById(R.id.layout_child_right).performClick();

        // The answer below must carry this seq so linkd can match it to the waiting request.
        int tokenSeq = awaitSent(client, new PcsGetAuthToken().uri());
        // The writer puts four ints and one string, so the size is 4 × 4 = 16 bytes plus
        // calcStringSize of the token.
        answer(client, new PcsGetAuthTokenRes().uri(), 16 + ProtoHelper.calcStringSize("tok1"), out -> {
            out.putInt(0);
            out.putInt(tokenSeq);
            ProtoHelper.marshallString(out, "tok1");
            out.putInt(3600);
            out.putInt(0);
        });
        Intent toPage = null;
        // Polls up to 300 times through idle, about 30 s, for the wallet to start the exchange
        // page.
        for (int i = 0; i < 300 && toPage == null; i++) {
            idle();
            toPage = shadowOf(wallet.get()).getNextStartedActivity();
        }
        assertEquals(NewBigoExchangeActivity.class.getName(), toPage.getComponent().getClassName());
        page = Robolectric.buildActivity(NewBigoExchangeActivity.class, toPage).setup();
        ShadowLooper.idleMainLooper();
        WebView view = page.get().findViewById(R.id.webcomponent_hellowebview);
        String url = shadowOf(view).getLastLoadedUrl();
        // The withdrawal host is not among the trusted ones, so the page goes through the app's redirect page.
        assertTrue(url, Uri.decode(url).endsWith("https://pay.example/xew/withdraw/index?token=tok1&seqid=" + tokenSeq));

        WebViewClient web = shadowOf(view).getWebViewClient();
        // onPageStarted comes before onReceivedError so the client sees the failure during this
        // page's load.
        web.onPageStarted(view, url, null);
        // The failed request is described as a main-frame GET that is not a redirect, and the
        // error as a host-lookup failure.
        web.onReceivedError(view, new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        int backupSeq = awaitSent(client, new PullBackupDomainReq().uri());
        // Three ints come before the string here, so the size is 12 plus the string's marshalled
        // size.
        answer(client, 244363, 12 + ProtoHelper.calcStringSize("pay-backup.example"), out -> {
            out.putInt(backupSeq);
            out.putInt(200);
            out.putInt(1);
            ProtoHelper.marshallString(out, "pay-backup.example");
        });
        // Idles while the last loaded URL is unchanged; the expected URL keeps the redirect
        // wrapping and the token and replaces only the host.
        for (int i = 0; i < 300 && url.equals(shadowOf(view).getLastLoadedUrl()); i++) idle();
        assertEquals(url.replace("pay.example", "pay-backup.example"), shadowOf(view).getLastLoadedUrl());
    }

    /** The seq of the request of that uri once it waits in linkd's sender. */
    private static int awaitSent(YYClient client, int uri) throws InterruptedException {
        // Requests wait in this sender's pending queue until they are answered, so each request's
        // seq can be read there.
        EnsureSender sender = client.linkdClient.udpSender;
        // Each round reads the queue under its lock and then idles for 100 ms, so the wait lasts
        // about 30 s before failing.
        for (int i = 0; i < 300; i++) {
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == uri) return request.seq;
                }
            }
            idle();
        }
        throw new AssertionError("no request " + uri + " sent");
    }

    /** Hands the server's answer, written field by field, in through linkd. */
    private static void answer(YYClient client, int uri, int size, Consumer<ByteBuffer> fields) {
        Marshallable body = new Marshallable() {
            // The fields callback writes the body; size() must report the same byte count that
            // callback writes.
            @Override public ByteBuffer marshall(ByteBuffer out) { fields.accept(out); return out; }
            @Override public int size() { return size; }
            // The body is only ever written out, so reading it back is left empty.
            @Override public void unmarshall(ByteBuffer in) { }
        };
        // The framed bytes enter linkd as if they came from the network, with the uri passed again
        // alongside the buffer.
        client.linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(uri, body), uri, 0);
    }

    /**
     * The sleep lets background threads progress, and the looper call then runs 100 ms of
     * main-thread work.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
