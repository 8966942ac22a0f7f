package com.yy.huanju.galbeza.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;

import business.holder.BusinessResHolder;

import com.google.protobuf.GeneratedMessageLite;
import com.yy.huanju.galbeza.chat.room.domain.UnbindRoomUseCase;
import com.yy.huanju.galbeza.data.Gender;
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo;
import com.yy.huanju.galbeza.data.match.MatchTarget;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.uid.Uid;

import gallaza.VoiceChatMatchOuterClass$BossStartMatchRes;
import gallaza.VoiceChatMatchOuterClass$CloseVoiceChatRes;
import gallaza.VoiceChatMatchOuterClass$GetMatchRes;
import gallaza.VoiceChatMatchOuterClass$MatchAckRes;
import gallaza.VoiceChatMatchOuterClass$MatchInfoPushInfo;
import gallaza.VoiceChatMatchOuterClass$MatchState;
import gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfo;
import gallaza.VoiceChatMatchOuterClass$VoiceChatRoomInfo;
import galvelin.VoiceChatProxyOuterClass$TruthDiceRes;

import app.pref.AppSettingsHolder;

import ralbelio.HroomTemporaryRoom$GetRoomStatusByClientRes;
import ralbelio.HroomTemporaryRoom$RoomStatus;

import hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReq;
import hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackResp;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zennolia.uu.R;
import sg.bigo.network.pb.PbRequestManager;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;
import sg.bigo.svcapi.PushCallBack;

/**
 * The voice-lover match, opened as the home's price tap opens it: the match page asks the server for a match
 * (BossStartMatch, sent from the match manager's background scope); with its answer, the match info push saying a
 * lover accepted, the ack's answer and the push that carries the room, the page opens the chat room and its bottom
 * bar. A refused match shows the failure dialog with its confirm button, which leaves the page; hanging up in the room
 * (its dialog's hang-up button, the server's answer and the push that ends the match) opens the chat-end page. A saved
 * room that can no longer be restored (its status answer) shows the check's failure dialog with a button that leaves.
 * On the chat-end page, tapping a star (the fourth) shows the submit button, and submitting sends the rating, whose
 * answer shows the success toast; a tap on a star after that leaves the submitted rating as it is.
 * The test stands in for the IPC service behind the sender and answers and pushes through the app's receive path.
 */
@RunWith(RobolectricTestRunner.class)
public class GalbeZaMatchJobTest {
    private static final String MATCH_PUSH = "gallaza/VoiceChatMatch/MatchInfoPush";
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<GalbeZaChatActivity> page;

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
        if (page != null) page.pause().stop().destroy();
        // Leaving the chat as its end page does: the match state back to idle, the saved room forgotten.
        new UnbindRoomUseCase(RoomSessionManager.RoomSessionManagerHolder.sInstance,
                BusinessResHolder.holder.getGalbeZaRoomStateController()).unbindRoom(CoroutineScopeKt.MainScope(), true);
        ShadowLooper.idleMainLooper();
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void theServersMatchOpensTheChatRoom() throws Exception {
        enterRoom();
        assertTrue(page.get().findViewById(R.id.hang_up_btn).isShown());
    }

    /** A draw's Try again, tapped while the dice cools down after the roll, rolls again (the server decides the cooling). */
    @Test
    @Config(qualifiers = "h720dp") // a phone's height: the public screen keeps its rows between the topic and the bar
    public void aDrawsTryAgainRollsTheDiceAgain() throws Exception {
        VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder info = enterRoom();
        answer(awaitSent("/GetMatch"), VoiceChatMatchOuterClass$GetMatchRes.newBuilder().setResCode(0).setMatchInfo(info).build());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.get().findViewById(R.id.dice_btn).performClick();
        IPCRequestEntity roll = awaitSent("/RpcTruthDice");
        // Each side rolls 3: the user and the other side, the boss or (if the user is the boss) the lover.
        answer(roll, VoiceChatProxyOuterClass$TruthDiceRes.newBuilder().setResCode(0)
                .putResult(AppSettingsHolder.selfUid().getLongValue(), 3).putResult(4871L, 3).putResult(7001L, 3).build());
        RecyclerView rows = page.get().findViewById(R.id.msg_list);
        View again = null;
        // The rows wait for the other side's contact, which no server answers here (its request times out).
        for (int i = 0; i < 600 && again == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (int j = 0; j < rows.getChildCount(); j++) {
                if (rows.getChildAt(j).findViewById(R.id.try_again_text) != null) again = rows.getChildAt(j).findViewById(R.id.right_avatar);
            }
        }
        sent.remove(roll);
        again.performClick();
        awaitSent("/RpcTruthDice");
    }

