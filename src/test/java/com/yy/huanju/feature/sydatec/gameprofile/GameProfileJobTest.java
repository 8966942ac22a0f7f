/*
 * Exercises the game-profile pages under Robolectric, with the IPC bridge swapped so outgoing
 * requests are only recorded. Each request is answered by handing a response object to
 * IPCClient.handleResponse under that request's callback code. A test builds a caller activity,
 * triggers the page's own launch helper, and builds the started activity from the recorded intent.
 * It idles the main looper after each step so posted work runs. Requests are found by protocol
 * class, and the answer helper replies to every recorded request of that class. tearDown resets
 * the uid, connect state, saved uid, cached own info, uid cache, config list, running status,
 * client and bridge, so state set by one test does not reach the next.
 */
package com.yy.huanju.feature.sydatec.gameprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.pref.AppPrefs;
import app.config3.UidCache;

import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;
import com.yy.huanju.feature.sydatec.gamedata.ProfileCacheLoader;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileDialog;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import app.ipc.ServerRequestHandler;
import app.lordanor.pcs.LordaNorDisplayValue;
import app.lordanor.pcs.LordaNorGameRoleConfig;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.lordanor.pcs.LordaNorPullGameRoleConfigRes;
import app.lordanor.pcs.LordaNorPullUserGameListRes;
import app.lordanor.pcs.LordaNorRoleAttrConfig;
import app.lordanor.pcs.LordaNorSeqOnlyMessage;
import app.lordanor.pcs.PullGameRoleConfigReq;
import app.lordanor.pcs.PullUserGameRoleReq;
import app.lordanor.pcs.LordaNorPullUserGameRoleRes;
import app.lordanor.pcs.UpdateUserGameRoleReq;
import app.lordanor.pcs.LordaNorGameInfo;
import app.lordanor.pcs.ChangeGameShowRoleReq;
import app.lordanor.pcs.LordaNorChangeGameShowRoleRes;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileRoleActivity;
import org.robolectric.shadows.ShadowToast;
import app.lordanor.pcs.LordaNorViewUserGameRoleInfoReq;
import app.lordanor.pcs.ViewUserGameRoleInfoRes;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * Another user's game page, opened as their profile's "view all" opens it: once the YY service is bound the page
 * (its onYYCreate) asks for the user's game roles, and the answer's games show with their role names. On one's own
 * game page the add button opens the role panel: a game is chosen, its options come, and an option and a role name
 * picked there leave with the save button.
 */
@RunWith(RobolectricTestRunner.class)
public class GameProfileJobTest {
    /**
     * Requests the swapped bridge has received, in send order; copy-on-write so it can be iterated
     * while requests are added without a ConcurrentModificationException.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * Static values saved in setUp and restored in tearDown.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    /**
     * Only the game page is kept here; role activities built in tests are destroyed by those
     * tests.
     */
    private ActivityController<GameProfileActivity> page;

