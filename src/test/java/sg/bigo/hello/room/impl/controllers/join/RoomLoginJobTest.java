package sg.bigo.hello.room.impl.controllers.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config3.UidCache;
import app.ipc.ServerRequestHandler;
import app.protocol3.HelloGetRoomMicCloseSwitchReq;
import proto.media.AvatarResultCallback;
import proto.media.PackSpeakingRippleViewModel;
import proto.media.UserJoinMediaGroupRes;
import protocol.Protocol2;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * Entering a room logs into it: the login-room request (uri 2953) goes out through the app's
 * sender, and its answer (given by the test, as no server answers here) joins the room's media
 * group (uri 15491), whose answer starts the joined room's stages (LoginRoomTask2): the pull of
 * the audience seat status (uri 2055817) goes out. The login carries the user signed in, here the
 * room's owner, whose own room it then is. The test stands in for the IPC service behind the sender
 * and keeps what is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLoginJobTest {
    private static final long ROOM_ID = 123456789L;
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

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
    }

    @After
    public void tearDown() {
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void enteringARoomLogsInAndPullsTheRoomInfo() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager.Holder.INSTANCE.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);

        IPCRequestEntity login = awaitSent(2953);
        assertEquals(ROOM_ID, ((AvatarResultCallback) login.getIProtocol()).roomId);
        assertEquals(4242, ((AvatarResultCallback) login.getIProtocol()).uid);
        PackSpeakingRippleViewModel loginRes = new PackSpeakingRippleViewModel();
        loginRes.roomId = ROOM_ID;
        loginRes.ownerUid = 4242;
        loginRes.token = new byte[] {1, 2, 3};
        answer(login, loginRes);

        IPCRequestEntity group = awaitSent(15491);
        UserJoinMediaGroupRes groupRes = new UserJoinMediaGroupRes();
        groupRes.resCode = 200;
        groupRes.gid = ROOM_ID;
        groupRes.sid = 77;
        answer(group, groupRes);

        IPCRequestEntity seatPull = awaitSent(2055817);
        assertEquals(ROOM_ID, ((HelloGetRoomMicCloseSwitchReq) seatPull.getIProtocol()).roomId);
        assertTrue(RoomSessionManager.Holder.INSTANCE.getRoomService().isOwner());
    }

    private void answer(IPCRequestEntity request, Protocol2 response) {
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(response, (byte) 1, request.getCallbackCode()));
    }

    /** The request of uri that was sent; the login runs on its own thread, and its stages on the main one. */
    private IPCRequestEntity awaitSent(int uri) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity entity : sent) {
                if (entity.getIProtocol().uri() == uri) {
                    return entity;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("no request of uri " + uri + " sent", null);
        return null;
    }
}
