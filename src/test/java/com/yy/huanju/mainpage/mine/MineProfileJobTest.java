package com.yy.huanju.mainpage.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.TextView;

import app.config3.UidCache;
import app.contacts.ContactDatabase;
import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoAck;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoReq2;
import proto.ProtoHelper;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mine tab's profile card shows the signed-in user's nickname and hello ID as the server answers them;
 * the answer does not make me one of my friends (the contacts that the Friends count and list read).
 */
@RunWith(RobolectricTestRunner.class)
public class MineProfileJobTest {
    private static final int ME = 4242;
    private ActivityController<MainActivity> page;

    @After
    public void signOut() throws Exception {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        YYGlobals.getConfigManager().setNickName(null);
        YYGlobals.getConfigManager().setHelloId(null);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(0);
        ((YYClient) YYGlobals.yyClient).sdkConfig.userInfo.save();
        ((BaseLinkdManager) ((YYClient) YYGlobals.yyClient).linkdClient).connectState.set(0);
        // The uid cache loaded my uid from the config while the page ran; it reloads the cleared one.
        UidCache.getInstance().resetUid();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void profileCardShowsMyNameAndHelloId() throws Exception {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(ME);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(ME);
        ((BaseLinkdManager) client.linkdClient).connectState.set(2);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        // The card asks for my user info (other parts of the page ask too); each ask is answered through linkd.
        EnsureSender sender = client.linkdClient.udpSender;
        TextView name = main.findViewById(R.id.tag);
        Set<Integer> answered = new HashSet<>();
        for (int i = 0; i < 1500 && name.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            List<Integer> asks = new ArrayList<>();
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new GetUserExtraInfoReq2().uri() && answered.add(request.seq)) asks.add(request.seq);
                }
            }
            for (int seq : asks) {
                GetUserExtraInfoAck answer = new GetUserExtraInfoAck();
                answer.mSeqId = seq & 0xffffffffL;
                answer.mResCode = 200;
                answer.mUid = ME;
                answer.mUserInfo.mUid = ME;
                answer.mUserInfo.mNickName = "Lily";
                answer.mUserInfo.mStringMap.put("helloid", "80001");
                client.linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
            }
        }
        assertEquals("Lily", name.getText().toString());
        assertEquals(main.getString(R.string.sliding_hello_id, "80001"),
                ((TextView) main.findViewById(R.id.info)).getText().toString());
        assertFalse(ContactDatabase.isContactExist(ME, main));
    }
}