    @Before
    public void setUp() {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // The proto source now uses the IPCClient singleton whose handleResponse the tests call.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // Every hook reports success; onRequest also records the entity and returns add's result,
        // true for this list.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        // Torn down before the statics are reset, so its shutdown still runs with the test's uid,
        // client and bridge.
        if (page != null) page.pause().stop().destroy();
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(0);
        ((YYClient) YYGlobals.yyClient).linkdClient.connectState.set(0);
        // Undoes the saved uid set by the game-card test; the uid and connect state were reset
        // just above.
        AppPrefs.accountPrefs.savedUid.set(0);
        // These singletons outlive a single test, so the own info, uid cache and the config list
        // filled by ProfileCacheLoader are cleared here.
        GameProfileInfoManager.getInstance().resetMyInfo();
        UidCache.getInstance().resetUid();
        GameProfileConfigManager.getInstance().simpleConfigs.clear();
        SharePrefManager.setRunningStatus(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void anotherUsersGamesShowWithTheirRoles() {
        SharePrefManager.setRunningStatus(4);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        // A plain activity to start from; the launch helper starts the page from it, and
        // Robolectric records the intent.
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        // Uid 12345 differs from the signed-in 4242 set above.
        GameProfileActivity.gotoGameProfileActivity(profile, 12345, 1, false);
        page = Robolectric.buildActivity(GameProfileActivity.class, shadowOf(profile).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The last recorded view request wins; if the page sent none, request stays null and the
        // next line fails with a NullPointerException.
        IPCRequestEntity request = null;
        for (IPCRequestEntity entity : sent) {
            if (entity.getIProtocol() instanceof LordaNorViewUserGameRoleInfoReq) request = entity;
        }
        // The request must ask for the viewed uid, not the signed-in one.
        assertEquals(12345, ((LordaNorViewUserGameRoleInfoReq) request.getIProtocol()).uid);
        ViewUserGameRoleInfoRes answer = new ViewUserGameRoleInfoRes();
        // Success answers in this file carry 200; the refused-change test uses 500.
        answer.resCode = 200;
        for (String game : new String[] {"Star Legends", "Tank Arena"}) {
            LordaNorGameRoleInfo role = new LordaNorGameRoleInfo();
            // Ids come from the names' lengths, 12 for "Star Legends" and 10 for "Tank Arena", so
            // the two games differ.
            role.gameId = game.length();
            role.gameName = game;
            role.gameRoleNick = "Fox of " + game;
            answer.viewRoleInfo.add(role);
        }
        // The response object is passed as it is, not packed into a tunnel packet as protobuf
        // replies are.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(answer, (byte) 1, request.getCallbackCode()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        RecyclerView list = page.get().findViewById(R.id.game_profile_rv);
        // Collects "game / nick" from each laid-out row in order, so the assert checks both
        // content and answer order.
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.item_contact_info_game_name)).getText() + " / "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.item_contact_info_nick_name)).getText());
        }
        assertEquals(List.of("Star Legends / Fox of Star Legends", "Tank Arena / Fox of Tank Arena"), shown);
    }

    @Test
    public void myOwnGamePageAddsARoleWithTheChosenOption() {
        SharePrefManager.setRunningStatus(4);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        // The game list the app kept from its last fetch, restored as the app's start restores it.
        AppPrefs.gameProfileConfig.simpleConfigMap.set("[{\"gameId\":12,\"gameName\":\"Star Legends\",\"gameIcon\":\"\"}]");
        // Stored with the JSON list above; running the loader directly fills the config manager
        // from these prefs before the page opens.
        AppPrefs.gameProfileConfig.simpleConfigVersion.set(3);
        new ProfileCacheLoader(GameProfileConfigManager.getInstance()).run();
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        // The page's uid equals the signed-in 4242.
        GameProfileActivity.gotoGameProfileActivity(profile, 4242, 1, false);
        page = Robolectric.buildActivity(GameProfileActivity.class, shadowOf(profile).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // No role yet: the page shows its add button.
        LordaNorPullUserGameListRes games = new LordaNorPullUserGameListRes();
        games.resCode = 200;
        // The game-list pull is matched by its request class, LordaNorSeqOnlyMessage.
        answer(LordaNorSeqOnlyMessage.class, games);
        ((RecyclerView) page.get().findViewById(R.id.game_profile_rv)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The latest dialog is the role panel the add row's click opened.
        Dialog panel = ShadowDialog.getLatestDialog();

        // The first game is chosen as the panel opens, and its options are asked for.
        LordaNorPullGameRoleConfigRes options = new LordaNorPullGameRoleConfigRes();
        options.resCode = 200;
        LordaNorGameRoleConfig game = new LordaNorGameRoleConfig();
        game.gameId = 12;
        game.gameName = "Star Legends";
        // The limit of 20 leaves room for the three-letter name typed below.
        game.roleNameLengthLimit = 20;
        LordaNorRoleAttrConfig rank = new LordaNorRoleAttrConfig();
        rank.attrId = 1;
        rank.attrName = "Rank";
        for (String value : new String[] {"Gold", "Silver"}) {
            LordaNorDisplayValue option = new LordaNorDisplayValue();
            option.value = value;
            rank.attrValues.add(option);
        }
        game.roleAttrConfigs.add(rank);
        // Keyed by game id 12, the id of the cached game the panel chose.
        options.gameRoleConfig.put(12, game);
        answer(PullGameRoleConfigReq.class, options);
        ((ViewGroup) panel.findViewById(R.id.fl_list)).getChildAt(0).performClick();
        ((EditText) panel.findViewById(R.id.et_input_character_name)).setText("Fox");
        // Cleared so sent holds only what the save click sends; exactly one request is expected.
        sent.clear();
        TextView save = panel.findViewById(R.id.tv_action_btn);
        // getGlobalVisibleRect returns false for a view not visible on screen, so this checks the
        // save button can be seen.
        assertTrue(save.getGlobalVisibleRect(new Rect()));
        save.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(1, sent.size());
        // The option clicked is fl_list's first child, "Gold", and the update carries it as the
        // first value of the first attribute.
        LordaNorGameRoleInfo role = ((UpdateUserGameRoleReq) sent.get(0).getIProtocol()).roleInfo;
        assertEquals("Fox", role.gameRoleNick);
        assertEquals("Gold", role.roleAttrConfigs.get(0).attrValues.get(0).value);
    }

    /**
     * On my game page a game's row opens its roles (the roles the server answers); a role tapped there becomes the
     * one my card shows: the change leaves (after the page's debounce, on a worker thread) and the answer is told.
     */
    @Test
    public void aGamesRolePageShowsTheTappedRole() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        GameProfileActivity.gotoGameProfileActivity(profile, 4242, 1, false);
        page = Robolectric.buildActivity(GameProfileActivity.class, shadowOf(profile).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        LordaNorPullUserGameListRes games = new LordaNorPullUserGameListRes();
        games.resCode = 200;
        LordaNorGameInfo game = new LordaNorGameInfo();
        game.gameId = 12;
        // displayRole 1 marks Fox as the role the card shows.
        game.showRoleInfo = role(1, "Fox", 1);
        games.gameInfo.add(game);
        answer(LordaNorSeqOnlyMessage.class, games);
        ((RecyclerView) page.get().findViewById(R.id.game_profile_rv)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The row click starts the role page from the game page; it is built from that recorded
        // intent.
        ActivityController<GameProfileRoleActivity> roles = Robolectric.buildActivity(GameProfileRoleActivity.class,
                shadowOf(page.get()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        LordaNorPullUserGameRoleRes answer = new LordaNorPullUserGameRoleRes();
        answer.resCode = 200;
        answer.roleInfo.add(role(1, "Fox", 1));
        // Owl, with displayRole 0, is the row tapped below.
        answer.roleInfo.add(role(2, "Owl", 0));
        answer(PullUserGameRoleReq.class, answer);
        RecyclerView list = roles.get().findViewById(R.id.game_profile_role_rv);
        TextView owl = list.getChildAt(1).findViewById(R.id.item_game_profile_role_nick_name);
        assertEquals("Owl", owl.getText().toString());
        // Checks the second row is on screen, not only bound.
        assertTrue(owl.getGlobalVisibleRect(new Rect()));

        sent.clear();
        list.getChildAt(1).performClick();
        for (int i = 0; i < 300 && sent.isEmpty(); i++) {
            // Only real time passes here, without idling the looper, up to 300 × 100 ms, until the
            // change request is recorded.
            Thread.sleep(100);
        }
        ChangeGameShowRoleReq change = (ChangeGameShowRoleReq) sent.get(0).getIProtocol();
        assertEquals(12, change.gameId);
        // Role id 2 is Owl's, the row that was tapped.
        assertEquals(2, change.gameRoleId);
        LordaNorChangeGameShowRoleRes done = new LordaNorChangeGameShowRoleRes();
        done.resCode = 200;
        answer(ChangeGameShowRoleReq.class, done);
        // The success answer must raise a toast with the page's success string.
        assertEquals(roles.get().getString(R.string.game_profile_role_change_role_op_succ), ShadowToast.getTextOfLatestToast());
        // Destroyed here because tearDown only ends page.
        roles.pause().stop().destroy();
    }

    /** A role change the server refuses puts the mark back on the role the page showed before the tap. */
    @Test
    public void aRefusedRoleChangeMarksTheShownRoleAgain() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the role page straight for game 12, without the game page; the remaining arguments
        // are passed as given.
        GameProfileRoleActivity.gotoGameProfileActivity(12, "Star Legends", "", false, profile, 1);
        ActivityController<GameProfileRoleActivity> roles = Robolectric.buildActivity(GameProfileRoleActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        LordaNorPullUserGameRoleRes answer = new LordaNorPullUserGameRoleRes();
        answer.resCode = 200;
        answer.roleInfo.add(role(1, "Fox", 1));
        answer.roleInfo.add(role(2, "Owl", 0));
        answer(PullUserGameRoleReq.class, answer);
        RecyclerView list = roles.get().findViewById(R.id.game_profile_role_rv);
        sent.clear();
        list.getChildAt(1).performClick();
        for (int i = 0; i < 300 && sent.isEmpty(); i++) {
            Thread.sleep(100);
        }
        LordaNorChangeGameShowRoleRes refused = new LordaNorChangeGameShowRoleRes();
        // Any code other than the 200 used for success; this reply has 500.
        refused.resCode = 500;
        answer(ChangeGameShowRoleReq.class, refused);
        // Lets the page rebind its rows after the refusal before the marks are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<Integer> marks = new ArrayList<>();
        // Reads each of the two rows' mark by the drawable resource it was created from: Fox,
        // shown before the tap, must be yes again and Owl no.
        for (int i = 0; i < 2; i++) {
            ImageView mark = list.getChildAt(i).findViewById(R.id.item_game_profile_role_select_iv);
            marks.add(shadowOf(mark.getDrawable()).getCreatedFromResId());
        }
        assertEquals(List.of(R.drawable.ic_game_profile_role_select_yes, R.drawable.ic_game_profile_role_select_no), marks);
        roles.pause().stop().destroy();
    }

    /**
     * Builds a role of game 12; shown becomes displayRole, 1 for the displayed role and 0
     * otherwise.
     */
    private static LordaNorGameRoleInfo role(long id, String nick, int shown) {
        LordaNorGameRoleInfo role = new LordaNorGameRoleInfo();
        role.gameId = 12;
        role.gameName = "Star Legends";
        role.gameRoleId = id;
        role.gameRoleNick = nick;
        role.displayRole = (byte) shown;
        return role;
    }

    /**
     * Replies to every recorded request that is an instance of the class, in send order, then
     * idles the looper a second; with no match it only idles. The response must be a Protocol2, or
     * the cast throws.
     */
    private void answer(Class<?> request, Object response) {
        for (IPCRequestEntity entity : sent) {
            if (request.isInstance(entity.getIProtocol())) {
                IPCClient.getInstance().handleResponse(new IPCResponseEntity(
                        (protocol.Protocol2) response, (byte) 1, entity.getCallbackCode()));
            }
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * The game card dialog, as a game room opens it for the room's game, shows my game, and its edit button opens my
     * own game page: the signed-in uid, as the main page saves it (it opened nothing, asking for uid 0). The game's card shows
     * its name (its page had no size).
     */
    @Test
    public void gameCardDialogsEditOpensMyGamePage() {
        SharePrefManager.setRunningStatus(4);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        // Unlike the other tests, the saved uid and connect state 2 are set here as well; tearDown
        // puts both back to 0.
        AppPrefs.accountPrefs.savedUid.set(4242);
        ((YYClient) YYGlobals.yyClient).linkdClient.connectState.set(2);
        FragmentActivity room = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Game 11 is the room's game; the room entry key and the trailing 0 are passed as given.
        GameProfileDialog.Companion.show(room.getSupportFragmentManager(), GameProfileDialog.KEY_FROM_ROOM, 11, 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        LordaNorPullUserGameListRes answer = new LordaNorPullUserGameListRes();
        answer.resCode = 200;
        LordaNorGameInfo game = new LordaNorGameInfo();
        game.gameId = 11;
        game.showRoleInfo = new LordaNorGameRoleInfo();
        game.showRoleInfo.gameId = 11;
        game.showRoleInfo.gameName = "Star Legends";
        answer.gameInfo.add(game);
        // Answered inline rather than with answer(), so the looper is idled on its own below.
        for (IPCRequestEntity entity : sent) {
            if (entity.getIProtocol() instanceof LordaNorSeqOnlyMessage) {
                IPCClient.getInstance().handleResponse(new IPCResponseEntity(answer, (byte) 1, entity.getCallbackCode()));
            }
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The game's page asks for my roles of the game; the role shown leads its card.
        LordaNorPullUserGameRoleRes roles = new LordaNorPullUserGameRoleRes();
        roles.resCode = 200;
        // Reuses the shown role object, so the roles answer and the game list describe the same
        // role.
        roles.roleInfo.add(game.showRoleInfo);
        answer(PullUserGameRoleReq.class, roles);
        // The dialog is found by the tag it was shown under.
        DialogFragment dialog = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("GameProfileDialog");
        TextView name = dialog.requireView().findViewById(R.id.text_left);
        assertEquals("Star Legends", name.getText().toString());
        // The name must be on screen, not only set.
        assertTrue(name.getGlobalVisibleRect(new Rect()));
        dialog.requireView().findViewById(R.id.action_button).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The edit click's start is recorded on the room activity that hosts the dialog.
        Intent next = shadowOf(room).getNextStartedActivity();
        assertEquals(GameProfileActivity.class.getName(), next.getComponent().getClassName());
        // The intent must carry uid 4242; getIntExtra returns the default 0 if the extra is
        // missing.
        assertEquals(4242, next.getIntExtra("uid", 0));
    }
}
