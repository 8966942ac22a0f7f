package com.yy.huanju.contactinfo.display.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import app.config3.UidCache;
import app.netsend.EnsureSender;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoAck;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoReq2;
import proto.ProtoHelper;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;

import java.util.HashSet;
import java.util.Set;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The mine tab's profile card opens my own profile, for a result, on its first tab. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileJobTest {
    private ActivityController<MainActivity> page;
    private ActivityController<ContactInfoActivityUu> profile;

    @After
    public void signOut() throws Exception {
        // The profile's header fragment leaves the app's observer bus when the page is destroyed.
        if (profile != null) profile.pause().stop().destroy();
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        if (signedIn) {
            YYClient client = (YYClient) YYGlobals.yyClient;
            YYGlobals.getConfigManager().setNickName(null);
            YYGlobals.getConfigManager().setHelloId(null);
            client.sdkConfig.setUid(0);
            client.sdkConfig.userInfo.save();
            ((BaseLinkdManager) client.linkdClient).connectState.set(0);
            UidCache.getInstance().resetUid();
        }
    }

    private boolean signedIn;

    @Test
    public void profileCardOpensMyProfile() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.divider2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toProfile = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ContactInfoActivityUu.class.getName(), toProfile.getComponent().getClassName());
        assertEquals(UidCache.getInstance().getMyUid(), toProfile.getIntExtra("uid", -1));
        assertEquals(12, toProfile.getIntExtra("jump_form_source", 0));

        profile = Robolectric.buildActivity(ContactInfoActivityUu.class, toProfile).setup();
        ContactInfoActivityUu page = profile.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        assertEquals(0, ((ViewPager) page.findViewById(R.id.contact_info_pager)).getCurrentItem());
    }

    /** My profile's header shows my name as the server answers it, with my avatar set (not its address as the name). */
    @Test
    public void myProfileShowsMyNameWithMyAvatar() throws Exception {
        SharePrefManager.setRunningStatus(4);
        signedIn = true;
        UidCache.getInstance().restoreMyUid(5151);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(5151);
        ((BaseLinkdManager) client.linkdClient).connectState.set(2);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        answerMyInfo(client);
        main.findViewById(R.id.divider2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        profile = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup();
        answerMyInfo(client);
        assertEquals("Lily", ((TextView) profile.get().findViewById(R.id.marquee_text)).getText().toString());
    }

    private final Set<Integer> answered = new HashSet<>();

    /** Answers each ask for my user info (name, hello ID, avatar) through linkd, for a while. */
    private void answerMyInfo(YYClient client) throws InterruptedException {
        EnsureSender sender = client.linkdClient.udpSender;
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            java.util.List<Integer> asks = new java.util.ArrayList<>();
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new GetUserExtraInfoReq2().uri() && answered.add(request.seq)) asks.add(request.seq);
                }
            }
            for (int seq : asks) {
                GetUserExtraInfoAck answer = new GetUserExtraInfoAck();
                answer.mSeqId = seq & 0xffffffffL;
                answer.mResCode = 200;
                answer.mUid = 5151;
                answer.mUserInfo.mUid = 5151;
                answer.mUserInfo.mNickName = "Lily";
                answer.mUserInfo.mStringMap.put("helloid", "80001");
                answer.mUserInfo.mAvatar = "{\"url\":\"https://cdn.example/a.jpg\",\"url_t\":\"https://cdn.example/at.jpg\",\"sts\":\"0\"}";
                client.linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
            }
        }
    }
}
