/*
 * Drives the app's gift flows end to end under Robolectric: each test builds a real activity (the
 * send-gift page, a chat room, or the main page) and idles the main looper so posted work runs.
 * Server answers are fed in by hand, either by completing the pending IPC callback whose response
 * class matches, or by swapping PbCoroutineSender's sender for a lambda that captures or answers
 * requests. Room tests share the field room, which openBoardInRoom and three tests set after
 * entering a room through RoomSessionManager; tearDown destroys that activity and logs out. Tests
 * that fill shared singletons (GiftManager's gift list, the coupon cache, the sender) restore them
 * in finally blocks so later tests start alike.
 */
package com.yy.huanju.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yy.huanju.MainActivity;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenEffectListener;
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenAnimTask;
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenEffectController;
import com.yy.huanju.gift.boardv2.adapter.GiftBoardPagerAdapter;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.gift.coupon.GiftCouponManager;
import com.yy.huanju.gift.coupon.GiftCouponPopup;
import com.yy.huanju.mainpage.ranklist.banner.Banner;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.webcomponent.HelloWebInitParams;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.gift.GiftGroupInfo;
import com.yy.sdk.module.gift.GiftInfo;
import com.yy.sdk.module.gift.VGiftInfoV3;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import fentelio.GiftBoardTabs;
import brareren.gift_query.GiftQuery$NewestGiftInfo;
import brareren.gift_query.GiftQuery$PCS_GetNewestGiftInfoReq;
import brareren.gift_query.GiftQuery$PCS_GetNewestGiftInfoRes;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import app.gift.pcs.PcsGetUserPackageListAck;
import app.gift.pcs.SystemGiftListAck;
import app.roomlevel.RoomLevelChangeNotification;
import hello.coupon.HelloCoupon$CouponBaseInfo;
import hello.coupon.HelloCoupon$CouponInfo;
import hello.coupon.HelloCoupon$GetCouponListReq;
import hello.coupon.HelloCoupon$GetCouponListResp;
import hello.coupon.HelloCoupon$GiftCouponRelation;
import hello.coupon.HelloCoupon$GiftCouponRelationReq;
import hello.coupon.HelloCoupon$GiftCouponRelationResp;

import java.util.ArrayList;
import java.util.List;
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

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * Sending a gift from a contact's profile: the page gets the intent that ContactInfoPresenter's
 * sendGift builds (through a parcel, as a device hands it over) and shows the gift and whom it goes
 * to, and its button reads Send; the back key closes it. In a room, the gift board shows its gift tabs though no gift is new,
 * the selected tab's indicator inside the tab row, the Package tab's arrow after its word, and the
 * newest gifts on its banner; an empty package answered shows its no-gifts words, not a spinner;
 * its balance shows the diamond sign; its Rules open the explanation page and its Top up
 * the recharge page; with a coupon
 * listed, its coupon entry shows once a gift is picked and opens the coupon list. A room level change with no
 * animation for its level lets the next full-screen effect play.
 */
@RunWith(RobolectricTestRunner.class)
public class SendGiftJobTest {
    /**
     * Chat room activity opened by the current test; it stays null in showsTheGiftForTheContact,
     * and tearDown checks that so it logs out only when a room was built.
     */
    private ActivityController<ChatRoomActivity> room;

