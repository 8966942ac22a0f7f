package com.yy.huanju.chatroom.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.chatroom.proto.GetRecAlgorithmRoomsRes;
import app.chatroom.proto.UidSeqMessage;
import app.ipc.ServerRequestHandler;
import app.netsend.EnsureSender;
import app.protocol.label.EntertainLabelInfo;
import app.protocol.label.GetEntertainLabelConfigReq;
import app.protocol.label.GetEntertainLabelConfigRes;
import app.protocol.label.UpdateRoomSecondaryLabelReq;
import app.protocol.label.UpdateRoomSecondaryLabelRes;
import app.protocol3.HelloPullPrescribedRoomRes;
import app.protocol3.RoomUidSeqMessage;
import app.cache2.InstanceCache;
import app.config3.UidCache;
import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.chatroom.tag.impl.RoomTagImpl;
import com.yy.huanju.chatroom.tag.view.RoomTagSelectDialog;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import proto.ProtoHelper;
import proto.media.AppLogger;
import proto.media.AvatarResultCallback;
import proto.media.PackSpeakingRippleViewModel;
import proto.media.UserJoinMediaGroupRes;
import proto.media.BossReceptionInfo;
import proto.media.MediaGroupPacket;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The messages tab's create room button, for a user with no room (the server's my-rooms answer is
 * empty), opens the create room sheet across the screen; once the amusement subtypes have come, each
 * cell of the sheet's grid shows its subtype's name, and a name typed in the input bar that the name
 * field opens, with its count, stands in the sheet after Done.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomCreateJobTest {
    private static final int MY_UID = 4242;
    private static final long NEW_ROOM = 987654L;
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<MainActivity> page;
    private ActivityController<ChatRoomActivity> room;

    @Before
    public void setUp() {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        // As a sign-in finds it: my room not yet asked for, whatever an earlier test left.
        InstanceCache.load(IRoomTagApi.class).release();
        // A subtypes fetch an earlier test's sign-in started may still wait for its answer, which holds off this one.
        ((RoomTagImpl) InstanceCache.load(IRoomTagApi.class)).setFetchingAmusementConfig(false);
    }

    @After
    public void tearDown() {
        if (room != null) room.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        if (page != null) page.pause().stop().destroy();
        InstanceCache.load(IRoomTagApi.class).release();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void createRoomSheetNamesTheSubtypes() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The first tap asks for my room; the server answers that I have none.
        main.findViewById(R.id.icon_one).performClick();
        answerNoRoom();
        RoomTagSelectDialog sheet = openSheet(main);
        GetEntertainLabelConfigRes labels = new GetEntertainLabelConfigRes();
        for (String name : new String[] {"Chat", "Music"}) {
            EntertainLabelInfo label = new EntertainLabelInfo();
            label.entertainId = name.length() + name.charAt(0);
            label.entertainName = name;
            labels.labelInfo.add(label);
        }
        answer(GetEntertainLabelConfigReq.class, labels);
        sheet.getDialog().findViewById(R.id.ivClose).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Dialog dialog = openSheet(main).getDialog();
        assertEquals(main.getWindow().getDecorView().getWidth(), dialog.getWindow().getDecorView().getWidth());
        RecyclerView grid = dialog.findViewById(R.id.list_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView name = grid.getChildAt(i).findViewById(R.id.tvTagName);
            if (name.isShown()) names.add(name.getText().toString());
        }
        assertEquals(List.of("Chat", "Music"), names);

        // The name field opens the input bar; the name typed there, Done, stands in the sheet.
        EditText field = dialog.findViewById(R.id.et_room_name_input);
        long now = SystemClock.uptimeMillis();
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog bar = ((DialogFragment) sheetOf(main).getChildFragmentManager()
                .findFragmentByTag("CommonInputFieldDialog")).getDialog();
        ((EditText) bar.findViewById(R.id.editable)).setText("Tea time");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("8/10", ((TextView) bar.findViewById(R.id.word_limit)).getText().toString());
        bar.findViewById(R.id.title_text).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Tea time", field.getText().toString());
    }

    @Test
    public void okCreatesTheNamedRoomAndEntersIt() throws InterruptedException {
        Dialog dialog = fillSheet();
        dialog.findViewById(R.id.tv_submit).performClick();
        BossReceptionInfo create = (BossReceptionInfo) awaitSent(BossReceptionInfo.class).getIProtocol();
        assertEquals(MY_UID, create.owner);
        assertEquals("Tea time", create.roomName);
        // The amusement tag's room type.
        assertEquals(0, create.roomType);
        MediaGroupPacket created = new MediaGroupPacket();
        created.uid = MY_UID;
        created.gid = NEW_ROOM;
        answer(BossReceptionInfo.class, created);

        // The sheet gives the new room its subtype, then enters it: the login for its id leaves.
        answer(UpdateRoomSecondaryLabelReq.class, new UpdateRoomSecondaryLabelRes());
        AvatarResultCallback login = (AvatarResultCallback) awaitSent(AvatarResultCallback.class).getIProtocol();
        assertEquals(NEW_ROOM, login.roomId);
        PackSpeakingRippleViewModel loginRes = new PackSpeakingRippleViewModel();
        loginRes.roomId = NEW_ROOM;
        loginRes.ownerUid = MY_UID;
        loginRes.token = new byte[] {1, 2, 3};
        answer(AvatarResultCallback.class, loginRes);
        UserJoinMediaGroupRes groupRes = new UserJoinMediaGroupRes();
        groupRes.resCode = 200;
        groupRes.gid = NEW_ROOM;
        answer(AppLogger.class, groupRes);
        // Entered, the room page opens.
        Intent roomPage = shadowOf(page.get()).getNextStartedActivity();
        assertNotNull(roomPage);
        assertEquals(ChatRoomActivity.class.getName(), roomPage.getComponent().getClassName());
        // The room page, opened sliding, shows the new room: its name comes with the room info answer.
        room = Robolectric.buildActivity(ChatRoomActivity.class, roomPage).setup();
        HelloPullPrescribedRoomRes info = new HelloPullPrescribedRoomRes();
        info.roomId = NEW_ROOM;
        info.ownerUid = MY_UID;
        info.roomName = "Tea time";
        info.type2transId.put(2, 1L);
        answer(RoomUidSeqMessage.class, info);
        TextView name = room.get().findViewById(R.id.chatroom_topbar).findViewById(R.id.name);
        assertTrue(name.isShown());
        assertEquals("Tea time", name.getText().toString());
    }

    @Test
    public void aSensitiveNameIsToldAndTheSheetStays() throws InterruptedException {
        Dialog dialog = fillSheet();
        dialog.findViewById(R.id.tv_submit).performClick();
        awaitSent(BossReceptionInfo.class);
        MediaGroupPacket refused = new MediaGroupPacket();
        refused.flag = 26;
        answer(BossReceptionInfo.class, refused);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.room_name_sensitive),
                ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        for (IPCRequestEntity entity : sent) assertFalse(entity.getIProtocol() instanceof AvatarResultCallback);
    }

    /** Signs in with no room, opens the create sheet, picks its first subtype and types a name: the sheet's window. */
    private Dialog fillSheet() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(MY_UID);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.icon_one).performClick();
        answerNoRoom();
        Dialog dialog = openSheet(main).getDialog();
        RecyclerView grid = dialog.findViewById(R.id.list_view);
        // The subtypes are asked for once in five minutes; an earlier test's may stand in the sheet.
        if (grid.getChildCount() == 0) {
            GetEntertainLabelConfigRes labels = new GetEntertainLabelConfigRes();
            EntertainLabelInfo label = new EntertainLabelInfo();
            label.entertainId = 7;
            label.entertainName = "Chat";
            labels.labelInfo.add(label);
            answer(GetEntertainLabelConfigReq.class, labels);
            dialog.findViewById(R.id.ivClose).performClick();
            dialog = openSheet(main).getDialog();
            grid = dialog.findViewById(R.id.list_view);
        }
        grid.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        typeName(main, dialog, "Tea time");
        return dialog;
    }

    /** The name field opens the input bar; the name typed there, Done, stands in the sheet. */
    private static void typeName(MainActivity main, Dialog dialog, String name) {
        EditText field = dialog.findViewById(R.id.et_room_name_input);
        long now = SystemClock.uptimeMillis();
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog bar = ((DialogFragment) sheetOf(main).getChildFragmentManager()
                .findFragmentByTag("CommonInputFieldDialog")).getDialog();
        ((EditText) bar.findViewById(R.id.editable)).setText(name);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        bar.findViewById(R.id.title_text).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The request of the given type once it has left (the create goes out on the room's login thread). */
    private IPCRequestEntity awaitSent(Class<?> request) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity entity : sent) {
                if (request.isInstance(entity.getIProtocol())) return entity;
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("no " + request.getSimpleName() + " sent");
    }

    private static RoomTagSelectDialog sheetOf(MainActivity main) {
        return (RoomTagSelectDialog) main.getSupportFragmentManager().findFragmentByTag("RoomTagSelectDialog");
    }

    /** Taps the create room button once the last tap's debounce is over, and waits for the sheet; a tap that came before
     *  the no-room answer was taken in is ignored or asks for my room again, which is answered before the next tap. */
    private RoomTagSelectDialog openSheet(MainActivity main) throws InterruptedException {
        RoomTagSelectDialog sheet = null;
        for (int tap = 0; tap < 3 && sheet == null; tap++) {
            if (tap > 0) answerNoRoom(false);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            main.findViewById(R.id.icon_one).performClick();
            for (int i = 0; i < 50 && sheet == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
                sheet = sheetOf(main);
            }
        }
        assertNotNull(sheet);
        return sheet;
    }

    /** Answers the my-rooms requests (uri 5257) that the service's linkd sender holds, with no room: each of them, as an earlier test's may still wait beside this one's. */
    private void answerNoRoom() throws InterruptedException {
        answerNoRoom(true);
    }

    private void answerNoRoom(boolean mustBePending) throws InterruptedException {
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        List<Integer> seqs = new ArrayList<>();
        for (int i = 0; i < (mustBePending ? 1500 : 5) && seqs.isEmpty(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new UidSeqMessage().uri()) seqs.add(request.seq);
                }
            }
            Thread.sleep(20);
        }
        assertFalse(mustBePending && seqs.isEmpty());
        for (int seq : seqs) {
            GetRecAlgorithmRoomsRes answer = new GetRecAlgorithmRoomsRes();
            answer.seqId = seq;
            ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                    ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Answers the request of the given type once it has left, as the network layer would. */
    private void answer(Class<?> request, protocol.Protocol2 response) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity entity : sent) {
                if (request.isInstance(entity.getIProtocol())) {
                    sent.remove(entity);
                    IPCClient.getInstance().handleResponse(new IPCResponseEntity(response, (byte) 1, entity.getCallbackCode()));
                    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                    return;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("no " + request.getSimpleName() + " sent");
    }
}
