/*
 * Enters a room through the session manager, feeding the games' config to the game API first, and
 * builds the chat room activity on it. Room notices are then injected as raw broadcast packets
 * through the linkd client's receive path. A seat-layout notice sets the seat count before the
 * more panel is opened from the bottom bar. The panel's tiles either show the game dialog, found
 * by its tag, or a toast. Taps inside the dialog go through tap, which scrolls the target into
 * view and dispatches a down and up pair to the dialog's window. tearDown destroys the page, logs
 * out, resets the running status and clears the game API's callback.
 */
package com.yy.huanju.veltenor.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.chatroom.proto.RoomBroadcastPush;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.component.numeric.view.VelteNorView;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.moreFunc.v2.view.center.MineItem;
import com.yy.huanju.component.moreFunc.v2.view.center.TruthOrDareItem;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.veltenor.api.IVelteNorApi;
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig;
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import cyveRen.PChatRoomCyveRenUpdateNotify;
import locator.ComponentLocator;
import proto.ProtoHelper;
import protocol.Protocol2;
import veltenor.pcs.GameStatusChangeNotification;
import veltenor.pcs.GetNumericalGameConfigRes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * In a nine-seat room (the layout pushed as the room's broadcast brings it), the more panel's
 * truth-or-dare tile opens the game panel on its seat page; with "all seats" cleared, a tap on seat 3 selects
 * that seat and enables Start, and a tap on the owner's seat selects it; the mine tile opens the panel with the
 * eight audience seats. In an eight-seat room the truth-or-dare and mine tiles tell a viewer that the game needs
 * nine mics, and no panel opens.
 */
@RunWith(RobolectricTestRunner.class)
public class VelteNorJobTest {
    /**
     * The entered room and every pushed notice share this id, so the notices address the room the
     * page shows.
     */
    private static final long ROOM_ID = 123456994L;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // The page is only torn down if enterRoom got as far as building it.
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        // The game API instance comes from the locator rather than the page, so its callback is
        // cleared here once the page is gone.
        ComponentLocator.INSTANCE.getInstance(IVelteNorApi.class).setCallback(null);
    }

    @Test
    public void tappingASeatSelectsItAndEnablesStart() {
        enterRoom();
        // The layout is pushed only after the page exists, and it is idled in before the more
        // panel reads the seat count.
        pushSeatLayout(9);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        MoreFuncPanelFragmentV2 more = openMorePanel();
        TruthOrDareItem tile = more.requireView().findViewById(R.id.more_func_center_true_or_dare);
        // Clicks the tile's binding root rather than the tile view itself.
        tile.getBinding().getRoot().performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The dialog's decor view is its window root; tap dispatches events to it so they pass
        // through the dialog's own touch handling.
        View panel = ((VelteNorDialogFragment) page.get().getSupportFragmentManager()
                .findFragmentByTag(VelteNorDialogFragment.TAG)).getDialog().getWindow().getDecorView();
        View start = panel.findViewById(R.id.tv_save);
        RecyclerView seats = panel.findViewById(R.id.list_view);

        // Clearing the follow check box leaves no seat selected and Start disabled; adapter
        // position 2 is seat 3.
        tap(panel, panel.findViewById(R.id.follow_check_box));
        assertFalse(seatSelected(seats, 2));
        assertFalse(start.isEnabled());

        tap(panel, seats.findViewHolderForAdapterPosition(2).itemView);
        assertTrue(seatSelected(seats, 2));
        // Position 1 stays unselected, so the tap selects only the seat it hit.
        assertFalse(seatSelected(seats, 1));
        assertTrue(start.isEnabled());
        // The owner's seat, cleared with the others, is selected by its tap too.
        tap(panel, panel.findViewById(R.id.owner_mic_seat));
        assertTrue(panel.findViewById(R.id.owner_mic_seat).isSelected());
    }

    @Test
    public void mineTileInANineSeatRoomOpensThePanel() {
        enterRoom();
        pushSeatLayout(9);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MineItem tile = openMorePanel().requireView().findViewById(R.id.more_func_center_mine);
        tile.getBinding().getRoot().performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View panel = ((VelteNorDialogFragment) page.get().getSupportFragmentManager()
                .findFragmentByTag(VelteNorDialogFragment.TAG)).getDialog().getWindow().getDecorView();
        // With nine seats, the panel lists 8 rows; the owner's seat is a separate view, as the
        // owner_mic_seat tap in the first test shows.
        assertEquals(8, ((RecyclerView) panel.findViewById(R.id.list_view)).getAdapter().getItemCount());
    }

    @Test
    public void gameTilesInAnEightSeatRoomTellItNeedsNine() {
        enterRoom();
        pushSeatLayout(8);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MoreFuncPanelFragmentV2 more = openMorePanel();
        TruthOrDareItem truthOrDare = more.requireView().findViewById(R.id.more_func_center_true_or_dare);
        MineItem mine = more.requireView().findViewById(R.id.more_func_center_mine);
        for (View tile : new View[] {truthOrDare.getBinding().getRoot(), mine.getBinding().getRoot()}) {
            // Reset before each click, so the latest toast is this tile's and not the previous
            // one's.
            ShadowToast.reset();
            tile.performClick();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            // No fragment with the dialog's tag means neither tile opened the panel.
            assertNull(page.get().getSupportFragmentManager().findFragmentByTag(VelteNorDialogFragment.TAG));
            assertEquals("This game needs 9 mics", ShadowToast.getTextOfLatestToast());
        }
    }

    /** A truth-or-dare round that the room's broadcast reports ready puts the game's panel over the room. */
    @Test
    public void readyGameShowsItsPanelOverTheRoom() {
        enterRoom();
        GameStatusChangeNotification ready = new GameStatusChangeNotification();
        ready.roomId = ROOM_ID;
        ready.gameStatus.gameId = "1";
        // Type 4 is the game type the truth-or-dare config in enterRoom carries.
        ready.gameStatus.gameType = 4;
        ready.gameStatus.runningStatus = 2;
        // 4242 is the owner uid of the room entered in enterRoom.
        ready.gameStatus.startUid = 4242;
        ready.gameStatus.statusTs = 1;
        pushToRoom(ready);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View panel = page.get().findViewById(R.id.numeric_game);
        assertTrue(panel instanceof VelteNorView);
        // isShown is true only if the view and all its ancestors are visible and attached, so a
        // panel that is merely inflated fails here.
        assertTrue(panel.isShown());
    }

    private void enterRoom() {
        SharePrefManager.setRunningStatus(4);
        // The games' configs as their last pull answered them; the room's more panel reads them.
        T_NumericalGameConfig truthOrDare = new T_NumericalGameConfig();
        truthOrDare.game_type = 4;
        truthOrDare.game_introduction = "Pick the seats that play.";
        truthOrDare.game_img_url = "";
        truthOrDare.game_guild_img_url = "";
        GetNumericalGameConfigRes configs = new GetNumericalGameConfigRes();
        // List.of is immutable, so it is wrapped in an ArrayList in case the receiver changes the
        // list.
        configs.configs = new ArrayList<>(java.util.List.of(truthOrDare));
        ComponentLocator.INSTANCE.getInstance(IVelteNorApi.class).onConfigResponse(configs);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        room.roomName = "a room";
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0), PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        // setup takes the activity through create, start and resume.
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** The bottom bar's more button, which opens the room's more-functions panel. */
    private MoreFuncPanelFragmentV2 openMorePanel() {
        ChatRoomBaseFragment roomPage = page.get().getCurChatRoomFragment();
        roomPage.requireView().findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Looked up by tag in the room fragment's child manager. If the click did not open the
        // panel this returns null, and the callers' requireView then throws.
        return (MoreFuncPanelFragmentV2) roomPage.getChildFragmentManager().findFragmentByTag(MoreFuncPanelFragmentV2.TAG);
    }

    private static boolean seatSelected(RecyclerView seats, int position) {
        // The admin_icon's selected state marks the seat. The holder is null if that row is not
        // laid out, so this throws for off-screen positions.
        return seats.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.admin_icon).isSelected();
    }

    /** The page scrolled to the view, then a finger's tap on its middle, through the panel's window. */
    private static void tap(View window, View target) {
        // With immediate set to true, the target's parents scroll so its whole bounds are on
        // screen before its location is read.
        target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // Centre of the target in window coordinates; for example, a 100x60 view at (40, 300) is
        // tapped at (90, 330).
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up follows the down at the same point 50 ms later, well under the long-press
        // timeout, so it reads as a click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** A room notice, as the room's broadcast push brings it to the linkd receive path. */
    private static void pushToRoom(Protocol2 notice) {
        // skipHeader drops the notice's own header, so only its body is wrapped in the broadcast.
        ByteBuffer body = ProtoHelper.skipHeader(ProtoHelper.protoToByteBuffer(notice.uri(), notice));
        int size = 32 + body.remaining(); // the 10-byte header, then 22 bytes before the payload
        ByteBuffer push = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        // Header: total size, the broadcast's uri and the short 200, 4 + 4 + 2 = 10 bytes. A
        // 40-byte body makes a 72-byte packet.
        push.putInt(size).putInt(new RoomBroadcastPush().uri()).putShort((short) 200);
        // Then the 22 bytes: 4242, an int 0, the 8-byte room id, the inner notice's uri and the
        // body length as a short (4 + 4 + 8 + 4 + 2). flip then sets the limit to the written size
        // and rewinds, so the receiver reads the packet from its start.
        push.putInt(4242).putInt(0).putLong(ROOM_ID).putInt(notice.uri()).putShort((short) body.remaining()).put(body).flip();
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(push, new RoomBroadcastPush().uri(), 0);
    }

    /** The room's seat layout, as the room's broadcast push brings it to the linkd receive path. */
    private static void pushSeatLayout(int seats) {
        PChatRoomCyveRenUpdateNotify layout = new PChatRoomCyveRenUpdateNotify();
        layout.setRoomId(ROOM_ID);
        // The seat count the test passes goes in as the layout id, so 9 and 8 pick the two layouts
        // the tests compare.
        layout.setCyveRenId(seats);
        layout.setTransactionId(1);
        pushToRoom(layout);
    }
}