    /**
     * Runs after every test: the room activity is destroyed before the logout, and the looper is
     * idled last so work the logout posts runs before the next test starts.
     */
    @After
    public void tearDown() {
        if (room != null) {
            // Lifecycle steps in the order Android runs them, so the activity's pause and stop
            // handlers run before destroy.
            room.pause().stop().destroy();
            RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
            // Runs whatever the logout posted to the main looper now instead of leaving it queued
            // for the next test.
            ShadowLooper.idleMainLooper();
        }
        // Outside the null check because every test, with or without a room, sets the status to 4.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void showsTheGiftForTheContact() {
        // The same status value every test sets before opening a page; tearDown puts it back to 0.
        SharePrefManager.setRunningStatus(4);
        // Only the name is set; the gift_name assertion below reads exactly this "rose".
        GiftInfo gift = new GiftInfo();
        gift.mName = "rose";
        // The recipient's name is given twice, in sendToName and in the keyToUserName extra; the
        // gift_send_to assertion expects the string formatted with "friend".
        GiftReqHelper.SendGiftInfo info = new GiftReqHelper.SendGiftInfo();
        info.sendToUid = 4242;
        info.giftInfo = gift;
        info.sendToName = "friend";
        info.entrance = 0;
        info.jaldeVikData = JaldeVikManager.getInstance().getSeatDataCopy();
        info.action = 1;
        // Extras are keyed by the plain strings the page reads: keyCoinType, send_gift_info and
        // keyToUserName.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendGiftActivity.class);
        intent.putExtra("keyCoinType", "1");
        intent.putExtra("send_gift_info", info);
        intent.putExtra("keyToUserName", "friend");
        // Writing the intent to a parcel and reading it back puts every extra, SendGiftInfo
        // included, through the same marshalling a device uses, so a field lost in that form shows
        // up in the assertions.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // writeToParcel leaves the position at the end of the data; without rewinding,
        // createFromParcel would start reading past it.
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        // The delivered intent has already been read out of the parcel, so the parcel can go back
        // to the pool here.
        parcel.recycle();

        // Robolectric's setup runs create, start, postCreate, resume and makes the page visible,
        // all with the delivered intent.
        Activity page = Robolectric.buildActivity(SendGiftActivity.class, delivered).setup().get();
        // Advances the looper clock by one second and runs every task due by then, so delayed
        // loading finishes before the asserts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A page that rejects its intent would finish itself during setup; this shows the
        // delivered extras were accepted.
        assertFalse(page.isFinishing());
        assertEquals("rose", ((TextView) page.findViewById(R.id.gift_name)).getText().toString());
        assertEquals(page.getString(R.string.gift_send_to, "friend"),
                ((TextView) page.findViewById(R.id.gift_send_to)).getText().toString());
        // the button that sends it says Send (not "sent")
        assertEquals(page.getString(R.string.common_send),
                ((TextView) page.findViewById(R.id.gift_send_button)).getText().toString());

        // 4 is KeyEvent.KEYCODE_BACK, passed with no KeyEvent object; the page must finish in
        // answer to it.
        page.onKeyDown(4, null);
        assertTrue(page.isFinishing());
    }

