package com.yy.huanju.galdeto.entrance;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() throws Exception {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        setPkOpen(false);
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
        for (int i = 0; i < 60 && rows.getItemCount() < 4; i++) {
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
}
