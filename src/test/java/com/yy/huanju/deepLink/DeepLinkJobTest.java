package com.yy.huanju.deepLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.config3.UidCache;
import androidx.viewpager.widget.ViewPager;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.settings.DeepLinkTipDialogActivity;
import fentelio.GiftBoardTabs;
import app.chatroom.proto.GetRecAlgorithmRoomsRes;
import app.chatroom.proto.HelloPullRoomsViaUsersReq;
import app.chatroom.proto.UidSeqMessage;
import app.chatroom.proto.UserIdListReq;
import app.netsend.EnsureSender;
import com.yy.huanju.chatroom.tag.view.RoomTagSelectDialog;
import com.yy.huanju.manager.room.MyRoomManager;
import java.nio.ByteBuffer;
import proto.ProtoHelper;
import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.chat.at.ReceiveAtActivity;
import com.yy.huanju.chat.list.history.ChatHistoryFragment;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.gift.RankingListActivity;
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.huanju.imchat.TimelineActivity;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.paperplane.home.PaperPlaneHomeActivity;
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity;
import com.yy.huanju.mainpage.mainuu.UuHomeFragment;
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneActivity;
import com.yy.huanju.settings.PrivacySettingFragment;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.startup.SplashActivity;
import com.yy.huanju.widget.topbar.MultiTopBar;