    /** A page of the board that is hidden reports the new gifts (none here): that marks tabs, it hides none. */
    @Test
    public void giftBoardInARoomShowsItsGiftTabs() {
        // Entering a room inline, the same steps openBoardInRoom takes, except that this intent
        // also carries the path extras.
        SharePrefManager.setRunningStatus(4);
        RoomInfo info = new RoomInfo();
        info.roomId = 123456792L;
        info.ownerUid = 4242;
        // Starts entering the room through the session singleton; the next line reports a room
        // event for the same roomId before the activity is built.
        RoomSessionManager.Holder.INSTANCE.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(info, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        RoomSessionManager.Holder.INSTANCE.onRoomEvent(0, info.roomId, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        // PathFrom and PathTo go in as enum ordinals, not as the enums.
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        room = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        // Two seconds of looper time let the room's delayed startup work run before the gift
        // button is tapped.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Tapping the gift button adds GiftBoardFragmentV2 as a child fragment of the current chat
        // room fragment under its TAG, which is how the board is found below.
        room.get().getCurChatRoomFragment().requireView().findViewById(R.id.btn_chatroom_gift).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        View board = room.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag(GiftBoardFragmentV2.TAG).requireView();
        PagerSlidingTabStrip tabs = board.findViewById(R.id.tabStrip);
        // isShown is true only when the tab view and every ancestor are visible and attached, so a
        // hidden tab or strip fails here.
        assertTrue(tabs.getTabView(GiftBoardTabs.indexOfCommonGift()).isShown());
        assertTrue(tabs.getTabView(GiftBoardTabs.INSTANCE.indexOfFunGift()).isShown());
        assertTrue(tabs.getTabView(GiftBoardTabs.INSTANCE.indexOfRelationship()).isShown());

        // the selected tab's indicator (the board's color_txt5) is drawn inside the 40dp strip
        float[] indicator = {-1, -1};
        // The colour the indicator is expected to paint with; the Canvas below matches rectangles
        // against it.
        int indicatorColor = tabs.getResources().getColor(R.color.color_txt5);
        // A Canvas backed by a bitmap of the strip's size; tabs.draw runs the strip's own drawing
        // into it so every drawRect call can be seen.
        tabs.draw(new Canvas(Bitmap.createBitmap(tabs.getWidth(), tabs.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                // Records top and bottom of the last rectangle drawn in the indicator colour;
                // rectangles in other colours are ignored.
                if (paint.getColor() == indicatorColor) {
                    indicator[0] = top;
                    indicator[1] = bottom;
                }
                // Still draws the rectangle, so the strip's drawing otherwise runs unchanged.
                super.drawRect(left, top, right, bottom, paint);
            }
        });
        // If no rectangle in that colour was drawn, indicator[0] stays -1 and fails the first
        // check; a rectangle ending below the strip, say bottom 44 on a 40-pixel strip, fails the
        // second.
        assertTrue(indicator[0] >= 0 && indicator[1] <= tabs.getHeight());

        // the Package tab, once opened, shows its arrow after its word, not over it
        View packageTab = tabs.getTabView(GiftBoardTabs.INSTANCE.indexOfGiftPackage());
        // Selecting the Package tab; idling lets the page switch and the arrow appear before its
        // layout is read.
        packageTab.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View arrow = packageTab.findViewById(R.id.ic_expand_options);
        // A width above zero shows the arrow was laid out, not gone.
        assertTrue(arrow.getWidth() > 0);
        // getLeft and getRight are relative to each view's parent, so this compares positions only
        // while the arrow and tv_text sit in the same container of the tab.
        assertTrue(arrow.getLeft() >= packageTab.findViewById(R.id.tv_text).getRight());
    }

    /**
     * With the server's gift list answered (its gifts new to the user: once a page is left, their tabs show red
     * dots), every gift tab stands beside the one before it in the tab row, not squeezed to nothing after the first.
     */
    @Test
    public void answeredGiftsKeepEveryTabInTheRow() throws Exception {
        // The finally block empties GiftManager's list even when an assertion fails, since the
        // gifts answered here would otherwise stay for later tests.
        try {
            View board = openBoardInRoom(123456797L);
            // An answer with three groups, list ids 1, 11 and 12, each holding one gift with id
            // 100 plus its list id: 101 "Gift 1", 111 "Gift 11", 112 "Gift 12".
            SystemGiftListAck gifts = new SystemGiftListAck();
            gifts.resCode = 200;
            for (int list : new int[] {1, 11, 12}) {
                GiftGroupInfo group = new GiftGroupInfo();
                group.listId = list;
                VGiftInfoV3 gift = new VGiftInfoV3();
                gift.mId = 100 + list;
                gift.mName = "Gift " + list;
                group.giftInfoList.add(gift);
                gifts.gifts.add(group);
            }
            // Finds the pending request whose callback expects a SystemGiftListAck, comparing
            // class names; its map key is the id the answer must carry. findFirst().get() throws
            // NoSuchElementException if no such request is waiting.
            int asked = IPCClient.getInstance().requestCallbacks.entrySet().stream()
                    .filter(e -> SystemGiftListAck.class.getName().equals(e.getValue().callback.getResClzName()))
                    .findFirst().get().getKey();
            // Hands the ack to that callback as though it had come back over IPC.
            IPCClient.getInstance().handleResponse(new IPCResponseEntity(gifts, (byte) 1, asked));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // a gift page that is left marks the tabs of the gifts new to the user with red dots
            PagerSlidingTabStrip tabs = board.findViewById(R.id.tabStrip);
            // Leaving the fun gift page by selecting it and then the common gift page; each idle
            // lets the page switch settle before the next tap.
            tabs.getTabView(GiftBoardTabs.INSTANCE.indexOfFunGift()).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            tabs.getTabView(GiftBoardTabs.indexOfCommonGift()).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // The relationship tab's red dot is visible after the fun page was left.
            assertEquals(View.VISIBLE, tabs.getTabView(GiftBoardTabs.INSTANCE.indexOfRelationship()).findViewById(R.id.redStar).getVisibility());
            // Checks each tab from index 1 up to the package tab against the one before it; with i
            // equal to 1, tab 1 must have width and start at or after tab 0's right edge. Tabs
            // after the package tab are not checked.
            for (int i = 1; i <= GiftBoardTabs.INSTANCE.indexOfGiftPackage(); i++) {
                assertTrue(tabs.getTabView(i).getWidth() > 0);
                assertTrue(tabs.getTabView(i).getLeft() >= tabs.getTabView(i - 1).getRight());
            }
        } finally {
            // Empties the shared list and flags it dirty, as the coupon test's finally block does,
            // so gifts answered here do not carry over.
            GiftManager.INSTANCE.getGifts().clear();
            GiftManager.INSTANCE.setGiftListDirty(true);
        }
    }

    /** A package the server answers empty shows the "no gifts" words on the Package tab, not an endless spinner. */
    @Test
    public void emptyPackageAnsweredShowsNoGifts() {
        // Opening the Package tab below makes the board send the package request that is answered
        // next.
        View board = openBoardInRoom(123456800L);
        PagerSlidingTabStrip tabs = board.findViewById(R.id.tabStrip);
        tabs.getTabView(GiftBoardTabs.INSTANCE.indexOfGiftPackage()).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // An empty answer with isFinished set to 1 and no items added.
        PcsGetUserPackageListAck empty = new PcsGetUserPackageListAck();
        empty.resCode = 200;
        empty.isFinished = 1;
        // The pending request is found by its callback's response class name, as for the gift
        // list; it throws if the board never asked.
        int asked = IPCClient.getInstance().requestCallbacks.entrySet().stream()
                .filter(e -> PcsGetUserPackageListAck.class.getName().equals(e.getValue().callback.getResClzName()))
                .findFirst().get().getKey();
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(empty, (byte) 1, asked));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        ViewPager pager = board.findViewById(R.id.viewPager);
        // getItem of the board's pager adapter at the package index gives that page's fragment;
        // requireView throws if it has no view yet.
        View page = ((GiftBoardPagerAdapter) pager.getAdapter()).getItem(GiftBoardTabs.INSTANCE.indexOfGiftPackage()).requireView();
        assertEquals(View.GONE, page.findViewById(R.id.progress_bar).getVisibility());
        // findText returns null when the words are absent, so this line ends the test with a
        // NullPointerException rather than a failed assertion.
        assertTrue(findText(page, board.getContext().getString(R.string.gift_no_gifts)).isShown());
    }

    /** The newest gifts the server answers show on the board's new-gift banner. */
    @Test
    public void newGiftsAnsweredShowOnTheBanner() {
        // The room is built inline rather than through openBoardInRoom because the sender has to
        // be swapped between building the room and tapping the gift button.
        SharePrefManager.setRunningStatus(4);
        RoomInfo info = new RoomInfo();
        info.roomId = 123456794L;
        info.ownerUid = 4242;
        RoomSessionManager.Holder.INSTANCE.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(info, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        RoomSessionManager.Holder.INSTANCE.onRoomEvent(0, info.roomId, false, PathFrom.Normal, PathTo.Normal, 0);
        room = Robolectric.buildActivity(ChatRoomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class)).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Callbacks of newest-gift requests captured while the board opens; they are answered by
        // hand afterwards.
        List<PBRequestCallback> newest = new ArrayList<>();
        PbRequestSender sender = PbCoroutineSender.getSender();
        // While swapped in, the sender answers nothing and returns true for every request, so all
        // other requests the tap sends stay unanswered.
        PbCoroutineSender.setSender((uri, req, callback) -> {
            if (req instanceof GiftQuery$PCS_GetNewestGiftInfoReq) newest.add(callback);
            return true;
        });
        try {
            room.get().getCurChatRoomFragment().requireView().findViewById(R.id.btn_chatroom_gift).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        } finally {
            // Restored in finally so a failed tap does not leave the capturing sender for later
            // tests; the captured callback is still answered after this.
            PbCoroutineSender.setSender(sender);
        }
        // newest.get(0) throws IndexOutOfBoundsException if the board sent no request. The answer
        // holds one gift, id 100, with an empty image URL and a JSON activity value whose text
        // field is "Rose week", the words checked below.
        newest.get(0).onResponse(GiftQuery$PCS_GetNewestGiftInfoRes.newBuilder().setRescode(200)
                .addNewestGiftList(GiftQuery$NewestGiftInfo.newBuilder().setGiftId(100).setGiftImgUrl("")
                        .setNewActivityUrl("{\"text\":\"Rose week\"}").build()).build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Banner banner = room.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag(GiftBoardFragmentV2.TAG).requireView().findViewById(R.id.NewGiftBanner);
        // At least one banner item must exist once the answer is handled.
        assertTrue(banner.getViewPager2().getAdapter().getItemCount() > 0);
        // A ViewPager2's first child is its inner RecyclerView, whose first child is the first
        // item view; tv_content is read from there.
        TextView words = ((ViewGroup) banner.getViewPager2().getChildAt(0)).getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("Rose week", words.getText().toString());
    }

    /** A count picked in the board's count list is the count the board shows (and sends). */
    @Test
    public void countPickedFromTheCountListShowsOnTheBoard() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo info = new RoomInfo();
        info.roomId = 123456793L;
        info.ownerUid = 4242;
        RoomSessionManager.Holder.INSTANCE.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(info, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        RoomSessionManager.Holder.INSTANCE.onRoomEvent(0, info.roomId, false, PathFrom.Normal, PathTo.Normal, 0);
        room = Robolectric.buildActivity(ChatRoomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class)).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        room.get().getCurChatRoomFragment().requireView().findViewById(R.id.btn_chatroom_gift).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView count = room.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag(GiftBoardFragmentV2.TAG).requireView().findViewById(R.id.tvGiftNum);
        // The board's count starts at 1 before any pick.
        assertEquals("1", count.getText().toString());

        // Tapping the count opens a popup window whose list is found through the application
        // shadow's latest popup.
        count.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView counts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.recycler_view);
        // the custom entry, then 1, 10, 66, ...
        counts.getChildAt(2).performClick();
        // getChildAt counts only rows laid out in the list, so index 2 depends on the first rows
        // being on screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Row 2 is the entry for 10, so the board's count reads "10".
        assertEquals("10", count.getText().toString());
    }

