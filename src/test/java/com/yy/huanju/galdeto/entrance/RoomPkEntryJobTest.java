package com.yy.huanju.galdeto.entrance;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;
import app.chatroom.proto.RoomBroadcastPush;
import app.config3.UidCache;
import bramevo.client.EarPkClient$PkInfoBroadcast;
import bramevo.client.EarPkClient$PkRoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.deepLink.handler.RoomDeepLinkHandler;
import com.yy.huanju.galdeto.invite.DraveLioDialog;
import com.yy.huanju.galdeto.match.wait.GaldeToMatchWaitDialog;
import com.yy.huanju.galdeto.template.result.GaldeToResultDialog;
import com.yy.huanju.galdeto.template.result.GaldeToResultOutcome;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import adapter.MultiTypeListAdapter;
import app.settings.SettingsUpdater;
import dravelio.DraveLioEmptyItemData;
import dravelio.DraveLioTitleItemData;
import lornelio.EventRecord;
import pelrimex.ConfigManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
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

/**
 * The room PK link (enterSelfRoom, action openLinePkPanel; cross room PK switched on by the server's
 * settings): the room opens and, with no PK going on, shows the PK time dialog with the default
 * durations. No login answer names the owner here, so the dialog then closes by its own rule (no
 * PK right); the test takes what it showed.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomPkEntryJobTest {
    private static final long ROOM_ID = 123456792L;
    private static final int MY_UID = 4242;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() throws Exception {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        setPkOpen(false);
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        client.sdkConfig.userInfo.save();
    }

    private static void setPkOpen(boolean open) throws Exception {
        ((SettingsUpdater) ConfigManager.getSettings()).updateSettings(
                new EventRecord("settings", new JSONObject().put("cross_room_pk_open", open)), null);
    }

    @Test
    public void pkLinkShowsThePkTimeDialog() throws Exception {
        SharePrefManager.setRunningStatus(4);
        setPkOpen(true);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.roomName = "my room";
        RoomDeepLinkHandler.EnterSelfRoomDeepLinkItem.enterRoomWithInfo(room, "openLinePkPanel", null);
        RoomSessionManager.Holder.INSTANCE.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent);
        List<Integer> shown = new ArrayList<>();
        page.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                        if (f instanceof GaldeToTimeDialog) {
                            RecyclerView options = v.findViewById(R.id.time_option_list);
                            shown.add(options.getAdapter().getItemCount());
                        }
                    }
                }, true);
        page.setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(List.of(4), shown);
    }

    /**
     * In the PK invite sheet (as the PK time dialog's next step shows it) the owner searches a room
     * ID; no server answers, so the search finds nothing and its section is titled and hinted as a
     * search, below the guild section.
     */
    @Test
    public void inviteSearchShowsSearchLabels() throws Exception {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        RoomSessionManager.Holder.INSTANCE.enterRoomWithAudioCheck(
                EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0), PathFrom.Normal, PathTo.Normal, 1L);
        RoomSessionManager.Holder.INSTANCE.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        page = Robolectric.buildActivity(ChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatRoomActivity.class)).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        DraveLioDialog.show(page.get().getSupportFragmentManager(), 10);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View sheet = page.get().getSupportFragmentManager().findFragmentByTag("DraveLioDialog").requireView();
        ((TextView) sheet.findViewById(R.id.drave_lio_input)).setText("12345");
        sheet.findViewById(R.id.drave_lio_empty).performClick();
        MultiTypeListAdapter<?> rows = (MultiTypeListAdapter<?>)
                ((RecyclerView) sheet.findViewById(R.id.drave_lio_message_list)).getAdapter();
        // The unanswered requests end by their timeouts; the list's differ works on its own thread.
        for (int i = 0; i < 1500 && rows.getItemCount() < 4; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }

        assertEquals(4, rows.getItemCount());
        assertEquals("Search results", ((DraveLioTitleItemData) rows.getItem(2)).getTitle());
        assertEquals("No rooms found", ((DraveLioEmptyItemData) rows.getItem(3)).getHint());
    }

    /**
     * A PK that ends shows its result dialog (as GaldeToResultComponent does on the result event):
     * it opens with the outcome in words; its panel lookups once made it throw as it was built.
     */
    @Test
    public void pkResultDialogShowsTheOutcome() throws Exception {
        FragmentManager fm = openRoom();
        GaldeToResultDialog.show(fm, GaldeToResultOutcome.WIN, "My room", "Their room", "", "",
                List.of(""), List.of(""), 0L, 0L);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View dialog = fm.findFragmentByTag("GaldeToResultDialog").requireView();
        assertEquals("Your room won this PK!",
                ((TextView) dialog.findViewById(R.id.result_subtitle)).getText().toString());
    }

    /** A PK invite sent shows the wait dialog, whose VS animation is read from the app's assets. */
    @Test
    public void pkInviteWaitDialogOpens() throws Exception {
        FragmentManager fm = openRoom();
        GaldeToMatchWaitDialog.show(fm);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, fm.findFragmentByTag("DraveLioWaitDialog").requireView()
                .findViewById(R.id.vs_animation).getVisibility());
    }

    private FragmentManager openRoom() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        RoomSessionManager.Holder.INSTANCE.enterRoomWithAudioCheck(
                EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0), PathFrom.Normal, PathTo.Normal, 1L);
        RoomSessionManager.Holder.INSTANCE.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        page = Robolectric.buildActivity(ChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatRoomActivity.class)).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page.get().getSupportFragmentManager();
    }

    /**
     * The owner's room in a PK (the PK info broadcast, uri 8936, through the room's broadcast push):
     * the template's PK settings button opens the settings sheet with its rows, and it stays open
     * (its view model read a fresh, idle PK lifecycle instead of the room's, and closed at once).
     */
    @Test
    public void pkSettingsStayOpenDuringAPk() throws Exception {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(MY_UID);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(MY_UID);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = MY_UID;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0), PathFrom.Normal, PathTo.Normal, 1L);
        session.getRoomService().session.roomEntity.ownerUid = MY_UID;
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        page = Robolectric.buildActivity(ChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatRoomActivity.class)).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        pushPkInfo(30, 1);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The push reaches the room on the link's thread; the PK template then shows.
        for (int i = 0; i < 600 && page.get().findViewById(R.id.setting_btn) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }

        Fragment template = page.get().getCurChatRoomFragment().getChildFragmentManager().findFragmentById(R.id.mic_template);
        template.requireView().findViewById(R.id.setting_btn).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        DialogFragment settings = find(page.get().getSupportFragmentManager(), "GaldeToTemplateSettingDialog");
        RecyclerView.Adapter<?> list = ((RecyclerView) settings.requireView().findViewById(R.id.list)).getAdapter();
        // The list's differ works on its own thread.
        for (int i = 0; i < 600 && list.getItemCount() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        int rows = list.getItemCount();
        pushPkInfo(0, 2); // the PK ends, so that no later room starts in it
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, rows);
    }

    /** The fragment of the tag among the page's fragments and theirs. */
    private static DialogFragment find(FragmentManager manager, String tag) {
        if (manager.findFragmentByTag(tag) != null) return (DialogFragment) manager.findFragmentByTag(tag);
        for (Fragment fragment : manager.getFragments()) {
            DialogFragment inner = find(fragment.getChildFragmentManager(), tag);
            if (inner != null) return inner;
        }
        return null;
    }

    /** A PK info of session 77 between this room and room 555, as the room's broadcast push brings it. */
    private static void pushPkInfo(int state, int transactionId) {
        long now = System.currentTimeMillis() / 1000;
        byte[] pk = EarPkClient$PkInfoBroadcast.newBuilder().setSessionId(77).setTransactionId(transactionId)
                .setState(state).setBeginTime(now).setCurrentTime(now).setEndTime(now + 600)
                .setFromRoomInfo(EarPkClient$PkRoomInfo.newBuilder().setRoomId(ROOM_ID).setOwner(MY_UID))
                .setToRoomInfo(EarPkClient$PkRoomInfo.newBuilder().setRoomId(555L).setOwner(5555L))
                .build().toByteArray();
        int size = 32 + pk.length; // the 10-byte header, then 22 bytes before the payload
        ByteBuffer push = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        push.putInt(size).putInt(new RoomBroadcastPush().uri()).putShort((short) 200);
        push.putInt(MY_UID).putInt(0).putLong(ROOM_ID).putInt(8936).putShort((short) pk.length).put(pk).flip();
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(push, new RoomBroadcastPush().uri(), 0);
    }
}
