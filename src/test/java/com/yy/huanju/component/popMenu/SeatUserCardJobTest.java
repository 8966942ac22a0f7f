/*
 * Robolectric tests of the user card shown for a mic seat. Every test starts with openCardOfSeat2:
 * it enters room 123456789 owned by 4242, launches ChatRoomActivity, seats user 555 on seat 2,
 * taps that seat and returns the MiniContactCardV2 fragment. The tests then tap one of the card's
 * controls and check the fragment, activity or outgoing request that follows. Tests that inspect
 * network requests call standIn first. standIn swaps the IPC client and server bridge for a
 * handler that records requests in a list. tearDown swaps them back only when standingIn is set,
 * then closes the page, leaves the room and resets the uid state.
 */
package com.yy.huanju.component.popMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.imchat.TimelineContentFragment;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.config3.UidCache;
import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelReq;
import cn.zennolia.uu.R;
import room2.JaldeVik;
import sg.bigo.hello.room.impl.controllers.seat.MicSeatOperateReq;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * Tapping a user on a mic seat opens that user's card. The test gives the room service's seat notice
 * (user 555 on seat 2) itself, as no server answers here.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatUserCardJobTest {
    private ActivityController<ChatRoomActivity> page;

    /**
     * The IPC client and server bridge found before standIn swapped them, so tearDown can put them
     * back.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    /**
     * Set only by standIn. Without this check, tearDown would write the null fields over the real
     * IPC statics in tests that never swapped them.
     */
    private boolean standingIn;

    @After
    public void tearDown() {
        if (standingIn) {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        // Undoes the uid 4242 that ownerCardMovesTheGuestOffTheSeat sets. It follows the same
        // order as that test: SDK uid first, then resetUid.
        UidCache.getInstance().restoreMyUid(0);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
    }

    @Test
    public void tappingASeatedUserOpensTheirCard() {
        Fragment card = openCardOfSeat2();
        assertTrue(card instanceof WelnoDorCardV2);
        assertTrue(card.isAdded());
        // The card carries the tapped seat's user as its "target_uid" argument, 555 here.
        assertEquals(555, card.requireArguments().getInt("target_uid"));
    }

    /** The card's "Send gift" opens the room's gift board (for the card's user) over the room. */
    @Test
    public void sendGiftOnTheCardOpensTheGiftBoard() {
        Fragment card = openCardOfSeat2();
        card.requireView().findViewById(R.id.clSendGift).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The gift board is added to the room fragment's child manager under tag
        // "GiftBoardFragmentV2". The lookup returns null, and the test fails, if it never opened.
        assertTrue(page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag("GiftBoardFragmentV2").isAdded());
    }

    /** The card's gift wall, a tap on its card, opens the user's profile. */
    @Test
    public void giftWallOnTheCardOpensTheProfile() {
        Fragment card = openCardOfSeat2();
        // The card is a DialogFragment whose views live in its dialog's window, so lookups go
        // through getDialog().
        android.app.Dialog dialog = ((androidx.fragment.app.DialogFragment) card).getDialog();
        // The card lies under the wall's title, where a user taps.
        android.graphics.Rect wall = new android.graphics.Rect();
        android.graphics.Rect title = new android.graphics.Rect();
        dialog.findViewById(R.id.contentLayout).getGlobalVisibleRect(wall);
        dialog.findViewById(R.id.title).getGlobalVisibleRect(title);
        // The title's center must fall inside the wall's visible rectangle. This proves a tap on
        // the title lands on contentLayout, which performClick then stands for.
        assertTrue(wall.contains(title.centerX(), title.centerY()));
        dialog.findViewById(R.id.contentLayout).performClick();
        // The profile is started for a result, so it is read with getNextStartedActivityForResult,
        // not getNextStartedActivity.
        Intent profile = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        assertEquals(com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu.class.getName(),
                profile.getComponent().getClassName());
        assertEquals(555, profile.getIntExtra("uid", 0));
    }

    /** The card's "Chat" opens the private chat with the user in the room's chat panel. */
    @Test
    public void chatOnTheCardOpensTheChatPanel() {
        Fragment card = openCardOfSeat2();
        card.requireView().findViewById(R.id.clChat).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The chat panel goes to the activity's own fragment manager, unlike the gift board, which
        // goes under the room fragment.
        Fragment panel = page.get().getSupportFragmentManager().findFragmentByTag("TimelineDialogFragment");
        assertEquals(555L, panel.requireArguments().getLong("extra_chat_id"));
        // The chat content is the fragment placed in the panel's frame_container.
        assertTrue(panel.getChildFragmentManager().findFragmentById(R.id.frame_container) instanceof TimelineContentFragment);
    }

    /** The card's more button shows its popup, whose "Report" opens the report page for the user. */
    @Test
    public void moreOnTheCardReportsTheUser() throws Exception {
        Fragment card = openCardOfSeat2();
        card.requireView().findViewById(R.id.tvMore).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The popup's views sit in the PopupWindow's own window, not under the card's view, so
        // they are reached through the private morePopupWindow field.
        Field popup = WelnoDorCardV2.class.getDeclaredField("morePopupWindow");
        popup.setAccessible(true);
        ((PopupWindow) popup.get(card)).getContentView().findViewById(R.id.tvReport).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The report page is started with a plain startActivity, so getNextStartedActivity is used
        // here.
        Intent report = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), report.getComponent().getClassName());
    }

    /**
     * The more popup's "Remark" opens the remark dialog; a remark typed there and confirmed with a tap on its OK
     * button is saved to the server (the test stands in for the IPC service behind the sender).
     */
    @Test
    public void remarkFromTheCardGoesToTheServer() throws Exception {
        // standIn must run before the card opens, so every request sent from then on goes into the
        // list.
        List<IPCRequestEntity> sent = standIn();
        Fragment card = openCardOfSeat2();
        card.requireView().findViewById(R.id.tvMore).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Field popup = WelnoDorCardV2.class.getDeclaredField("morePopupWindow");
        popup.setAccessible(true);
        ((PopupWindow) popup.get(card)).getContentView().findViewById(R.id.tvRemark).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The remark dialog is a child of the card's fragment manager, not the room fragment's.
        DialogFragment dialog = (DialogFragment) card.getChildFragmentManager().findFragmentByTag("NicknameRemarkDialogFragment");
        // The dialog's views are in its own window, so they are searched from that window's decor
        // view.
        View window = dialog.requireDialog().getWindow().getDecorView();
        ((EditText) window.findViewById(R.id.et_remark)).setText("Bestie");
        View ok = window.findViewById(R.id.tvConfirm);
        int[] at = new int[2];
        // Window coordinates match the decor view's own, so the center computed here can go
        // straight into events dispatched to it. For example, at = {40, 600} with a 200×80 button
        // gives x = 140, y = 640.
        ok.getLocationInWindow(at);
        float x = at[0] + ok.getWidth() / 2f, y = at[1] + ok.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN then, 50 ms later, an UP at the same point is dispatched to the decor view. The
        // click reaches tvConfirm through the window's normal touch path.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        boolean saved = false;
        // Polls for at most 600 rounds, each sleeping 50 ms of real time so other threads can send
        // and then running 50 ms of main looper tasks, about 30 s in all.
        for (int i = 0; i < 600 && !saved; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            for (IPCRequestEntity entity : sent) {
                // Every recorded request is rescanned each round and saved is only ever ORed to
                // true. The test passes once any TunnelReq has an extraMap entry under key 6 that
                // ends with "clientSaveNicknameRemark".
                saved |= entity.getIProtocol() instanceof TunnelReq && String.valueOf(((TunnelReq) entity
                        .getIProtocol()).extraMap.get((short) 6)).endsWith("clientSaveNicknameRemark");
            }
        }
        assertTrue(saved);
    }

    /**
     * The room's owner taps the guest on seat 2: the card offers the seat items, and "Move off mic" asks the
     * room service to take the guest off seat 2 (operation 7).
     */
    @Test
    public void ownerCardMovesTheGuestOffTheSeat() {
        List<IPCRequestEntity> sent = standIn();
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        UidCache.getInstance().resetUid();
        Fragment card = openCardOfSeat2();
        ViewGroup items = card.requireView().findViewById(R.id.llOperateBar);
        // The owner's card shows exactly 4 items in llOperateBar.
        assertEquals(4, items.getChildCount());
        for (int i = 0; i < items.getChildCount(); i++) {
            // Only the item whose text equals "Move off mic" is clicked. If none matches, nothing
            // is clicked, and the get() below throws because no request was recorded.
            if ("Move off mic".contentEquals(((TextView) items.getChildAt(i)).getText())) items.getChildAt(i).performClick();
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Takes the first MicSeatOperateReq in send order; requests of other types in the list are
        // skipped.
        MicSeatOperateReq req = (MicSeatOperateReq) sent.stream().map(IPCRequestEntity::getIProtocol)
                .filter(p -> p instanceof MicSeatOperateReq).findFirst().get();
        assertEquals(2, req.seatNo);
        assertEquals(7, req.opType);
    }

    /** Stands in for the IPC service behind the sender; the requests sent go into the list. */
    private List<IPCRequestEntity> standIn() {
        // A CopyOnWriteArrayList lets the handler add requests from other threads while the tests
        // iterate over the list.
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        standingIn = true;
        // The IPC client becomes the IPCClient singleton, whose serverBridge is replaced just
        // below.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            // Push registration, unregistration and send removal report success and are otherwise
            // dropped.
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // Returns the result of add, which is true for this list, and keeps the request for
            // the test.
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        return sent;
    }

    /** Opens the room, seats user 555 on seat 2 and taps the seat: the user's card. */
    private Fragment openCardOfSeat2() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // The owner uid is also written to the room service's own session entity, so both it and
        // the RoomInfo hold 4242.
        session.getRoomService().session.roomEntity.ownerUid = room.ownerUid;
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The room service's seat notice: user 555 sits on seat 2.
        JaldeVikManager seats = JaldeVikManager.getInstance();
        JaldeVik seat = seats.getRoomSession().getJaldeVikByIndex(2);
        seat.userId = 555;
        seat.occupied = true;
        ArrayList<Integer> changed = new ArrayList<>();
        changed.add(2);
        seats.onSeatList(changed);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        page.get().findViewById(R.id.mic_2).findViewById(R.id.mic_avatar).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Returns null if no card was shown. Callers then fail on their first use of the fragment.
        return page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag("MiniContactCardV2");
    }
}