    @Test
    public void aFailedMatchShowsAButtonThatLeavesThePage() throws Exception {
        page = Robolectric.buildActivity(GalbeZaChatActivity.class, matchIntent()).setup();
        answer(awaitSent("/BossStartMatch"), VoiceChatMatchOuterClass$BossStartMatchRes.newBuilder().setResCode(500).build());
        Fragment match = page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        DialogFragment dialog = null;
        for (int i = 0; i < 300 && dialog == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            dialog = (DialogFragment) match.getChildFragmentManager().findFragmentByTag("boss_match_error_dialog");
        }
        View confirm = dialog.requireDialog().findViewById(R.id.subtitle_text);
        assertTrue(confirm.isShown());
        confirm.performClick();
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void aRoomThatCannotBeRestoredShowsAButtonThatLeavesThePage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalbeZaChatActivity.class)
                .putExtra("extra_key_target", 0)
                .putExtra("extra_room_info", new GalbeZaRoomInfo("m1", 777, "t", Uid.getInvalidUid(), Uid.getInvalidUid(),
                        0, "", 0L, 0L, 0L, 0, "", 0, 0, 0L));
        page = Robolectric.buildActivity(GalbeZaChatActivity.class, intent).setup();
        // The room's status is no longer 1 (in use): the check fails and its dialog opens.
        answer(awaitSent("/RpcGetRoomStatusByClient"), HroomTemporaryRoom$GetRoomStatusByClientRes.newBuilder()
                .setResCode(200).setRoomStatus(HroomTemporaryRoom$RoomStatus.newBuilder().setState(2)).build());
        Fragment check = page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        DialogFragment dialog = null;
        for (int i = 0; i < 300 && dialog == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            dialog = (DialogFragment) check.getChildFragmentManager().findFragmentByTag("dialog");
        }
        View leave = dialog.requireDialog().findViewById(R.id.label_view);
        assertTrue(leave.isShown());
        leave.performClick();
        assertTrue(page.get().isFinishing());
    }

    /** Opened to enter a room but given no room, the page closes instead of staying up empty. */
    @Test
    public void aRoomPageOpenedWithoutItsRoomCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalbeZaChatActivity.class)
                .putExtra("extra_key_target", 0);
        page = Robolectric.buildActivity(GalbeZaChatActivity.class, intent).setup();
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void hangingUpOpensTheChatEndPage() throws Exception {
        VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder info = enterRoom();
        // The room asks for the match's latest info before it listens to the match's pushes.
        answer(awaitSent("/GetMatch"), VoiceChatMatchOuterClass$GetMatchRes.newBuilder().setResCode(0).setMatchInfo(info).build());
        // The hang-up button lets one tap through in each 2 s of the clock since boot.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.get().findViewById(R.id.hang_up_btn).performClick();
        ShadowLooper.idleMainLooper();
        Fragment room = page.get().getSupportFragmentManager().findFragmentByTag("fragment_tag_room");
        // The dialog's negative button (label_view) hangs up.
        ((DialogFragment) room.getChildFragmentManager().findFragmentByTag("HANGUP_DIALOG")).requireDialog()
                .findViewById(R.id.label_view).performClick();
        answer(awaitSent("/CloseVoiceChat"), VoiceChatMatchOuterClass$CloseVoiceChatRes.newBuilder().setResCode(0).setMatchId("m1").build());
        long now = System.currentTimeMillis() / 1000;
        push(info.setVersion(3).setState(99).setRoomInfo(info.getRoomInfo().toBuilder()
                .setRoomState(2).setCloseCode(100).setCloseUser(4871).setChatEndTime((int) now)));
        for (int i = 0; i < 300 && page.get().findViewById(R.id.score_box_container) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(page.get().findViewById(R.id.score_box_container).isShown());
    }

    @Test
    public void choosingAStarOnTheChatEndPageShowsSubmit() throws Exception {
        hangingUpOpensTheChatEndPage();
        RecyclerView stars = page.get().findViewById(R.id.score_star_list);
        stars.getChildAt(3).findViewById(R.id.star_icon).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.get().findViewById(R.id.score_submit_btn).isShown());
    }

    @Test
    public void submittingTheStarsSendsTheRatingAndShowsItsAnswer() throws Exception {
        choosingAStarOnTheChatEndPageShowsSubmit();
        page.get().findViewById(R.id.score_submit_btn).performClick();
        IPCRequestEntity request = awaitSent("/InsertFeedback");
        TaHelloVoiceChatFeedback$InsertFeedbackReq req =
                TaHelloVoiceChatFeedback$InsertFeedbackReq.parseFrom(((TunnelReq) request.getIProtocol()).payload);
        assertEquals("m1", req.getMatchId());
        assertEquals(4, req.getScore());
        answer(request, TaHelloVoiceChatFeedback$InsertFeedbackResp.newBuilder().setErrcode(0).build());
        String success = page.get().getString(R.string.voice_lover_chat_end_score_submit_success_tips);
        for (int i = 0; i < 300 && !success.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(success, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSubmittedRatingTakesNoMoreStarTaps() throws Exception {
        submittingTheStarsSendsTheRatingAndShowsItsAnswer();
        TextView words = page.get().findViewById(R.id.score_desc);
        String rated = words.getText().toString();
        // A user's tap on the first star: a touch down and up on it.
        View star = ((RecyclerView) page.get().findViewById(R.id.score_star_list)).getChildAt(0).findViewById(R.id.star_icon);
        long now = SystemClock.uptimeMillis();
        star.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        star.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(rated, words.getText().toString());
    }

    private Intent matchIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), GalbeZaChatActivity.class)
                .putExtra("extra_key_target", 1)
                .putExtra("extra_key_match_target", new MatchTarget.RandomMatch(Gender.FEMALE, 11, "Sweet voice", 100, 100, false, "0", false));
    }

    /** Opens the match and answers it until the chat room shows; returns the match info last pushed. */
    private VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder enterRoom() throws Exception {
        page = Robolectric.buildActivity(GalbeZaChatActivity.class, matchIntent()).setup();

        answer(awaitSent("/BossStartMatch"), VoiceChatMatchOuterClass$BossStartMatchRes.newBuilder()
                .setResCode(0).setMatchId("m1").setTimeout(60).build());
        long now = System.currentTimeMillis() / 1000;
        // The boss is a uid no other test leaves in the contact cache (the chat end page shows the chatter's contact).
        VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder info = VoiceChatMatchOuterClass$VoiceChatMatchInfo.newBuilder()
                .setMatchId("m1").setState(VoiceChatMatchOuterClass$MatchState.MATCH_STATE_ACCEPT.getNumber())
                .setVersion(1).setBossUid(4871).setLoverUid(7001).setTargetTypeId(11).setChatTime(600);
        push(info);
        answer(awaitSent("/BossMatchAck"), VoiceChatMatchOuterClass$MatchAckRes.newBuilder().setResCode(0).setMatchId("m1").build());
        push(info.setVersion(2).setRoomInfo(VoiceChatMatchOuterClass$VoiceChatRoomInfo.newBuilder()
                .setSid(777).setToken("t").setChatStartTime((int) now).setPlanEndTime((int) now + 600)));

        for (int i = 0; i < 300 && page.get().findViewById(R.id.hang_up_btn) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return info;
    }

    private void answer(IPCRequestEntity request, GeneratedMessageLite<?, ?> response) {
        TunnelPacket packet = new TunnelPacket();
        packet.payload = response.toByteArray();
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
    }

    /** A server push of the match info, as the IPC service hands tunnel pushes to the app, once the match listens. */
    private void push(VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder info) throws InterruptedException {
        Map<?, ?> listening = PbRequestManager.getInstance().pbDispatcher.pbPushCallbacks;
        for (int i = 0; i < 300; i++) {
            synchronized (listening) {
                if (listening.containsKey(MATCH_PUSH)) break;
            }
            Thread.sleep(100);
        }
        TunnelPacket packet = new TunnelPacket();
        packet.payload = VoiceChatMatchOuterClass$MatchInfoPushInfo.newBuilder().setMatchInfo(info)
                .setTimestamp((int) (System.currentTimeMillis() / 1000)).build().toByteArray();
        packet.extraMap.put((short) 5, "PROTOBUF");
        packet.extraMap.put((short) 6, MATCH_PUSH);
        for (Map.Entry<Integer, PushCallBack> callback : IPCClient.getInstance().pushCallbacks.entrySet()) {
            if (TunnelPacket.class.getName().equals(callback.getValue().getResClzName())) {
                IPCClient.getInstance().handlePush(new IPCPushEntity(packet, callback.getKey()));
            }
        }
    }

    /** The request whose protobuf method (the tunnel's header 6 holds its uri) ends so. */
    private IPCRequestEntity awaitSent(String name) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity entity : sent) {
                if (entity.getIProtocol() instanceof TunnelReq
                        && String.valueOf(((TunnelReq) entity.getIProtocol()).extraMap.get((short) 6)).endsWith(name)) {
                    return entity;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        fail("no request " + name + " sent");
        return null;
    }
}
