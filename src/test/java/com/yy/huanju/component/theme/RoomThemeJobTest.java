/*
 * Checks the room page's theme requests under Robolectric. Each test enters a room through the
 * session singleton, opens ChatRoomActivity and idles the main looper. The first test repeats the
 * join event and polls the linkd sender's pending queue for a theme status request. The second
 * test replaces the protobuf coroutine sender with a recorder, opens the theme panel from the more
 * panel, answers the available-themes request through its captured callback and reads the panel's
 * rows. The sender, the linkd connect state, both uid stores and the theme fetcher's caches are
 * shared static state, and tearDown puts each back so one test's values do not reach the next.
 */
package com.yy.huanju.component.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.config3.UidCache;
import app.netsend.EnsureSender;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.moreFunc.v2.view.tools.ThemeItem;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.theme.ThemeFetcher;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import proto.ProtoHelper;
import hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdRes;
import hello.mall.HelloMall$RoomTheme;
import hello.mall.HelloMall$Theme;
import proto.theme.GetThemeStatusReq;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;

/**
 * The room page's theme component asks for the room's theme status once the room's join succeeds: the
 * request goes through the UI process's theme manager proxy to the service's theme manager and out of
 * its linkd sender. The owner's theme panel (more, then theme) asks for the themes the room may use and lists
 * those of the answer that are downloaded, after the default one.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomThemeJobTest {
    private ActivityController<ChatRoomActivity> page;
    /**
     * Captured when the test object is built, before any test swaps in a recorder, so tearDown can
     * put the real sender back.
     */
    private final PbRequestSender network = PbCoroutineSender.getSender();

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ShadowLooper.idleMainLooper();
        PbCoroutineSender.setSender(network);
        ((BaseLinkdManager) ((YYClient) YYGlobals.yyClient).linkdClient).connectState.set(0);
        SharePrefManager.setRunningStatus(0);
        // The uid is reset in both the uid cache and the sdk config, and the user info is saved
        // afterwards, so the stored user info no longer holds 4242.
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        client.sdkConfig.userInfo.save();
        ThemeFetcher fetcher = ThemeFetcher.Companion.getInstance();
        // The fetcher is a singleton; clearing its download states, configs and room themes and
        // its recorded room id keeps themes 31 and 32, marked downloaded by the second test, from
        // carrying over.
        fetcher.getThemeDownloadState().clear();
        fetcher.getThemeConfigs().clear();
        fetcher.getRoomThemes().clear();
        fetcher.setRecordedRoomId(0L);
    }

    @Test
    public void roomPageAsksForThemeStatus() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        // Uid 4242 matches the room's owner uid below, so the app's user is the room's owner.
        UidCache.getInstance().restoreMyUid(4242);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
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
        // The page's room asks for its theme once its join succeeds (again).
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        ShadowLooper.idleMainLooper();

        boolean sent = false;
        // With no server answering, the request stays in this sender's pending queue, where the
        // loop can see it.
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        // The request leaves on the link's thread.
        for (int i = 0; i < 600 && !sent; i++) {
            // The first round skips the sleep, so a request that is already queued is found at
            // once.
            if (i > 0) Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            // The queue is locked while it is read because the link thread adds to it.
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    // Each payload's uri is compared with that of a fresh GetThemeStatusReq; the
                    // or-assign keeps sent true once any request matches.
                    sent |= ProtoHelper.getUri(request.payload) == new GetThemeStatusReq().uri();
                }
            }
        }
        assertTrue(sent);
    }

    @Test
    public void ownersThemePanelListsTheRoomsThemes() {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        ((BaseLinkdManager) ((YYClient) YYGlobals.yyClient).linkdClient).connectState.set(2);
        List<String> sent = new ArrayList<>();
        List<PBRequestCallback<?>> answers = new ArrayList<>();
        // The recorder appends the uri and the callback to two lists at the same index;
        // ArrayList.add returns true, so every send reports success.
        PbCoroutineSender.setSender((uri, req, callback) -> sent.add(uri) && answers.add(callback));
        RoomInfo room = new RoomInfo();
        room.roomId = 123456790L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // The owner uid is also written into the room service's session entity, so the page sees
        // the user as owner there as well as in the room info.
        session.getRoomService().session.roomEntity.ownerUid = 4242;
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ChatRoomBaseFragment roomPage = page.get().getCurChatRoomFragment();
        roomPage.requireView().findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MoreFuncPanelFragmentV2 more = (MoreFuncPanelFragmentV2) roomPage.getChildFragmentManager()
                .findFragmentByTag(MoreFuncPanelFragmentV2.TAG);
        ((ThemeItem) more.requireView().findViewById(R.id.more_func_tool_theme)).getBinding().getRoot().performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The panel asks for the themes this room may use; the two of the answer are already downloaded.
        int asked = sent.lastIndexOf("hello.mall/HelloMallService/earGetRoomAvailableThemeByRoomId");
        assertTrue(asked >= 0);
        // Themes 31 and 32 are marked downloaded before the answer arrives, since the panel lists
        // only downloaded themes from the answer.
        ThemeFetcher.Companion.getInstance().getThemeDownloadState().put(31, true);
        ThemeFetcher.Companion.getInstance().getThemeDownloadState().put(32, true);
        HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder themes = HelloMall$GetRoomAvailableThemeByRoomIdRes.newBuilder();
        String[] names = {"Starry night", "Spring garden"};
        // Builds theme ids 31 and 32 with sort numbers 1 and 2 in name order; for example, i = 1
        // gives id 32, sort 2, "Spring garden".
        for (int i = 0; i < names.length; i++) {
            themes.addThemes(HelloMall$RoomTheme.newBuilder().setTheme(HelloMall$Theme.newBuilder()
                    .setThemeId(31 + i).setOpenEnable(1).setSortNum(1 + i).setCnName(names[i])));
        }
        ((PBRequestCallback<HelloMall$GetRoomAvailableThemeByRoomIdRes>) answers.get(asked)).onResponse(themes.build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ThemePanelFragment panel = (ThemePanelFragment) roomPage.getChildFragmentManager().findFragmentByTag(ThemePanelFragment.TAG);
        RecyclerView list = panel.requireView().findViewById(R.id.list_view);
        List<String> shown = new ArrayList<>();
        // The rows are read from the laid-out children; the expected order is the default theme's
        // label first, then the two answered themes in sort order.
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.theme_name)).getText().toString());
        }
        assertEquals(List.of(page.get().getString(R.string.room_bottom_theme_normal), "Starry night", "Spring garden"), shown);
    }
}
