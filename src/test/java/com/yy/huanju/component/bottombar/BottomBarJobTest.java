package com.yy.huanju.component.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chatroom.proto.RoomBroadcastPush;
import app.config3.UidCache;
import app.module.Initializable;
import app.module.ModuleRegistry;
import app.ipc.ServerRequestHandler;
import app.pref.AppPrefs;
import app.reverb.ReverbModeAdapter;
import app.service.ServiceHolder;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import app.netsend.EnsureSender;
import com.yy.huanju.chatroom.GroupChatSwitchRes2;
import com.yy.huanju.chatroom.HelloHistoryTextChatReq;
import com.yy.huanju.chatroom.HelloHistoryTextChatRes;
import com.yy.huanju.chatroom.PullGroupChatSwitchReq;
import com.yy.huanju.chatroom.TextChatReq;
import com.yy.huanju.chatroom.TextChatRes;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.emotion.protocol.GetHelloEmoticonPkgsReq;
import com.yy.huanju.emotion.protocol.GetHelloEmotionPkgsRes;
import com.yy.huanju.emotion.protocol.HelloEmotionInfo;
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo;
import com.yy.huanju.emotion.service.EmotionPackageManager;
import com.yy.huanju.component.mixer.view.MixerFragment;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.Listener;
import com.yy.sdk.protocol.userinfo.GetUserBigCustomerInfoReq;
import currency.proto.BalanceInfoV2;
import currency.proto.PlatformCurrencyQueryV2Ack;
import currency.proto.PlatformCurrencyQueryV2Req;
import currency.proto.PlatformVMTypeKey;
import ear.hang_room.HangRoom$HangRoomInfo;
import ear.hang_room.HangRoom$PullHangRoomInfoRes;
import norsadex.HttpClient;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import proto.ProtoHelper;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;
import storage.PrefsUtil;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import brareren.gift_query.GiftQuery$PCS_GetNewestGiftInfoReq;
import brareren.gift_query.GiftQuery$PCS_GetNewestGiftInfoRes;
import cn.zennolia.uu.R;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * In a room (entered as ChatRoomJobTest does), the bottom bar's more button opens the
 * more-functions panel with room for each tile, and its gift button the gift board, which hides
 * its activity banner when the server has no new activity gifts, shows the balance the wallet
 * answers and stays open when its big-customer query times out; its chat entry opens the input
 * bar, which refuses a blank text and sends a typed one as the room's chat request, whose answer
 * 200 clears the input, and whose answer 432 opens the human verification dialog, whose captcha page's passed check
 * sends the text again; the room's history lines and another user's text, highlight line and game card pushed to the room show
 * on the public screen, and its announcement shows there while the screen is closed. On a seat, its speaker and mic
 * buttons switch the room's sound and mic off, and the volume-up key turns the sound back on.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomBarJobTest {
    private static final long ROOM_ID = 123456791L;
    private static final int MY_UID = 4811;
    private ActivityController<ChatRoomActivity> page;
    private PbRequestSender oldPb;
    private ServerRequestHandler oldBridge;
    private IPCClient oldClient;
    private Initializable oldHttp;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        if (oldPb != null) PbCoroutineSender.setSender(oldPb);
        if (oldHttp != null) ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), oldHttp);
        if (oldBridge != null) {
            IPCClient.serverBridge = oldBridge;
            ProtoSourceHelper.sIpcClient = oldClient;
        }
        // The sound back on (the room audio keeps the user's choice for the next room), and seat 1 empty.
        RoomSessionManager.Holder.INSTANCE.setSoundEnabled(true);
        JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(1).reset(false);
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ServiceHolder.InstanceHolder.instance.service.sysaLia.session.ready = false;
        ServiceHolder.InstanceHolder.instance.service.setMicVolume(0);
        AppPrefs.reverbModePref.setInt(0);
        SharePrefManager.setShowBarrage(true);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        AppPrefs.accountPrefs.savedUid.set(0);
        PrefsUtil.getPreferences(0, "chatroom_info", ChatRoomManager.getInstance().getCrimCtrl().context).edit().remove("key_chatroom_announcement").commit();
        linkd().connectState.set(0);
        ChatRoomManager.getInstance().getCrimCtrl().setRoomChatStatus((byte) 0);
        ChatRoomManager.getInstance().getCrimCtrl().getTimelineController().setLoading(false);
        ChatRoomManager.getInstance().getCrimCtrl().setRealtimeMode(true);
        // The send's cooldown ticks on the main looper, which the next test's reset drops.
        ChatRoomManager.getInstance().getCrimCtrl().getTimelineController().getCountDownObservable().getCountDown().set(0);
    }

    private View enterRoom() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        room.roomName = "a room";
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // A first entry of the room (true would be a re-entry, which keeps the last entry's chat).
        session.onRoomEvent(0, ROOM_ID, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page.get().getCurChatRoomFragment().requireView();
    }

    @Test
    public void moreAndGiftButtonsOpenTheirPanels() throws Exception {
        View root = enterRoom();
        FragmentManager fm = page.get().getCurChatRoomFragment().getChildFragmentManager();

        root.findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG) instanceof MoreFuncPanelFragmentV2);
        // Each tool tile has room in its row; without a turntable config there is no turntable tile.
        View panel = fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG).requireView();
        assertTrue(panel.findViewById(R.id.more_func_tool_report_room).getWidth() > 0);
        assertNull(panel.findViewById(R.id.more_func_more_playground));
        assertNull(fm.findFragmentByTag(GiftBoardFragmentV2.TAG));

        oldPb = PbCoroutineSender.getSender();
        List<Object[]> pbSent = new CopyOnWriteArrayList<>();
        PbCoroutineSender.setSender((uri, req, callback) -> pbSent.add(new Object[]{req, callback}));
        root.findViewById(R.id.btn_chatroom_gift).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(fm.findFragmentByTag(GiftBoardFragmentV2.TAG) instanceof GiftBoardFragmentV2);
        // The server has no new activity gifts: the board's activity banner hides.
        for (Object[] request : pbSent) {
            if (request[0] instanceof GiftQuery$PCS_GetNewestGiftInfoReq) {
                ((PBRequestCallback) request[1]).onResponse(GiftQuery$PCS_GetNewestGiftInfoRes.newBuilder().setRescode(200).build());
            }
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, fm.findFragmentByTag(GiftBoardFragmentV2.TAG).requireView().findViewById(R.id.NewGiftBanner).getVisibility());

        // The wallet's answer to the board's balance query: the board shows the diamonds.
        PlatformCurrencyQueryV2Ack wallet = new PlatformCurrencyQueryV2Ack();
        BalanceInfoV2 diamonds = new BalanceInfoV2();
        diamonds.vmTypeKey = new PlatformVMTypeKey(2);
        diamonds.setBalance(1250);
        wallet.balanceList.add(diamonds);
        // The queries leave on the link's thread.
        for (int i = 0; i < 300 && sent(new PlatformCurrencyQueryV2Req().uri()) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        wallet.setSeq(sent(new PlatformCurrencyQueryV2Req().uri()).seq);
        linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(wallet.uri(), wallet), wallet.uri(), 0);
        TextView balance = fm.findFragmentByTag(GiftBoardFragmentV2.TAG).requireView().findViewById(R.id.tvDiamondConsumption);
        for (int i = 0; i < 300 && !"1250".contentEquals(balance.getText()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("1250", balance.getText().toString());
        assertTrue(balance.isShown() && balance.getWidth() > 0);

        // No answer to the board's big-customer query: it times out (15 s) and the board stays open.
        for (int i = 0; i < 300 && sent(new GetUserBigCustomerInfoReq().uri()) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(sent(new GetUserBigCustomerInfoReq().uri()) != null);
        for (int i = 0; i < 600 && sent(new GetUserBigCustomerInfoReq().uri()) != null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        assertNull(sent(new GetUserBigCustomerInfoReq().uri()));
        assertTrue(fm.findFragmentByTag(GiftBoardFragmentV2.TAG).isAdded());
    }

    /** The more panel's ghost tool opens its sheet, which shows the hours of the server's answer, handed back as bytes. */
    @Test
    public void ghostToolSheetShowsTheAnsweredHours() throws Exception {
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        oldBridge = IPCClient.serverBridge;
        oldClient = ProtoSourceHelper.sIpcClient;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        View root = enterRoom();
        root.findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View panel = page.get().getCurChatRoomFragment().getChildFragmentManager().findFragmentByTag(MoreFuncPanelFragmentV2.TAG).requireView();
        ((ViewGroup) panel.findViewById(R.id.more_func_tool_room_ghost)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TunnelPacket answer = new TunnelPacket();
        answer.payload = HangRoom$PullHangRoomInfoRes.newBuilder().setRoomInfo(HangRoom$HangRoomInfo.newBuilder()
                .setRoomid(ROOM_ID).setOpenHangSwitch(true).setHangRoomSecond(3 * 3600)).build().toByteArray();
        for (IPCRequestEntity request : sent) {
            if (request.getIProtocol() instanceof TunnelReq
                    && String.valueOf(((TunnelReq) request.getIProtocol()).extraMap.get((short) 6)).endsWith("/pullHangRoomInfo")) {
                IPCClient.getInstance().handleResponse(new IPCResponseEntity(ProtoHelper.protoToByteBuffer(answer.uri(), answer),
                        request.getIProtocol().seq(), null, (byte) 1, request.getCallbackCode()));
            }
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        DialogFragment sheet = (DialogFragment) page.get().getSupportFragmentManager().findFragmentByTag("RoomGhostSettingDialog");
        assertEquals(page.get().getString(R.string.room_ghost_setting_dialog_switch_open_text, 3),
                ((TextView) sheet.requireView().findViewById(R.id.text_five)).getText().toString());
    }

    /**
     * The more panel's mixer tool opens the mixer, which shows its mic and speaker switch texts and the sound effects;
     * a tapped effect shows as chosen (the room had no mixer config to keep the choice in, and the tap crashed) and
     * reaches the media SDK; the mixer opened again shows that effect chosen and each slider at its own level
     * (nothing kept the effect, and the mic slider's level came back on the speaker slider).
     */
    @Test
    public void mixerShowsItsSwitchTextsAndSoundEffects() throws Exception {
        View root = enterRoom();
        sysalia.SdkServiceImpl sdk = ServiceHolder.InstanceHolder.instance.service.sysaLia;
        sdk.session.ready = true;
        View mixer = openMixer(root);
        assertTrue(((TextView) mixer.findViewById(R.id.tv_mixer_mic_operate)).length() > 0);
        assertEquals(page.get().getString(R.string.mixer_panel_speaker_mute), ((TextView) mixer.findViewById(R.id.tv_mixer_speaker_operate)).getText().toString());
        RecyclerView effects = mixer.findViewById(R.id.reverberation_mode_recycler_view);
        assertEquals(8, effects.getAdapter().getItemCount());
        effects.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, effects.getChildAt(2).findViewById(R.id.selectedStatusBg).getVisibility());
        assertEquals(((ReverbModeAdapter) effects.getAdapter()).getItems().get(2).getBean().getMode(), (int) sdk.audioSettings.reverbMode.getValue());
        SeekBar mic = mixer.findViewById(R.id.mixer_mic_volume_seek_bar);
        mic.setProgress(15);
        shadowOf(mic).getOnSeekBarChangeListener().onStopTrackingTouch(mic);

        ((DialogFragment) page.get().getSupportFragmentManager().findFragmentByTag(MixerFragment.TAG)).dismiss();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        mixer = openMixer(root);
        effects = mixer.findViewById(R.id.reverberation_mode_recycler_view);
        assertEquals(View.VISIBLE, effects.getChildAt(2).findViewById(R.id.selectedStatusBg).getVisibility());
        assertEquals(15, ((SeekBar) mixer.findViewById(R.id.mixer_mic_volume_seek_bar)).getProgress());
        assertEquals(100, ((SeekBar) mixer.findViewById(R.id.mixer_speaker_volume_seek_bar)).getProgress());
    }

    private View openMixer(View root) {
        root.findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View panel = page.get().getCurChatRoomFragment().getChildFragmentManager().findFragmentByTag(MoreFuncPanelFragmentV2.TAG).requireView();
        ((ViewGroup) panel.findViewById(R.id.more_func_tool_mixer)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return page.get().getSupportFragmentManager().findFragmentByTag(MixerFragment.TAG).requireView();
    }

    /**
     * On a seat the mic opens; a tap on the speaker button turns the room's sound off and one on the mic button closes the
     * mic, and each button shows it (the room service told no one of either switch, and the seats never pulled their
     * status at the first layout, so the mic, never closed off the seat, was not seen to open on it and stayed disabled).
     */
    @Test
    public void speakerAndMicButtonsSwitchTheSoundAndTheMicOff() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // A uid whose profile no other test caches (a cached one without avatar fails the seat's avatar).
        UidCache.getInstance().restoreMyUid(4817);
        View root = enterRoom();
        // The room service's seat notice: I sit on seat 1.
        room2.JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(1);
        seat.userId = 4817;
        seat.occupied = true;
        JaldeVikManager.getInstance().onSeatList(new java.util.ArrayList<>(List.of(1)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View mic = root.findViewById(R.id.btn_chatroom_mic);
        View speaker = root.findViewById(R.id.btn_chatroom_speaker);
        assertTrue(mic.isEnabled() && mic.isSelected() && speaker.isSelected());

        speaker.performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertFalse(speaker.isSelected());
        mic.performClick();
        // The permission check runs off the main thread before the mic switches.
        for (int i = 0; i < 300 && mic.isSelected(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(mic.isSelected());
        assertFalse(RoomSessionManager.Holder.INSTANCE.isMicOn());

        // Volume up while the sound is off turns the sound back on and leaves the mic off.
        page.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(RoomSessionManager.Holder.INSTANCE.isSoundOn());
        assertFalse(RoomSessionManager.Holder.INSTANCE.isMicOn());
    }

    /**
     * The barrage button shows the barrage on from the room's start (it showed off until a first tap, which then
     * looked like nothing); a tap turns it off and shows it.
     */
    @Test
    public void barrageButtonShowsAndSwitchesTheBarrage() {
        SharePrefManager.setShowBarrage(true);
        View barrage = enterRoom().findViewById(R.id.btn_chatroom_barrage);
        assertTrue(barrage.isSelected());
        barrage.performClick();
        assertFalse(SharePrefManager.isShowBarrage());
        assertFalse(barrage.isSelected());
    }

    /**
     * On a seat, the emotion button opens the emotion panel with the packages of the server's answer: a free package's
     * page shows its emotions without the pay row (it showed a renewal of 0 days), one to buy its buy button (hidden).
     */
    @Test
    public void emotionPanelShowsThePayRowOfAPackageToBuyOnly() throws Exception {
        UidCache.getInstance().restoreMyUid(4817);
        linkd().connectState.set(2);
        View root = enterRoom();
        answerEmotionFetch();
        DialogFragment panel = openEmotionPanel(root);
        for (androidx.fragment.app.Fragment emotions : panel.getChildFragmentManager().getFragments()) {
            boolean toBuy = emotions.requireArguments().getInt("emotion_pkg_id") == 9;
            assertTrue(shows(emotions.requireView(), toBuy ? "Smile3" : "Smile1"));
            assertEquals(toBuy, emotions.requireView().findViewById(R.id.buy_hint).isShown());
            assertEquals(toBuy, emotions.requireView().findViewById(R.id.buy_button).isShown());
        }
        assertEquals(2, panel.getChildFragmentManager().getFragments().size());
    }

    /**
     * A room fetches the emotion packages of the signed-in user (as the main page saves the uid): the packages fetched
     * when the link connected stay, and the room's emotion panel shows them (the room fetched them again as uid 0's,
     * dropping them until a new answer came).
     */
    @Test
    public void roomKeepsTheSignedInUsersEmotionPackages() throws Exception {
        UidCache.getInstance().restoreMyUid(4817);
        AppPrefs.accountPrefs.savedUid.set(4817);
        linkd().connectState.set(2);
        EmotionPackageManager.INSTANCE.onConnectStateChanged(Listener.LinkdConnectState.FirstConnected);
        answerEmotionFetch();
        for (int i = 0; i < 300 && EmotionPackageManager.getEmotionPkgList().isEmpty(); i++) Thread.sleep(100);
        DialogFragment panel = openEmotionPanel(enterRoom());
        assertEquals(2, panel.getChildFragmentManager().getFragments().size());
        assertTrue(shows(panel.getChildFragmentManager().getFragments().get(0).requireView(), "Smile1"));
    }

    /**
     * The server's answer to the emotion package fetch (a free package and one to buy); while an earlier room's fetch
     * waits (here on a test's bridge that never answers), a new one is held back, so the waiting one takes it.
     */
    private static void answerEmotionFetch() throws Exception {
        answerEmotionFetch("1");
    }

    private static void answerEmotionFetch(String sendScene) throws Exception {
        GetHelloEmotionPkgsRes packages = new GetHelloEmotionPkgsRes();
        for (int type : new int[]{1, 3}) {
            HelloUserEmotionPkgInfo pkg = new HelloUserEmotionPkgInfo();
            pkg.setPkgId(6 + type);
            pkg.setType((short) type);
            pkg.setVmCount(30);
            pkg.getExtraInfo().put("send_scene", sendScene);
            HelloEmotionInfo emotion = new HelloEmotionInfo();
            emotion.id = 70 + type;
            emotion.name = "Smile" + type;
            pkg.getEmoticons().add(emotion);
            packages.getUserNewPkgs().add(pkg);
        }
        boolean answered = false;
        for (int i = 0; i < 300 && !answered; i++) {
            for (java.util.Map.Entry<Integer, IPCClient.PendingRequest> waiting : IPCClient.getInstance().requestCallbacks.entrySet()) {
                if (GetHelloEmotionPkgsRes.class.getName().equals(waiting.getValue().callback.getResClzName())) {
                    IPCClient.getInstance().handleResponse(new IPCResponseEntity(ProtoHelper.protoToByteBuffer(packages.uri(), packages),
                            0, null, (byte) 1, waiting.getKey()));
                    answered = true;
                }
            }
            EnsureSender.PendingRequest fetch = sent(GetHelloEmoticonPkgsReq.URI);
            if (fetch != null) {
                packages.setSeq(fetch.seq);
                linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(packages.uri(), packages), packages.uri(), 0);
                answered = true;
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The room service's seat notice puts user 4817 on seat 1, who taps the emotion button: the emotion panel. */
    private DialogFragment openEmotionPanel(View root) {
        room2.JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(1);
        seat.userId = 4817;
        seat.occupied = true;
        JaldeVikManager.getInstance().onSeatList(new java.util.ArrayList<>(List.of(1)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View button = root.findViewById(R.id.btn_chatroom_emotion);
        assertTrue(button.isEnabled());
        button.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return (DialogFragment) page.get().getCurChatRoomFragment().getChildFragmentManager().findFragmentByTag("EmotionPanelFragment");
    }

    /**
     * The chat input's emoji panel has a tab for each chat emotion package of the server's answer (send scene 2); its
     * page shows each emotion's picture and name on the panel's light page (the picture had no size, the name dark on dark).
     */
    @Test
    public void chatEmojiPanelShowsAChatEmotionPackagesPage() throws Exception {
        UidCache.getInstance().restoreMyUid(4819);
        AppPrefs.accountPrefs.savedUid.set(4819);
        linkd().connectState.set(2);
        EmotionPackageManager.INSTANCE.onConnectStateChanged(Listener.LinkdConnectState.FirstConnected);
        // An earlier room's fetch for another user may still wait and take the answer, which is then dropped; so the
        // answer is given again until this user's packages stand.
        for (int i = 0; i < 3 && EmotionPackageManager.getEmotionPkgList().isEmpty(); i++) {
            answerEmotionFetch("2");
            for (int j = 0; j < 50 && EmotionPackageManager.getEmotionPkgList().isEmpty(); j++) Thread.sleep(100);
        }
        View root = enterRoom();
        EnsureSender.PendingRequest pull = null;
        for (int i = 0; i < 300 && (pull = sent(new PullGroupChatSwitchReq().uri())) == null; i++) Thread.sleep(100);
        int answerUri = new GroupChatSwitchRes2().uri();
        ByteBuffer answer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        answer.putInt(23).putInt(answerUri).putShort((short) 200).putInt(pull.seq).putInt(4819).put((byte) 1).putInt(200).flip();
        linkd().onPacketReceived(answer, answerUri, 0);
        for (int i = 0; i < 300 && !ChatRoomManager.getInstance().getCrimCtrl().isChatOpen(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        root.findViewById(R.id.chatroom_bottom_im_container).performClick();
        ShadowLooper.idleMainLooper();
        View bar = page.get().findViewById(R.id.live_chat_bottom);
        bar.findViewById(R.id.chatroom_panel_btn).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        androidx.recyclerview.widget.RecyclerView tabs = bar.findViewById(R.id.emojis_tabs);
        // The registry's two packages, then the chat packages.
        assertEquals(4, tabs.getChildCount());
        tabs.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View title = null;
        ViewGroup pages = bar.findViewById(R.id.sub_panel_container);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).isShown()) title = pages.getChildAt(i).findViewById(R.id.title);
        }
        assertEquals("Smile1", ((TextView) title).getText().toString());
        assertTrue(((View) title.getParent()).findViewById(R.id.avatar).getHeight() > 1);
    }

    /**
     * The room's page opened again while the user stays in the room on a seat (as from its floating window): its emotion
     * button is usable and opens the emotion panel (it stayed disabled until a seat changed).
     */
    @Test
    public void reopenedRoomPageKeepsTheEmotionButtonUsable() {
        UidCache.getInstance().restoreMyUid(4817);
        enterRoom();
        room2.JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(1);
        seat.userId = 4817;
        seat.occupied = true;
        JaldeVikManager.getInstance().onSeatList(new java.util.ArrayList<>(List.of(1)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.pause().stop().destroy();
        page = Robolectric.buildActivity(ChatRoomActivity.class, page.getIntent()).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View button = page.get().getCurChatRoomFragment().requireView().findViewById(R.id.btn_chatroom_emotion);
        assertTrue(button.isEnabled());
        button.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.get().getCurChatRoomFragment().getChildFragmentManager().findFragmentByTag("EmotionPanelFragment").isAdded());
    }

    /** The gift board asks the big-customer level of the signed-in user, whose uid the app keeps as the main page saves it. */
    @Test
    public void giftBoardAsksTheSignedInUsersBigCustomerLevel() throws Exception {
        AppPrefs.accountPrefs.savedUid.set(MY_UID);
        View root = enterRoom();
        oldPb = PbCoroutineSender.getSender();
        PbCoroutineSender.setSender((uri, req, callback) -> true);
        root.findViewById(R.id.btn_chatroom_gift).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        GetUserBigCustomerInfoReq asked = new GetUserBigCustomerInfoReq();
        for (int i = 0; i < 300 && sent(asked.uri()) == null; i++) Thread.sleep(100);
        asked.unmarshall(ProtoHelper.skipHeader(sent(asked.uri()).payload.duplicate()));
        assertEquals(MY_UID, asked.getUid());
    }

    @Test
    public void chatEntryOpensTheInputBarAndSendsTheText() throws Exception {
        UidCache.getInstance().restoreMyUid(MY_UID);
        // The user's own profile, which the app holds once signed in (a message carries its nick).
        SimpleContactStruct me = new SimpleContactStruct();
        me.uid = MY_UID;
        me.nickname = "me";
        me.pulledTimestamp = System.currentTimeMillis();
        UserInfoCache.getInstance().putContactCache(me);
        // The linkd login, which no server gives here.
        linkd().connectState.set(2);
        View root = enterRoom();
        // The server's answer to the room's chat status pull: the public screen is open.
        EnsureSender.PendingRequest pull = null;
        for (int i = 0; i < 300 && (pull = sent(new PullGroupChatSwitchReq().uri())) == null; i++) {
            Thread.sleep(100);
        }
        // The history is asked for only once the screen is open: a server answers in order, and a history answer
        // before the open status would be dropped.
        assertNull(sent(new HelloHistoryTextChatReq().uri()));
        int answerUri = new GroupChatSwitchRes2().uri();
        ByteBuffer answer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        answer.putInt(23).putInt(answerUri).putShort((short) 200);
        answer.putInt(pull.seq).putInt(MY_UID).put((byte) 1).putInt(200).flip();
        linkd().onPacketReceived(answer, answerUri, 0);
        // The answer reaches the page's callback from the service's thread.
        for (int i = 0; i < 300 && !ChatRoomManager.getInstance().getCrimCtrl().isChatOpen(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The server's answer to the room's history pull: its line shows on the public screen.
        EnsureSender.PendingRequest historyPull = null;
        for (int i = 0; i < 300 && (historyPull = sent(new HelloHistoryTextChatReq().uri())) == null; i++) {
            Thread.sleep(100);
        }
        HelloHistoryTextChatRes history = new HelloHistoryTextChatRes();
        history.seqId = historyPull.seq;
        history.rescode = 200;
        TextChatReq earlier = new TextChatReq();
        earlier.uid = 5152;
        earlier.roomId = ROOM_ID;
        earlier.content = "{\"m\":\"an earlier line\",\"s\":0}";
        history.historyTextChat.add(earlier);
        linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(history.uri(), history), history.uri(), 0);
        for (int i = 0; i < 300 && !shows(page.get().findViewById(R.id.lv_chatroom_msg_list), "an earlier line"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(shows(page.get().findViewById(R.id.lv_chatroom_msg_list), "an earlier line"));
        // Another user's text pushed to the room shows on the public screen (it carries her first-recharge badge).
        pushRoomText(5150, "{\"m\":\"hello from Ann\",\"s\":0}",
                "ear_new_comer_premium", "{\"url\":\"https://img.example/ear.png\",\"width\":32,\"height\":16}");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(shows(page.get().findViewById(R.id.lv_chatroom_msg_list), "hello from Ann"));
        // A highlight line (type 19) shows the text its row reads from the line's parsed extras.
        pushRoomText(5150, "{\"m\":\"Ann lit up the room\",\"s\":19}");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(shows(page.get().findViewById(R.id.lv_chatroom_msg_list), "Ann lit up the room"));
        // A game card line (type 15) shows the role its extras carry.
        pushRoomText(5150, "{\"m\":\"\",\"s\":15}", "game_role_info", "{\"gameRoleNick\":\"Knight Ann\",\"gameName\":\"Tower\"}");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(shows(page.get().findViewById(R.id.lv_chatroom_msg_list), "Knight Ann"));
        // Her card's name carries the first-recharge badge her text brought.
        ViewGroup marks = rowShowing(page.get().findViewById(R.id.lv_chatroom_msg_list), "Knight Ann")
                .findViewById(R.id.chatroom_msg_sender_badge_list);
        for (int i = 0; i < 300 && !marks.getChildAt(2).isShown(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(marks.getChildAt(2).isShown());

        root.findViewById(R.id.chatroom_bottom_im_container).performClick();
        ShadowLooper.idleMainLooper();
        View bar = page.get().findViewById(R.id.live_chat_bottom);
        assertTrue(bar != null && bar.isShown());
        EditText input = bar.findViewById(R.id.et_live_content);
        View send = bar.findViewById(R.id.ib_live_send);
        input.setText("   ");
        assertFalse(send.isEnabled());
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        ShadowLooper.idleMainLooper();
        assertEquals(page.get().getString(R.string.chat_room_do_not_send_invalide_msg), ShadowToast.getTextOfLatestToast());
        assertNull(sentChat());

        input.setText("hello room");
        assertTrue(send.isEnabled());
        send.performClick();
        TextChatReq sent = null;
        for (int i = 0; i < 300 && (sent = sentChat()) == null; i++) {
            Thread.sleep(100);
        }
        assertEquals(MY_UID, sent.uid);
        assertEquals(ROOM_ID, sent.roomId);
        assertTrue(sent.content.contains("hello room"));
        // The server's answer 200 to the send clears the input.
        int resUri = new TextChatRes().uri();
        ByteBuffer res = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        res.putInt(22).putInt(resUri).putShort((short) 200).putInt(sent(new TextChatReq().uri()).seq).putInt(MY_UID).putInt(200).flip();
        linkd().onPacketReceived(res, resUri, 0);
        for (int i = 0; i < 300 && input.length() > 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("", input.getText().toString());
        // The bar's emoji button opens the emoji panel and then shows the keyboard sign (a tap goes back to typing).
        ImageView panelButton = bar.findViewById(R.id.chatroom_panel_btn);
        panelButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(page.get().getDrawable(R.drawable.live_chat_keyboard).getConstantState(), panelButton.getDrawable().getConstantState());
    }

    /**
     * The server's answer 432 to a room text asks for a human check: the verification dialog loads the captcha page,
     * whose tap posts its token on the page's bridge; the app hands the token to the check request, and the server's
     * pass sends the text again.
     */
    @Test
    public void sendAnsweredWithVerifyOpensTheCaptchaAndItsPassResendsTheText() throws Exception {
        UidCache.getInstance().restoreMyUid(MY_UID);
        linkd().connectState.set(2);
        View root = enterRoom();
        EnsureSender.PendingRequest pull = null;
        for (int i = 0; i < 300 && (pull = sent(new PullGroupChatSwitchReq().uri())) == null; i++) Thread.sleep(100);
        int answerUri = new GroupChatSwitchRes2().uri();
        ByteBuffer answer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        answer.putInt(23).putInt(answerUri).putShort((short) 200).putInt(pull.seq).putInt(MY_UID).put((byte) 1).putInt(200).flip();
        linkd().onPacketReceived(answer, answerUri, 0);
        for (int i = 0; i < 300 && !ChatRoomManager.getInstance().getCrimCtrl().isChatOpen(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The human-check server's answers: this check is needed, and the page's token passes it.
        List<String> checked = new CopyOnWriteArrayList<>();
        oldHttp = ModuleRegistry.get(HttpClient.class);
        HttpClient real = (HttpClient) oldHttp;
        OkHttpClient answering = real.getCacheClient().newBuilder().addInterceptor(chain -> {
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            boolean isSwitch = chain.request().url().encodedPath().endsWith("Switch");
            if (!isSwitch) checked.add(body.readUtf8());
            String json = isSwitch ? "{\"code\":0,\"data\":{\"res_code\":0,\"need_verify\":true,\"verify_key\":\"k1\"}}"
                    : "{\"code\":0,\"data\":{\"res_code\":0}}";
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(json, MediaType.get("application/json"))).build();
        }).build();
        ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), (Initializable) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{HttpClient.class},
                (proxy, method, args) -> method.getName().equals("getCacheClient") ? answering : method.invoke(real, args)));

        root.findViewById(R.id.chatroom_bottom_im_container).performClick();
        ShadowLooper.idleMainLooper();
        View bar = page.get().findViewById(R.id.live_chat_bottom);
        ((EditText) bar.findViewById(R.id.et_live_content)).setText("hello room");
        bar.findViewById(R.id.ib_live_send).performClick();
        EnsureSender.PendingRequest first = null;
        for (int i = 0; i < 300 && (first = sent(new TextChatReq().uri())) == null; i++) Thread.sleep(100);
        int resUri = new TextChatRes().uri();
        ByteBuffer res = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        res.putInt(22).putInt(resUri).putShort((short) 200).putInt(first.seq).putInt(MY_UID).putInt(432).flip();
        linkd().onPacketReceived(res, resUri, 0);
        FragmentManager fm = page.get().getSupportFragmentManager();
        DialogFragment dialog = null;
        for (int i = 0; i < 300 && (dialog = (DialogFragment) fm.findFragmentByTag("DXVerifyDialog")) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        WebView captcha = dialog.requireView().findViewById(R.id.captcha_view);
        assertTrue(shadowOf(captcha).getLastLoadDataWithBaseURL().data.contains("JSBridge://bridge/handleEvent"));
        // The user's tap on the page: it posts the check's success with the token it made.
        JsPromptResult result = ReflectionHelpers.callConstructor(JsPromptResult.class,
                ReflectionHelpers.ClassParameter.from(JsResult.ResultReceiver.class, (JsResult.ResultReceiver) r -> { }));
        shadowOf(captcha).getWebChromeClient().onJsPrompt(captcha, "https://captcha.example/mock.html",
                "JSBridge://bridge/handleEvent?{\"event\":\"success\",\"args\":{\"token\":\"mxti4c97.a26eb682\"}}", "", result);
        EnsureSender.PendingRequest again = null;
        for (int i = 0; i < 300 && ((again = sent(new TextChatReq().uri())) == null || again.seq == first.seq); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertTrue(checked.get(0).contains("\"check_params\":\"mxti4c97.a26eb682\""));
        assertNull(fm.findFragmentByTag("DXVerifyDialog"));
        TextChatReq resent = new TextChatReq();
        resent.unmarshall(ProtoHelper.skipHeader(again.payload.duplicate()));
        assertTrue(resent.content.contains("hello room"));
    }

    /** While the room's public screen is closed, the room announcement (which the app config brought) shows on it. */
    @Test
    public void closedPublicScreenShowsTheAnnouncement() throws Exception {
        // The announcement as the app config's answer stored it (in the prefs of the context the room's chat holds).
        PrefsUtil.getPreferences(0, "chatroom_info", ChatRoomManager.getInstance().getCrimCtrl().context).edit()
                .putString("key_chatroom_announcement", "Be kind in this room").commit();
        linkd().connectState.set(2);
        enterRoom();
        // The server's answer to the room's chat status pull: the public screen is closed.
        EnsureSender.PendingRequest pull = null;
        for (int i = 0; i < 300 && (pull = sent(new PullGroupChatSwitchReq().uri())) == null; i++) {
            Thread.sleep(100);
        }
        int answerUri = new GroupChatSwitchRes2().uri();
        ByteBuffer answer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        answer.putInt(23).putInt(answerUri).putShort((short) 200);
        answer.putInt(pull.seq).putInt(MY_UID).put((byte) 0).putInt(200).flip();
        linkd().onPacketReceived(answer, answerUri, 0);
        View list = page.get().findViewById(R.id.lv_chatroom_msg_list);
        for (int i = 0; i < 300 && !shows(list, "Be kind in this room"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        assertTrue(shows(list, "Be kind in this room"));
    }

    /** A room text from another user, as the room's broadcast push brings it to the linkd receive path. */
    private static void pushRoomText(int fromUid, String content, String... extras) {
        TextChatReq text = new TextChatReq();
        text.uid = fromUid;
        text.roomId = ROOM_ID;
        text.content = content;
        for (int i = 0; i + 1 < extras.length; i += 2) text.extras.put(extras[i], extras[i + 1]);
        ByteBuffer body = ProtoHelper.skipHeader(ProtoHelper.protoToByteBuffer(text.uri(), text));
        int size = 32 + body.remaining(); // the 10-byte header, then 22 bytes before the payload
        ByteBuffer push = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        push.putInt(size).putInt(new RoomBroadcastPush().uri()).putShort((short) 200);
        push.putInt(fromUid).putInt(0).putLong(ROOM_ID).putInt(text.uri()).putShort((short) body.remaining()).put(body).flip();
        linkd().onPacketReceived(push, new RoomBroadcastPush().uri(), 0);
    }

    /** The public screen's row that shows this text. */
    private static ViewGroup rowShowing(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return (ViewGroup) list.getChildAt(i);
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The room chat request that left the service's linkd sender (the blank text sent none). */
    private static TextChatReq sentChat() throws Exception {
        EnsureSender.PendingRequest request = sent(new TextChatReq().uri());
        if (request == null) return null;
        TextChatReq sent = new TextChatReq();
        sent.unmarshall(ProtoHelper.skipHeader(request.payload.duplicate()));
        return sent;
    }

    /** The request of this uri that left the service's linkd sender. */
    private static EnsureSender.PendingRequest sent(int uri) {
        EnsureSender sender = linkd().udpSender;
        synchronized (sender.pending) {
            for (EnsureSender.PendingRequest request : sender.pending) {
                if (ProtoHelper.getUri(request.payload) == uri) return request;
            }
        }
        return null;
    }

    private static LinkdManager linkd() {
        return ((YYClient) YYGlobals.yyClient).linkdClient;
    }
}