    /** The count list's Custom entry opens the count field; a number typed there and sent with its Send is the board's count. */
    @Test
    public void customCountTypedShowsOnTheBoard() {
        // Each test passes its own room id to openBoardInRoom.
        View board = openBoardInRoom(123456799L);
        TextView count = board.findViewById(R.id.tvGiftNum);
        count.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The count list lives in the latest popup window the application shadow recorded.
        RecyclerView counts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.recycler_view);
        // Row 0 is the Custom entry; tapping it opens a dialog instead of setting a count.
        counts.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The count field is in the most recently shown dialog.
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.input_edit)).setText("25");
        // The view with id hint_text acts as the dialog's send control; its text must be the
        // board's send string.
        TextView send = input.findViewById(R.id.hint_text);
        assertEquals(board.getContext().getString(R.string.gift_board_v2_send), send.getText().toString());
        send.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The typed 25 becomes the board's count once the dialog's send is tapped.
        assertEquals("25", count.getText().toString());
    }

    /** Tapping the board's Rules opens the gift explanation web page. */
    @Test
    public void rulesTapOpensTheExplanationPage() {
        // Room setup itself starts activities, so the next line drops them and
        // getNextStartedActivity returns only what the tap starts.
        View board = openBoardInRoom(123456794L);
        shadowOf(room.get()).clearNextStartedActivities();

        board.findViewById(R.id.tvExplain).performClick();
        Intent web = shadowOf(room.get()).getNextStartedActivity();
        // The web page's parameters travel as the parcelable extra init_params.
        HelloWebInitParams params = web.getParcelableExtra("init_params");
        // The URL is also the assertion message, so a failure prints the URL actually opened.
        assertTrue(params.getUrl(), params.getUrl().contains("app-12551/index.html"));
    }

    /** The money bar's Top up opens the recharge page. */
    @Test
    public void topUpTapOpensTheRechargePage() {
        View board = openBoardInRoom(123456795L);
        // Clears activities started while the room was set up, as in the Rules test.
        shadowOf(room.get()).clearNextStartedActivities();

        board.findViewById(R.id.ivBottomRechargeEntrance).performClick();
        Intent page = shadowOf(room.get()).getNextStartedActivity();
        // The container activity picks its page from the serializable TYPE_FRAGMENT_CONTAINER
        // extra, which must be RECHARGE.
        assertEquals(FragmentContainerActivity.FragmentEnum.RECHARGE,
                page.getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));
    }

    /** The board's balance carries the diamond sign (and the arrow after it) as soon as the board opens. */
    @Test
    public void balanceShowsTheDiamondSign() {
        // The balance is read right after the board opens, with no server answer fed in.
        View board = openBoardInRoom(123456798L);

        TextView balance = board.findViewById(R.id.tvDiamondConsumption);
        // getCompoundDrawables returns left, top, right and bottom in that order: index 0 is the
        // diamond before the number, index 2 the arrow after it.
        assertTrue(balance.getCompoundDrawables()[0] != null);
        assertTrue(balance.getCompoundDrawables()[2] != null);
    }

    /**
     * With a coupon the server lists when the main page pulls its configs, the board shows its coupon entry once a
     * gift is picked; the entry's arrow and words open the coupon list, and the board stays open.
     */
    @Test
    public void couponEntryOpensTheCouponList() throws Exception {
        // Saved so the finally block can put it back.
        PbRequestSender sender = PbCoroutineSender.getSender();
        // Seconds since the epoch; the coupon below ends at now plus 3600, one hour later.
        long now = System.currentTimeMillis() / 1000;
        // Answers synchronously inside the send call: the coupon list request gets one coupon, id
        // 77, type 1, discount 800; the gift-coupon relation request maps gift id 100, the same id
        // as the Rose below, to universal use. Every request returns true.
        PbCoroutineSender.setSender((uri, req, callback) -> {
            if (req instanceof HelloCoupon$GetCouponListReq) {
                ((PBRequestCallback) callback).onResponse(HelloCoupon$GetCouponListResp.newBuilder().setIsFinish(true)
                        .addCoupon(HelloCoupon$CouponInfo.newBuilder().setCouponId(77).setEndTime(now + 3600).setNowTime(now)
                                .setBaseInfo(HelloCoupon$CouponBaseInfo.newBuilder().setCouponType(1).setDiscount(800))).build());
            } else if (req instanceof HelloCoupon$GiftCouponRelationReq) {
                ((PBRequestCallback) callback).onResponse(HelloCoupon$GiftCouponRelationResp.newBuilder()
                        .putResultMap(100, HelloCoupon$GiftCouponRelation.newBuilder().setUseUniversal(true).build()).build());
            }
            return true;
        });
        // The cast reaches the linkd client's connectState so the test can set it before the main
        // page starts and reset it to 0 afterwards.
        BaseLinkdManager linkd = (BaseLinkdManager) ((YYClient) YYGlobals.yyClient).linkdClient;
        ActivityController<MainActivity> main = null;
        try {
            // the main page, started while linkd is connected, asks for the user's coupons with its configs
            SharePrefManager.setRunningStatus(4);
            // The value the existing comment calls connected; the finally block sets it back to 0.
            linkd.connectState.set(2);
            main = Robolectric.buildActivity(MainActivity.class).setup();
            // Polls up to 300 times, sleeping 100 ms of real time and idling 100 ms of looper time
            // each round, about 30 seconds at most, until the coupon cache fills; the sleep gives
            // background threads time to deliver. After 300 rounds it goes on, and the coupon
            // assertion fails later.
            for (int i = 0; i < 300 && GiftCouponManager.INSTANCE.getCouponInfoCache().isEmpty(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            View board = openBoardInRoom(123456796L);
            // the online gifts the app waits for (asked by this board, or by a board opened before in this run)
            SystemGiftListAck gifts = new SystemGiftListAck();
            gifts.resCode = 200;
            // One group, list id 1, holding the single gift Rose with id 100, the key the relation
            // answer uses.
            GiftGroupInfo group = new GiftGroupInfo();
            group.listId = 1;
            VGiftInfoV3 rose = new VGiftInfoV3();
            rose.mId = 100;
            rose.mName = "Rose";
            group.giftInfoList.add(rose);
            gifts.gifts.add(group);
            // Picks the first pending gift-list request, answered the same way as in
            // answeredGiftsKeepEveryTabInTheRow.
            int asked = IPCClient.getInstance().requestCallbacks.entrySet().stream()
                    .filter(e -> SystemGiftListAck.class.getName().equals(e.getValue().callback.getResClzName()))
                    .findFirst().get().getKey();
            IPCClient.getInstance().handleResponse(new IPCResponseEntity(gifts, (byte) 1, asked));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // findText finds the TextView reading "Rose"; the loop climbs to the direct child of
            // the RecyclerView, the item view that takes the click. A missing text makes the loop
            // throw a NullPointerException.
            View roseItem = findText(board, "Rose");
            while (!(roseItem.getParent() instanceof RecyclerView)) roseItem = (View) roseItem.getParent();
            roseItem.performClick();
            // Same polling as above, bounded at 300 rounds, until the coupon layout becomes
            // visible.
            for (int i = 0; i < 300 && board.findViewById(R.id.llCouponLayout).getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertEquals(View.VISIBLE, board.findViewById(R.id.llCouponLayout).getVisibility());

            // The arrow alone must open the GiftCouponPopup while the board fragment stays added.
            board.findViewById(R.id.ivCouponArrow).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof GiftCouponPopup);
            assertTrue(room.get().getCurChatRoomFragment().getChildFragmentManager().findFragmentByTag(GiftBoardFragmentV2.TAG).isAdded());
            // Dismissed so that the touch below has to open a new coupon popup.
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();

            // the word "Coupon", touched as a finger does, opens the coupon list too (not the count list)
            View words = board.findViewById(R.id.tvCoupon);
            int[] at = new int[2];
            // Window coordinates of the words; x and y are the centre of the view in those
            // coordinates.
            words.getLocationInWindow(at);
            float x = at[0] + words.getWidth() / 2f, y = at[1] + words.getHeight() / 2f;
            // Real touch events sent to the root view reach whichever view lies under that point,
            // unlike performClick, so another view over the words would catch them. DOWN at time 0
            // and UP at 50 ms form one tap.
            board.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            board.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof GiftCouponPopup);
            // The popup must be open after the tap, not only created.
            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

            // picking the coupon of 800 hundredths in the list shows "8 off" on the board too
            View item = findText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "8 off");
            while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
            // The climb above reaches the list row holding "8 off", which takes the click.
            item.performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // After the pick the board itself shows "8 off".
            assertNotNull(findText(board, "8 off"));
        } finally {
            // Every step here runs whether or not the test failed: the main page is destroyed if
            // it was built, linkd goes back to 0, the sender is restored, and the coupon and gift
            // caches are emptied.
            if (main != null) main.pause().stop().destroy();
            linkd.connectState.set(0);
            PbCoroutineSender.setSender(sender);
            GiftCouponManager.INSTANCE.getCouponInfoCache().clear();
            GiftManager.INSTANCE.getGifts().clear();
            GiftManager.INSTANCE.setGiftListDirty(true);
        }
    }

    /** A room level change with no animation for its level ends at once, so the next queued effect plays. */
    @Test
    public void roomLevelChangeWithNoAnimationLetsTheNextEffectPlay() {
        // The board is opened only so the room and its components exist; its view is not used.
        openBoardInRoom(123456801L);
        FullScreenEffectListener effects = room.get().getCurChatRoomFragment().getComponent()
                .getComponent(FullScreenEffectListener.class);
        // A notification for the same room and the owner's uid 4242, with userType "legend".
        RoomLevelChangeNotification change = new RoomLevelChangeNotification();
        change.roomId = 123456801L;
        change.uid = 4242;
        change.userType = "legend";
        // Delivered straight to the controller's room level callback on the main thread, with no
        // server involved.
        FullScreenEffectController.Holder.instance.roomLevelCallback.onPushOnUIThread(change);
        boolean[] played = {false};
        // The task marks itself played and ends at once through onAnimSuccess; if the level change
        // still held the queue, execute would not run and played would stay false.
        effects.enqueueFullScreenAnimTask(new FullScreenAnimTask(1, null) {
            @Override
            public void execute() {
                played[0] = true;
                effects.onAnimSuccess();
            }
        });
        // Checked right after enqueueing, so the task must have run synchronously within
        // enqueueFullScreenAnimTask.
        assertTrue(played[0]);
    }

    /**
     * Depth-first search in view order for a TextView whose whole text equals text; the first
     * match wins, and null comes back when none matches.
     */
    private static View findText(View view, String text) {
        // contentEquals compares the characters of the CharSequence, so styled text with the same
        // characters still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // Descends only into ViewGroups; a leaf that is not a match ends its branch with null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Shared setup for most room tests: sets the running status, enters a room with the given id
     * and owner 4242, builds the chat room activity into the room field, taps the gift button and
     * returns the board's view.
     */
    private View openBoardInRoom(long roomId) {
        SharePrefManager.setRunningStatus(4);
        RoomInfo info = new RoomInfo();
        info.roomId = roomId;
        info.ownerUid = 4242;
        RoomSessionManager.Holder.INSTANCE.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(info, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        RoomSessionManager.Holder.INSTANCE.onRoomEvent(0, info.roomId, false, PathFrom.Normal, PathTo.Normal, 0);
        room = Robolectric.buildActivity(ChatRoomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class)).setup();
        // Two seconds for room startup, then one second after the tap for the board fragment to be
        // added.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        room.get().getCurChatRoomFragment().requireView().findViewById(R.id.btn_chatroom_gift).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // requireView throws if the board fragment has no view yet, and findFragmentByTag returns
        // null if the board was never added.
        return room.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag(GiftBoardFragmentV2.TAG).requireView();
    }
}
