package com.yy.huanju.search;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosAck;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosReq;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.ipc.ServerRequestHandler;
import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import pcs.search.RoomInfo2;
import pcs.search.SearchFriendInfoV2;
import pcs.search.SearchFriendReqV2;
import pcs.search.SearchFriendResV2;
import pcs.search.SearchRoomReq;
import pcs.search.SearchRoomRes;
import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The search page, opened from the search launcher: a typed keyword searches rooms, typed digits search users (on
 * the users tab). Each answer's rows wait for their users' info (the room owners', the users'), which the service's
 * linkd asks for; with both answers the rows show the names and ids.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<LoginActivity> login;
    private ActivityController<SearchNewActivity> page;

    @Before
    public void setUp() {
        // The rows' owners must be asked for: drop the users' info earlier tests left in the app's cache (the
        // MBTI test's users 7001 and 7002 would show by their names there), as logging out does.
        UserInfoCache.getInstance().contactCache.evictAll();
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
        // The pages' observers on the app's observer bus leave it when the pages are destroyed.
        if (page != null) page.pause().stop().destroy();
        if (login != null) login.pause().stop().destroy();
        // The result lists' cancelled collectors post to compose's main dispatcher; run them now, as the host drops
        // what is left queued at a test's end, which would keep that dispatcher from running any later test's lists.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ShadowChoreographer.setPaused(false);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void roomsAndUsersFoundShowTheirNamesAndIds() throws InterruptedException {
        login = Robolectric.buildActivity(LoginActivity.class).setup();
        new SearchLauncherImpl().startSearchActivity(login.get(), 0, 1, "");
        // Frames run only as the clock is moved on, so the loading animation does not keep the looper busy.
        ShadowChoreographer.setPaused(true);
        page = Robolectric.buildActivity(SearchNewActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        idle(1000);

        search("lantern");
        SearchRoomRes rooms = new SearchRoomRes();
        for (int i = 1; i <= 2; i++) {
            RoomInfo2 room = new RoomInfo2();
            room.setSid(5000 + i);
            room.setOwner(7000 + i);
            room.setRoomName("Lantern room " + i);
            rooms.getRoomInfos().add(room);
        }
        answer(SearchRoomReq.class, rooms);
        answerUserInfos(7000, "Owner ");
        for (int i = 1; i <= 2; i++) {
            assertShown("Lantern room " + i);
            assertShown(page.get().getString(R.string.search_result_room_id, String.valueOf(5000 + i)));
            assertShown("Owner " + i);
        }

        search("20240517");
        tap(page.get().getString(R.string.search_result_tab_user));
        SearchFriendResV2 users = new SearchFriendResV2();
        for (int i = 1; i <= 2; i++) {
            SearchFriendInfoV2 user = new SearchFriendInfoV2();
            user.setUid(9000 + i);
            user.setHelloId(20240516 + i);
            user.setNickName("Lantern fan " + i);
            users.getFriendInfos().add(user);
        }
        answer(SearchFriendReqV2.class, users);
        answerUserInfos(9000, "Fan ");
        for (int i = 1; i <= 2; i++) {
            assertShown("Lantern fan " + i);
            assertShown(page.get().getString(R.string.search_result_user_id, String.valueOf(20240516 + i)));
        }
    }

    /** Types the key into the search field and taps the search button. */
    private void search(String key) throws InterruptedException {
        SemanticsNode field = find(rootNode(), null);
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(key, Collections.emptyList(), Collections.emptyList()));
        idle(300);
        tap(page.get().getString(R.string.search_home_action));
    }

    private void tap(String text) throws InterruptedException {
        SemanticsNode node = find(rootNode(), text);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle(1000);
    }

    /** Answers the request of the given type once it has left the app's sender. */
    private void answer(Class<?> request, Protocol2 response) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            for (IPCRequestEntity entity : sent) {
                if (request.isInstance(entity.getIProtocol())) {
                    sent.remove(entity);
                    IPCClient.getInstance().handleResponse(new IPCResponseEntity(response, (byte) 1, entity.getCallbackCode()));
                    return;
                }
            }
            idle(100);
        }
        assertTrue("no " + request.getSimpleName() + " sent", false);
    }

    /** Answers the user info request (two users from base + 1) that the service's linkd sender holds. */
    private void answerUserInfos(int base, String name) throws InterruptedException {
        BatchGetUserInfosAck answer = new BatchGetUserInfosAck();
        answer.resCode = 200;
        for (int i = 1; i <= 2; i++) {
            UserExtraInfo user = new UserExtraInfo();
            user.mUid = base + i;
            user.mNickName = name + i;
            answer.userInfos.add(user);
        }
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        for (int i = 0; i < 3000 && answer.seqId == 0; i++) {
            idle(50);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new BatchGetUserInfosReq().uri()) answer.seqId = request.seq;
                }
            }
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
    }

    /** Waits (bounded) for the text to show. */
    private void assertShown(String text) throws InterruptedException {
        for (int i = 0; i < 1500 && find(rootNode(), text) == null; i++) idle(100);
        assertNotNull(text + " not shown", find(rootNode(), text));
    }

    /**
     * Runs the looper for the given time, then lays the page out: the host draws no frame, which is where compose
     * lays out what changed (new rows, the pager's page).
     */
    private void idle(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 50; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        composeRoot().measureAndLayoutForTest();
    }

    private ViewRootForTest composeRoot() {
        View view = page.get().findViewById(android.R.id.content);
        while (!(view instanceof ViewRootForTest)) view = ((ViewGroup) view).getChildAt(0);
        return (ViewRootForTest) view;
    }

    private SemanticsNode rootNode() {
        return composeRoot().getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The node showing the text, or with a null text the editable field. */
    private static SemanticsNode find(SemanticsNode node, String text) {
        if (text == null && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        if (text != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : (List<AnnotatedString>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (text.equals(shown.getText())) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