import androidx.recyclerview.widget.RecyclerView;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.podcast.album.PodCastAlbumActivity;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import hello.podcast_base.PodcastBase$AlbumInfo;
import hello.podcast_base.PodcastBase$AudioInfo;
import hello.podcast_base.PodcastBase$PcsAlumInfoReq;
import hello.podcast_base.PodcastBase$PcsAlumInfoRes;
import java.util.ArrayList;
import java.util.List;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A link with the app's scheme opens the page it names and its blank link page closes (an unknown one closes it too);
 * while no one is signed in it waits and the start page opens. The popular link opens the main page's home tab, the
 * contacts link its messages tab (also with the app closed). The mentions and fly-a-paper-plane links open pages whose
 * controls show on screen; the costume set gift alert shows its texts and the two users in a card; the podcast album
 * link shows the album the server answers.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobTest {
    private static final String LINK = "hello://sidebar?item=privacy_setting";
    private ActivityController<MainActivity> main;

    @After
    public void signOut() {
        if (main != null) main.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        DeepLinkUtil.pendingDeepLink = null;
        UidCache.getInstance().resetUid();
    }

    /** The intent a browser sends for the link, resolved through the manifest's filters as the system does. */
    private static Intent viewIntent(String link) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(DeepLinkWeihuiActivity.class.getName(), target.activityInfo.name);
        return intent.setClassName(app, target.activityInfo.name);
    }

    @Test
    public void linkOpensThePrivacySettings() {
        SharePrefManager.setRunningStatus(4);
        DeepLinkWeihuiActivity link = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, viewIntent(LINK)).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(link).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.FragmentEnum.PRIVACY_SETTINGS,
                next.getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));
        assertTrue(link.isFinishing());

        FragmentActivity page = Robolectric.buildActivity(FragmentContainerActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) instanceof PrivacySettingFragment);
        assertEquals(page.getString(R.string.setting_message_info_management_guide),
                ((MultiTopBar) page.findViewById(R.id.v_top_bar)).rightTextView.getText().toString());
    }

    @Test
    public void unknownLinkLeavesNoPage() {
        SharePrefManager.setRunningStatus(4);
        DeepLinkWeihuiActivity link = Robolectric.buildActivity(DeepLinkWeihuiActivity.class,
                viewIntent("hello://some_unknown/x?y=1")).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(link).getNextStartedActivity());
        assertTrue(link.isFinishing());
    }

    @Test
    public void signedOutLinkWaitsForTheLogin() {
        DeepLinkWeihuiActivity link = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, viewIntent(LINK)).setup().get();
        assertEquals(SplashActivity.class.getName(), shadowOf(link).getNextStartedActivity().getComponent().getClassName());
        assertEquals(LINK, DeepLinkUtil.pendingDeepLink.getUri());
        assertTrue(link.isFinishing());
    }

    @Test
    public void popularLinkOpensTheHomeTab() {
        SharePrefManager.setRunningStatus(4);
        DeepLinkWeihuiActivity link = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, viewIntent("hello://popular")).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(link).getNextStartedActivity();
        assertEquals("cn.zennolia.uu.HOT_PAGE", next.getAction());
        // With the app closed, then again from the messages tab while the main page is open.
        main = Robolectric.buildActivity(MainActivity.class, next).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.get().findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.newIntent(next);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(main.get().getCurrentContentFragment() instanceof UuHomeFragment);
    }

    /** The contacts link with the app closed: the main page opens on the messages tab once its tabs are built. */
    @Test
    public void contactLinkWithTheAppClosedOpensTheMessagesTab() {
        SharePrefManager.setRunningStatus(4);
        DeepLinkWeihuiActivity link = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, viewIntent("hello://contactPage")).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(link).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(main.get().getCurrentContentFragment() instanceof ChatHistoryFragment);
    }

    /** The contacts link, opened from the mine tab, shows the messages tab, under which the friends sit. */
    @Test
    public void contactLinkOpensTheMessagesTab() {
        SharePrefManager.setRunningStatus(4);
        DeepLinkWeihuiActivity link = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, viewIntent("hello://contactPage")).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(link).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.get().findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.newIntent(next);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(main.get().getCurrentContentFragment() instanceof ChatHistoryFragment);
    }

    /** The rankings link, opened while the main page is in the back, shows the rankings page; its back arrow closes it. */
    @Test
    public void rankingsLinkOpensTheRankingsWhoseBackArrowCloses() {
        SharePrefManager.setRunningStatus(4);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.pause();
        DeepLinkWeihuiActivity link = Robolectric.buildActivity(DeepLinkWeihuiActivity.class,
                viewIntent("hello://overallRankings?type=1")).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(link).getNextStartedActivity();
        assertEquals(RankingListActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<RankingListActivity> page = Robolectric.buildActivity(RankingListActivity.class, next).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.get().findViewById(R.id.view).performClick();
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        main.resume();
    }

    /** The page a link opens from outside the app, built as the system starts it. */
    private static <T extends android.app.Activity> ActivityController<T> openedBy(String link, Class<T> type) {
        SharePrefManager.setRunningStatus(4);
        DeepLinkWeihuiActivity from = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, viewIntent(link)).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        ActivityController<T> page = Robolectric.buildActivity(type, next).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return page;
    }

    /** The mentions page shows its list under the bar and a Settings entry that opens the privacy settings. */
    @Test
    public void mentionsLinkOpensItsListWithItsSettings() {
        ActivityController<ReceiveAtActivity> page = openedBy("hello://enterReceiveAt", ReceiveAtActivity.class);
        TextView settings = page.get().findViewById(R.id.setup);
        assertEquals(page.get().getString(R.string.slide_menu_title_settings), settings.getText().toString());
        assertTrue(settings.getWidth() > 0 && page.get().findViewById(R.id.recyclerView).getHeight() > 0);
        settings.performClick();
        assertEquals(FragmentContainerActivity.FragmentEnum.PRIVACY_SETTINGS, shadowOf(page.get()).getNextStartedActivity()
                .getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));
        page.pause().stop().destroy();
    }

    /** The fly-a-paper-plane page takes a text, and its take off button, on screen, is enabled by it. */
    @Test
    public void paperPlaneLinkOpensTheFlyPage() {
        ActivityController<PaperPlaneFlyOneActivity> page = openedBy("hello://sendPaperPlane", PaperPlaneFlyOneActivity.class);
        ((EditText) page.get().findViewById(R.id.flyOneEditBox)).setText("hello out there");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View takeOff = page.get().findViewById(R.id.flyOneTakeOff);
        assertTrue(takeOff.isEnabled());
        assertTrue(takeOff.getGlobalVisibleRect(new Rect()) && page.get().findViewById(R.id.flyOneEditBox).getHeight() > 0);
        page.pause().stop().destroy();
    }

    /** A banner's costume set gift alert for me as the receiver: its texts, the gift and both users show in a card. */
    @Test
    public void costumeSetAlertShowsItsCard() {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        DeepLinkNavHelper.handleUrl(main.get(), "hello://openCostumeSetDonateAlert?sender_uid=1001&receiver_uid=4242"
                + "&bottom_tip=Worn%20for%207%20days&primary_text=A%20gift%20for%20you&secondary_text=From%20Bob&gift_id=1"
                + "&gift_image_url=https%3A%2F%2Fexample.invalid%2Fg.png");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("A gift for you", ((TextView) alert.findViewById(R.id.primary_text)).getText().toString());
        // Each picture at least 32dp across, so it can be made out.
        float least = 32 * alert.getContext().getResources().getDisplayMetrics().density;
        for (int id : new int[] {R.id.gift_icon, R.id.sender_avatar, R.id.receiver_avatar}) {
            assertTrue(alert.findViewById(id).getWidth() >= least);
        }
        alert.dismiss();
    }

    /**
     * The podcast album link opens the album it names, which asks for that album once the link is up and shows the
     * answer: its name, uploader, episode count and episodes (the link had opened nothing).
     */
    @Test
    public void podcastAlbumLinkOpensTheAlbum() {
        SimpleContactStruct owner = new SimpleContactStruct();
        owner.uid = 770077;
        owner.nickname = "Mei Reads";
        owner.headiconUrl = "";
        owner.pulledTimestamp = System.currentTimeMillis();
        UserInfoCache.getInstance().putContactCache(owner);
        PbRequestSender network = PbCoroutineSender.getSender();
        List<PBRequestCallback<?>> answers = new ArrayList<>();
        List<Long> asked = new ArrayList<>();
        BaseLinkdManager linkd = (BaseLinkdManager) ((YYClient) YYGlobals.yyClient).linkdClient;
        linkd.connectState.set(2);
        PbCoroutineSender.setSender((uri, req, callback) -> req instanceof PodcastBase$PcsAlumInfoReq
                && asked.add(((PodcastBase$PcsAlumInfoReq) req).getAlbumId()) && answers.add(callback));
        try {
            ActivityController<PodCastAlbumActivity> page = openedBy("hello://openPodCastAlbum?albumId=77", PodCastAlbumActivity.class);
            assertEquals(List.of(77L), asked);
            PodcastBase$AlbumInfo.Builder album = PodcastBase$AlbumInfo.newBuilder().setId(77).setName("Night stories")
                    .setAudioCount(2).setUploadUid(770077);
            for (String name : new String[] {"The fox", "The owl"}) {
                album.addAudioInfos(PodcastBase$AudioInfo.newBuilder().setAudioId(name.length()).setAudioName(name).setUploadUid(770077));
            }
            ((PBRequestCallback<PodcastBase$PcsAlumInfoRes>) answers.get(0)).onResponse(
                    PodcastBase$PcsAlumInfoRes.newBuilder().setAlbumInfos(album).build());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            PodCastAlbumActivity shown = page.get();
            for (int id : new int[] {R.id.album_name, R.id.upload_name, R.id.num}) {
                assertTrue(shown.findViewById(id).getGlobalVisibleRect(new Rect()));
            }
            assertEquals("Night stories", ((TextView) shown.findViewById(R.id.album_name)).getText().toString());
            assertEquals("Mei Reads", ((TextView) shown.findViewById(R.id.upload_name)).getText().toString());
            RecyclerView list = shown.findViewById(R.id.recyclerView);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
            }
            assertEquals(List.of("The fox", "The owl"), titles);
            page.pause().stop().destroy();
        } finally {
            PbCoroutineSender.setSender(network);
            linkd.connectState.set(0);
        }
    }

    /** The page a link starts, waiting (at most 30 s) for handlers that look their chat up on the IM thread first. */
    private static Intent startedBy(String link) throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        DeepLinkWeihuiActivity from = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, viewIntent(link)).setup().get();
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(from).getNextStartedActivity();
            if (next == null) Thread.sleep(100);
        }
        assertTrue(link, next != null && from.isFinishing());
        return next;
    }

    /**
     * Links that name a page open it with the link's values: companion settings, the image picker (most pictures),
     * the login page, the paper plane home (guide) and one plane (id, owner), a user's profile, and the chats
     * (the official one, one by its chat id).
     */
    @Test
    public void pageLinksOpenTheirPagesWithTheLinksValues() throws InterruptedException {
        assertEquals(FragmentContainerActivity.FragmentEnum.COMPANION_SETTINGS, startedBy("hello://companionSettings")
                .getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));
        Intent picker = startedBy("hello://imageSelector?max_num=3");
        assertEquals(ImageSelectorActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(3, picker.getIntExtra("max_num", 0));
        assertEquals(LoginActivity.class.getName(), startedBy("hello://login").getComponent().getClassName());
        Intent planes = startedBy("hello://paperPlane?guideType=1");
        assertEquals(PaperPlaneHomeActivity.class.getName(), planes.getComponent().getClassName());
        assertEquals(1, planes.getIntExtra("guideType", 0));
        Intent plane = startedBy("hello://paperPlaneDetailPage?paperPlaneId=55&ownerUid=1001");
        assertEquals(PlaneDetailActivity.class.getName(), plane.getComponent().getClassName());
        assertEquals(55L, plane.getLongExtra("my_plane_id", 0));
        assertEquals(1001L, plane.<Uid>getParcelableExtra("plane_owner_uid").getLongValue());
        Intent profile = startedBy("hello://profile?touid=1001");
        assertEquals(ContactInfoActivityUu.class.getName(), profile.getComponent().getClassName());
        assertEquals(1001, profile.getIntExtra("uid", 0));
        for (String[] chat : new String[][] {{"hello://officialMsg", "10003"}, {"hello://timeline?extra_chat_id=1001", "1001"}}) {
            Intent timeline = startedBy(chat[0]);
            assertEquals(TimelineActivity.class.getName(), timeline.getComponent().getClassName());
            assertEquals(Long.parseLong(chat[1]), timeline.getLongExtra("extra_chat_id", 0));
        }
    }

    /**
     * The login link opens the login page; the back-to-login link does so only for a signed-out user, as from the
     * login page's own web dialog (the page comes back to the top of its task).
     */
    @Test
    public void loginLinksOpenTheLoginPage() throws InterruptedException {
        assertEquals(LoginActivity.class.getName(), startedBy("hello://login").getComponent().getClassName());
        SharePrefManager.setRunningStatus(0);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        DeepLinkNavHelper.handleUrl(login, "hello://backToLoginPage");
        Intent back = shadowOf(login).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    private static final java.util.Set<Integer> taken = new java.util.HashSet<>();

    /** The payload of a request of uri that the service's linkd sender holds (at most 30 s), each request once. */
    private static ByteBuffer awaitPending(int uri) throws InterruptedException {
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest<?> request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == uri && taken.add(request.seq)) {
                        return ProtoHelper.skipHeader(request.payload.duplicate());
                    }
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no request of uri " + uri + " sent");
    }

    /**
     * Links to a room ask the server for it: a user's room (enterroom) by the user, a shared or scanned room
     * (roomenter once the link is up, scanEnterRoom) by its id.
     */
    @Test
    public void roomLinksAskForTheirRoom() throws Exception {
        UidCache.getInstance().restoreMyUid(4242);
        BaseLinkdManager linkd = (BaseLinkdManager) ((YYClient) YYGlobals.yyClient).linkdClient;
        linkd.connectState.set(2);
        try {
            startedByNothing("hello://enterroom?uid=1001");
            HelloPullRoomsViaUsersReq byUser = new HelloPullRoomsViaUsersReq();
            byUser.unmarshall(awaitPending(new HelloPullRoomsViaUsersReq().uri()));
            assertEquals(List.of(1001), byUser.uids);
            for (String link : new String[] {"hello://roomenter?roomid=123456", "hello://scanEnterRoom?roomid=123456"}) {
                startedByNothing(link);
                // The room id request is only ever written: uid, seq, then the ids' count and ids.
                ByteBuffer byId = awaitPending(new UserIdListReq().uri()).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                byId.position(byId.position() + 8);
                assertEquals(link, List.of(1, 123456L), List.of(byId.getInt(), byId.getLong()));
            }
        } finally {
            linkd.connectState.set(0);
        }
    }

    /** Opens a link whose handler starts no page at once. */
    private static void startedByNothing(String link) {
        SharePrefManager.setRunningStatus(4);
        Robolectric.buildActivity(DeepLinkWeihuiActivity.class, viewIntent(link)).setup();
    }

    /**
     * A banner's create room and my room links, for a user the server answers has no room, open the room create
     * sheet on the page under them.
     */
    @Test
    public void myRoomLinksWithNoRoomOpenTheCreateSheet() throws Exception {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        for (String link : new String[] {"hello://create_room", "hello://enterSelfRoom"}) {
            // As a sign-in finds it: my room not asked for yet.
            MyRoomManager.Holder.instance.state = -1;
            DeepLinkNavHelper.handleUrl(main.get(), link);
            UidSeqMessage ask = new UidSeqMessage();
            ask.unmarshall(awaitPending(ask.uri()));
            GetRecAlgorithmRoomsRes none = new GetRecAlgorithmRoomsRes();
            none.seqId = ask.seqId;
            ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(none.uri(), none), none.uri(), 0);
            RoomTagSelectDialog sheet = null;
            for (int i = 0; i < 300 && sheet == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                sheet = (RoomTagSelectDialog) main.get().getSupportFragmentManager().findFragmentByTag("RoomTagSelectDialog");
                if (sheet == null) Thread.sleep(100);
            }
            assertTrue(link, sheet != null);
            sheet.dismiss();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        MyRoomManager.Holder.instance.state = -1;
    }

    /** A banner's gift panel link opens the gift board over the page, on the tab it names (2: my package). */
    @Test
    public void giftPanelLinkOpensTheGiftBoardOnItsTab() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        DeepLinkNavHelper.handleUrl(main.get(), "hello://showGiftPanelView?firstShowPanelTabCategory=2");
        GiftBoardFragmentV2 board = null;
        for (int i = 0; i < 300 && (board == null || board.getDialog() == null); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            board = (GiftBoardFragmentV2) main.get().getSupportFragmentManager().findFragmentByTag("GiftBoardFragmentV2");
            Thread.sleep(20);
        }
        assertTrue(board.getDialog().isShowing());
        assertEquals(GiftBoardTabs.INSTANCE.indexOfGiftPackage(),
                ((ViewPager) board.getDialog().findViewById(R.id.viewPager)).getCurrentItem());
        board.dismiss();
    }

    /** A link to a chat this user doesn't hold says so in a tip. */
    @Test
    public void chatlineToAChatNotHeldSaysItCantBeFound() throws InterruptedException {
        UidCache.getInstance().restoreMyUid(4242);
        Intent tip = startedBy("hello://chatline?id=10123");
        assertEquals(DeepLinkTipDialogActivity.class.getName(), tip.getComponent().getClassName());
        DeepLinkTipDialogActivity shown = Robolectric.buildActivity(DeepLinkTipDialogActivity.class, tip).setup().get();
        assertEquals("This chat can't be found", ((TextView) shown.findViewById(R.id.tv_alert_message)).getText().toString());
    }
}
