package com.yy.huanju.anonymousDating;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import app.netsend.EnsureSender;
import com.yy.huanju.MainActivity;
import com.yy.huanju.anonymousDating.matching.api.EMatchCancelReason;
import com.yy.huanju.anonymousDating.matching.api.EMatchSource;
import com.yy.huanju.anonymousDating.matching.api.IAnonymousMatch;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import matchproto.AnonymousMatchReq;
import proto.ProtoHelper;
import service.ServiceLocator;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the main page, with no room entered, a user whose gender is set and who allows the microphone starts an
 * anonymous match (as the gender picker does): the match's checks pass and its match request leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class AnonymousMatchJobTest {
    private ActivityController<MainActivity> page;
    private int gender;

    @After
    public void close() {
        ServiceLocator.load(IAnonymousMatch.class).cancelMatchQuietly(EMatchCancelReason.USER);
        ConfigHelper.setGender(gender);
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void matchRequestLeavesFromTheMainPage() throws Exception {
        SharePrefManager.setRunningStatus(4);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        gender = ConfigHelper.getGender();
        ConfigHelper.setGender(1);
        ServiceLocator.load(IAnonymousMatch.class).openMatchPage(page.get(), EMatchSource.MAINPAGE_ENTRANCE, true);

        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        boolean sent = false;
        // The request is sent off the main thread.
        for (int i = 0; i < 100 && !sent; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    sent |= ProtoHelper.getUri(request.payload) == AnonymousMatchReq.URI;
                }
            }
        }
        assertTrue(sent);
    }
}
