package com.yy.huanju.musiccenter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config3.UidCache;
import app.service.ServiceHolder;
import app.draberen.MusicInfoEntity;
import app.musiclist.MusicListDbHelper;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.*;
import com.yy.huanju.musiccenter.add.AddMusicFragment;
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import room2.JaldeVik;
import sg.bigo.hello.media.player.ILocalAudioPlayer.PlayerId;
import sg.bigo.hello.media.player.ILocalAudioPlayer.Status;
import sg.bigo.hello.room.impl.utils.*;

/**
 * In a room, a user on a mic seat that may play music (the seat notice given by the test: no
 * server here) taps the more panel's music tool: the panel closes, the music center opens on the
 * user's own music list, which lists the songs of the my-music table; its menu's "Add local music"
 * opens the add local music sheet; its close button closes it. A tapped song is the one that plays,
 * and once the room's media engine reports it playing the room shows it in its mini player.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicCenterJobTest {
    private static final int ME = 777;
    private ActivityController<ChatRoomActivity> page;
    private FragmentManager fm;
    private final List<Long> started = new ArrayList<>();
    private final MusicPlaybackManager.PlayStartListener startListener = item -> started.add(item.getMusicId());

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        UidCache.getInstance().restoreMyUid(0);
        SharePrefManager.setRunningStatus(0);
        RuntimeEnvironment.getApplication().getContentResolver().delete(MyMusicListProvider.MUSIC_URI, null, null);
        MusicPlaybackManager.playStartListeners.remove(startListener);
        MusicPlaybackManager.stop();
        MusicPlaybackManager.setPlayList(null, new ArrayList<>());
    }

    @Test
    public void musicToolOpensTheMusicCenter() {
        for (int i = 1; i <= 2; i++) {
            MusicInfoEntity song = new MusicInfoEntity();
            song.musicId = 9000 + i;
            song.title = "Song " + i;
            song.singer = "Singer " + i;
            MusicListDbHelper.addOrUpdateOneMusic(RuntimeEnvironment.getApplication(), song);
        }
        MusicCenterDialog center = openMusicCenter();

        assertNull(fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG));
        // It opens on the user's own music list, one row a song, the newest first.
        MyMusicFragment list = (MyMusicFragment) center.getChildFragmentManager().getFragments().get(0);
        ListView songs = list.requireView().findViewById(R.id.lv_my_music);
        assertEquals(2, songs.getAdapter().getCount());
        View row = songs.getAdapter().getView(0, null, songs);
        // The newest song comes first, named with its singer.
        assertEquals(page.get().getString(R.string.music_name_and_singer, "Song 2", "Singer 2"),
                ((TextView) row.findViewById(R.id.tv_music_name)).getText().toString());

        // Its menu's "Add local music" opens the add local music sheet.
        center.requireView().findViewById(R.id.btn_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.recycler_view);
        menu.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AddMusicFragment add = (AddMusicFragment) center.getChildFragmentManager().findFragmentByTag("AddMusicFragment");
        assertNotNull(add.getView());

        // Its close button closes it.
        center.requireView().findViewById(R.id.btn_back).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(fm.findFragmentByTag(MusicCenterDialog.TAG));
    }

    /**
     * My music, three local songs, the newest one's file gone (a screen tall enough for all rows): a
     * tap on the second row, then on the third, makes each the current song and hands it to the
     * room's media player.
     */
    @Test
    @Config(qualifiers = "h720dp")
    public void tappedSongIsTheOneThatPlays() throws Exception {
        for (int i = 1; i <= 3; i++) {
            MusicInfoEntity song = new MusicInfoEntity();
            song.musicId = 9000 + i;
            song.title = "Song " + i;
            song.musicType = 3;
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), i + ".mp3");
            if (i < 3) file.createNewFile();
            song.path = file.getPath();
            MusicListDbHelper.addOrUpdateOneMusic(RuntimeEnvironment.getApplication(), song);
        }
        MusicPlaybackManager.playStartListeners.add(startListener);
        MusicCenterDialog center = openMusicCenter();
        MyMusicFragment list = (MyMusicFragment) center.getChildFragmentManager().getFragments().get(0);
        ListView songs = list.requireView().findViewById(R.id.lv_my_music);

        songs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(9002, MusicPlaybackManager.getCurrentMusicId());
        songs.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(9001, MusicPlaybackManager.getCurrentMusicId());
        assertEquals(List.of(9002L, 9001L), started);
    }

    /** A tapped song that the room's media engine reports playing shows in the room's mini player. */
    @Test
    public void playingSongShowsInTheMiniPlayer() throws Exception {
        MusicInfoEntity song = new MusicInfoEntity();
        song.musicId = 9001;
        song.title = "Song 1";
        song.musicType = 3;
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "1.mp3");
        file.createNewFile();
        song.path = file.getPath();
        MusicListDbHelper.addOrUpdateOneMusic(RuntimeEnvironment.getApplication(), song);
        MusicCenterDialog center = openMusicCenter();
        MyMusicFragment list = (MyMusicFragment) center.getChildFragmentManager().getFragments().get(0);
        ((ListView) list.requireView().findViewById(R.id.lv_my_music)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();

        ServiceHolder.getRoomService().getVoiceInfo().updateStatus(PlayerId.PLAYER_1, Status.PLAYING);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // With the music center open the mini player shows its full panel.
        MiniMusicPlayer player = (MiniMusicPlayer) page.get().findViewById(R.id.middle_layout).getParent().getParent();
        assertTrue(player.findViewById(R.id.bottom_layout).isShown());
        assertEquals("Song 1", ((TextView) player.findViewById(R.id.title_text)).getText().toString());
    }

    /**
     * In a room, on seat 1 with music allowed (the seat notice given by the test: no server here),
     * the user opens the more panel and taps its music tool.
     */
    private MusicCenterDialog openMusicCenter() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE);
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(ME);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456795L;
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
        // The room service's seat notice: I sit on seat 1, allowed to play music.
        JaldeVikManager seats = JaldeVikManager.getInstance();
        JaldeVik seat = seats.getRoomSession().getJaldeVikByIndex(1);
        seat.userId = ME;
        seat.occupied = true;
        seat.musicEnabled = true;
        seats.onSeatList(new ArrayList<>(java.util.List.of(1)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        fm = page.get().getCurChatRoomFragment().getChildFragmentManager();
        page.get().findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MoreFuncItem music = fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG).requireView()
                .findViewById(R.id.more_func_tool_music);
        music.getBinding().getRoot().performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return (MusicCenterDialog) fm.findFragmentByTag(MusicCenterDialog.TAG);
    }
}
