/*
 * Checks that, inside a room, the more panel's mini game tile opens a chooser listing only the
 * listed games of the cached config. The test first writes the config to prefs and loads it. It
 * then enters a room and builds the chat room activity, opens the more panel and clicks its mini
 * game tile. After polling until the choose dialog exists, it binds the dialog's first row by
 * hand. tearDown destroys the page, logs out and resets the running status the test set.
 */
package com.yy.huanju.room.minigame.entertainment.choose;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.AppContext;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;
import com.yy.huanju.manager.room.*;
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager;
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
import storage.PrefsUtil;

/** In a room, the more panel's mini game tool lists the kept config's listed games. */
@RunWith(RobolectricTestRunner.class)
public class MiniGameChooseJobTest {
    // The config the app kept (the same one the mini game media test keeps: loaded once a run).
    private static final String CONFIG = "{\"sudConfig\":{\"mg_info_list\":[{\"mg_id\":\"1001\","
            + "\"game_mode_list\":[{\"count\":[2,8]}]}]},\"customConfig\":{\"mg_info_list\":["
            + "{\"mini_game_id\":\"11\",\"is_listed\":1,\"game_name\":\"Ludo\"},{\"is_listed\":0,\"game_name\":\"X\"},"
            + "{\"mini_game_id\":\"1001\",\"game_name\":\"draw\",\"rtc_control_switch\":1}]}}";
    /**
     * Kept so tearDown can destroy the activity; it stays null if the test fails before the page
     * is built.
     */
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        // Undoes the test's running status of 4, so later tests start from 0.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void miniGameToolListsTheListedGames() throws InterruptedException {
        // commit() writes synchronously, so loadCachedConfig right below reads both the config and
        // its struct version 2.
        PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit()
                .putInt("mini_game_config_struct_version", 2)
                .putString("mini_game_config", CONFIG)
                .commit();
        MiniGameConfigDataManager.loadCachedConfig();
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456796L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        // Runs the main looper's posted and delayed work over two seconds of simulated time, so
        // the room fragment is in place before it is queried.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The more panel and the choose dialog are both found through the room fragment's child
        // manager, not the activity's.
        FragmentManager fm = page.get().getCurChatRoomFragment().getChildFragmentManager();
        page.get().findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((MoreFuncItem) fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG).requireView()
                .findViewById(R.id.more_func_center_mini_game)).getBinding().getRoot().performClick();
        // asked on the app's worker thread
        for (int i = 0; i < 300 && fm.findFragmentByTag(MiniGameChooseDialog.TAG) == null; i++) {
            // Real sleeps let the worker thread finish, and each idle runs what it posted; the
            // loop gives up after 300 × 100 ms, about 30 s.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        RecyclerView rows = fm.findFragmentByTag(MiniGameChooseDialog.TAG).requireView().findViewById(R.id.mini_game_choose_list);
        RecyclerView.Adapter a = rows.getAdapter();
        // Of the three custom entries only "Ludo" has is_listed 1; "X" has 0 and "draw" has none,
        // so one row is expected.
        assertEquals(1, a.getItemCount());
        // The row is created and bound by hand rather than taken from the laid-out list.
        RecyclerView.ViewHolder row = a.createViewHolder(rows, a.getItemViewType(0));
        a.bindViewHolder(row, 0);
        assertEquals("Ludo", ((TextView) row.itemView.findViewById(R.id.txt)).getText().toString());
        // Opening the chooser leaves the more panel closed.
        assertNull(fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG));
    }
}
