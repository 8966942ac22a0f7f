package com.yy.huanju.chatroom.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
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
import app.cache2.InstanceCache;
import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.chatroom.tag.impl.RoomTagImpl;
import com.yy.huanju.chatroom.tag.view.RoomTagSelectDialog;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import proto.ProtoHelper;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The messages tab's create room button, for a user with no room (the server's my-rooms answer is
 * empty), opens the create room sheet across the screen; once the amusement subtypes have come, each
 * cell of the sheet's grid shows its subtype's name, and a name typed in the input bar that the name
 * field opens, with its count, stands in the sheet after Done.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomCreateJobTest {
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<MainActivity> page;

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
        if (page != null) page.pause().stop().destroy();
        InstanceCache.load(IRoomTagApi.class).release();
        SharePrefManager.setRunningStatus(0);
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

    private static RoomTagSelectDialog sheetOf(MainActivity main) {
        return (RoomTagSelectDialog) main.getSupportFragmentManager().findFragmentByTag("RoomTagSelectDialog");
    }

    /** Taps the create room button once the last tap's debounce is over, and waits for the sheet. */
    private RoomTagSelectDialog openSheet(MainActivity main) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.findViewById(R.id.icon_one).performClick();
        RoomTagSelectDialog sheet = null;
        for (int i = 0; i < 50 && sheet == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sheet = sheetOf(main);
        }
        assertNotNull(sheet);
        return sheet;
    }

    /** Answers the my-rooms request (uri 5257) that the service's linkd sender holds, with no room. */
    private void answerNoRoom() throws InterruptedException {
        GetRecAlgorithmRoomsRes answer = new GetRecAlgorithmRoomsRes();
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        for (int i = 0; i < 50 && answer.seqId == 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new UidSeqMessage().uri()) answer.seqId = request.seq;
                }
            }
            Thread.sleep(20);
        }
        assertFalse(answer.seqId == 0);
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Answers the request of the given type once it has left, as the network layer would. */
    private void answer(Class<?> request, protocol.Protocol2 response) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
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
