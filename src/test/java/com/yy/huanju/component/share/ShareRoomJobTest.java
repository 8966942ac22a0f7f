package com.yy.huanju.component.share;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.*;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.moreFunc.v2.view.tools.ShareRoomItem;
import com.yy.huanju.manager.room.*;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.*;
import userban.*;

/**
 * In a room, the more panel's share tool asks whether the user may share; answered "not banned"
 * (by the test: no server here), the panel closes and the share dialog lists its channels.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareRoomJobTest {
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void shareToolOpensTheShareDialog() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456793L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        FragmentManager fm = page.get().getCurChatRoomFragment().getChildFragmentManager();
        page.get().findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShareRoomItem share = fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG).requireView()
                .findViewById(R.id.more_func_tool_share_room);

        share.getBinding().getRoot().performClick();
        assertTrue(share.isSharing());
        // The ban check answers: share ban (type 19) off.
        GetUserBanByTypesRes res = new GetUserBanByTypesRes();
        UserBanInfo ban = new UserBanInfo();
        res.resCode = 200;
        res.banMap.put(ban.banType = 19, ban);
        share.getShareHelper().onSuccess(res);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertNull(fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG));
        Fragment dialog = fm.findFragmentByTag(ShareDialog.TAG);
        assertTrue(dialog instanceof ShareDialog);
        RecyclerView channels = dialog.requireView().findViewById(R.id.rv_share);
        RecyclerView.Adapter a = channels.getAdapter();
        // made on the app's worker thread
        for (int i = 0; i < 50 && a.getItemCount() < 6; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(6, a.getItemCount());
        RecyclerView.ViewHolder friends = a.createViewHolder(channels, a.getItemViewType(3));
        a.bindViewHolder(friends, 3);
        assertEquals(page.get().getString(R.string.chatroom_share_friend),
                ((TextView) friends.itemView.findViewById(R.id.tvName)).getText().toString());
    }
}
