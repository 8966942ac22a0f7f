/*
 * Robolectric test of the forced upgrade flow from the main page. setUp installs the IPCClient
 * singleton as the proto source and a server bridge that records every outgoing request and
 * reports success for the other calls. The test waits for the version check request, answers it
 * through handleResponse with that request's callback code, and waits for the dialog that shows
 * the answer's explanation. It then clicks Update now and opens the upgrade page from the recorded
 * intent. tearDown restores both static globals so that later tests see the real client and
 * bridge.
 */
package com.yy.huanju.settings.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ipc.ServerRequestHandler;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import app.version.HelloCheckVersion;
import app.version.HelloCheckVersionRes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The server's forced upgrade: the main page asks for the current version once it is up; an answer whose lowest
 * supported version is above this one shows the new version's notes with Update now only, which starts the download
 * and opens the forced upgrade page, which shows the download under way.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUpgradeJobTest {
    /**
     * Written by the bridge and read by the test's polling loop; a copy-on-write list lets the
     * loop iterate over a snapshot while new requests are added, without a
     * ConcurrentModificationException.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<MainActivity> page;

    @Before
    public void setUp() {
        // Saves both static globals first, so tearDown can put back exactly what was there before.
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // Answers true for every call, so the client treats each one as handed over. onRequest
        // also keeps the entity, so the test can read its protocol and callback code.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        // Restores the saved client and bridge after the page is destroyed, so that the page's
        // teardown still goes through the recording bridge.
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    /**
     * Depth-first search from view for the first TextView whose text is exactly text; it returns
     * null when no view in the tree matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void forcedUpgradeOpensTheUpgradePage() throws Exception {
        SharePrefManager.setRunningStatus(4);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // as on a phone
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        IPCRequestEntity check = null;
        // Polls up to 300 rounds of 100 ms real sleep plus 100 ms of looper time, about 30 s,
        // until a recorded request carries a HelloCheckVersion. A later match in the same pass
        // replaces an earlier one.
        for (int i = 0; i < 300 && check == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (IPCRequestEntity entity : sent) if (entity.getIProtocol() instanceof HelloCheckVersion) check = entity;
        }
        HelloCheckVersionRes res = new HelloCheckVersionRes();
        // Both fields are set far above the app's own version code, so the lowest supported
        // version is above the installed one and the upgrade is forced.
        res.versionCode = res.minimum = 99999999;
        res.url = "http://localhost:9/new.apk";
        res.jsonData = "{\"VersionName\":\"9.9\",\"Explain\":\"Faster rooms\",\"md5\":\"00\"}";
        // The response carries the request's callback code, which IPCClient uses to route it to
        // the callback that is waiting for the version check.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(res, (byte) 1, check.getCallbackCode()));
        String updateNow = main.getString(cn.zennolia.uu.R.string.update_now);
        View button = null;
        // Waits for the latest dialog to contain the Explain text from the answer's jsonData,
        // which shows the notes are on screen; only then is the update_now button looked up in the
        // same dialog.
        for (int i = 0; i < 300 && button == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && withText(dialog.getWindow().getDecorView(), "Faster rooms") != null) {
                button = withText(dialog.getWindow().getDecorView(), updateNow);
            }
        }
        // The click starts the download and records the intent for ForceUpgradeActivity; the next
        // idle runs anything the click posted.
        button.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ForceUpgradeActivity.class.getName(), next.getComponent().getClassName());
        ForceUpgradeActivity upgrade = Robolectric.buildActivity(ForceUpgradeActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The download has begun: the page says so under its bar, and the back key does not leave it.
        assertEquals(main.getString(cn.zennolia.uu.R.string.downloading),
                ((TextView) upgrade.findViewById(cn.zennolia.uu.R.id.tv_update_status)).getText().toString());
        assertTrue(upgrade.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null));
    }
}
