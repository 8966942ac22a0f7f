/*
 * Robolectric tests of the dress mall and pack pages. They replace the protobuf request sender
 * with a lambda that records each method path in sent and its callback in answers, then answer a
 * request by calling its callback with a built response. Before a page is built, every test sets
 * the running status, marks linkd connected and installs that sender, because the pages send their
 * requests while being created. After answering, a test idles the main looper so the answer
 * reaches the views, then reads rows through the fragment's binding or view tree. The purchase
 * test instead routes IPC through a recording bridge and answers with a tunnel packet; tearDown
 * destroys both pages and restores the sender, link state and running status.
 */
package com.yy.huanju.syvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.syvinex.mall.bubble.MallBubbleFragment;
import com.yy.huanju.syvinex.mall.car.MallCarFragment;
import com.yy.huanju.syvinex.mall.medal.MallMedalFragment;
import com.yy.huanju.syvinex.pack.bubble.PackBubbleFragment;
import com.yy.huanju.syvinex.pack.medal.PackMedalFragment;
import com.yy.huanju.syvinex.pack.publicscreennameplate.PackPublicScreenNameplateFragment;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.syvinex.mall.theme.MallThemeFragment;
import com.yy.huanju.syvinex.mall.theme.ThemePreviewActivity;
import com.yy.huanju.theme.ThemeFetcher;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import dimen.DimenUtils;
import hello.mall.HelloMall$BagBubble;
import hello.mall.HelloMall$BagCommon;
import hello.mall.HelloMall$BagPremium;
import hello.mall.HelloMall$BuyGoodRes;
import hello.mall.HelloMall$Bubble;
import hello.mall.HelloMall$GetBagBubbleRes;
import hello.mall.HelloMall$GetBagGoodRes;
import hello.mall.HelloMall$GetBagPremiumRes;
import hello.mall.HelloMall$Car;
import hello.mall.HelloMall$GetMallBubbleRes;
import hello.mall.HelloMall$GetMallCarRes;
import hello.mall.HelloMall$GetMallPremiumRes;
import hello.mall.HelloMall$GetMallThemeRes;
import hello.mall.HelloMall$MallBubble;
import hello.mall.HelloMall$MallCar;
import hello.mall.HelloMall$MallGood;
import hello.mall.HelloMall$MallPremium;
import hello.mall.HelloMall$MallTheme;
import hello.mall.HelloMall$Premium;
import hello.mall.HelloMall$Theme;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;

/**
 * The dress mall, opened on its car tab as the car manager opens it: six titled tabs, the car tab selected; the
 * shown tab asks for its list on opening and shows the answer's goods, and a switch to another tab asks for that
 * tab's list. Opened on its bubble tab, the answer's bubbles show with their names; a tap on a bubble the user
 * already owns asks whether to buy it again or go to the pack, whose bubble tab shows the bag's bubbles. A store link
 * opens the pack on the tab it names, and the mall on its medal tab.
 */
@RunWith(RobolectricTestRunner.class)
public class DressMallJobTest {
    /**
     * Mall controller, set by open or by the store link test; null when a test opened only the
     * pack.
     */
    private ActivityController<DressMallActivity> page;
    /**
     * Pack controller, built from the mall's or a launcher's recorded intent; destroyed before the
     * mall in tearDown.
     */
    private ActivityController<DressPackActivity> pack;
    /**
     * The sender that was installed before the test, saved so that tearDown can put it back.
     */
    private final PbRequestSender network = PbCoroutineSender.getSender();
    /**
     * Method paths in send order; an index here names the same request as that index in answers.
     */
    private final List<String> sent = new ArrayList<>();
    /**
     * Callbacks in the same order as sent; ArrayList.add always returns true, so the lambda's &&
     * always runs both adds and the two lists stay the same length.
     */
    private final List<PBRequestCallback<?>> answers = new ArrayList<>();

    /** The host keeps the multiprocess preferences across tests (one process, one application per test): the next test starts signed out. */
    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (pack != null) pack.pause().stop().destroy();
        // Destroyed only after the pack, which the mall may have started.
        if (page != null) page.pause().stop().destroy();
        PbCoroutineSender.setSender(network);
        // Returns linkd to state 0, so a later test that does not set 2 finds it unconnected.
        linkd().connectState.set(0);
        SharePrefManager.setRunningStatus(0);
    }

    /**
     * The linkd manager behind the global client, whose connect state the tests set and clear.
     */
    private static BaseLinkdManager linkd() {
        return (BaseLinkdManager) ((YYClient) YYGlobals.yyClient).linkdClient;
    }

    /** Opens the mall on the given tab as its caller does, catching the requests its pages send. */
    private Activity open(int tab) {
        // Sets up status, link state and sender before the page exists, because the shown tab
        // sends its list request while being created.
        SharePrefManager.setRunningStatus(4);
        // The mall's pages load only over a connected linkd; their requests are answered here, as no server answers.
        linkd().connectState.set(2);
        PbCoroutineSender.setSender((uri, req, callback) -> sent.add(uri) && answers.add(callback));
        // A plain Activity serves as the caller, so launch builds the intent with the tab extra
        // exactly as a real caller would, and the test reads that intent back.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        DressMallActivity.Companion.launch(from, tab, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        page = Robolectric.buildActivity(DressMallActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return page.get();
    }

    @Test
    public void opensOnTheTabItsCallerAsks() {
        // Tab 2 is the car tab; only the selected tab's page sends a request on opening, hence a
        // single path in sent.
        Activity mall = open(2);
        TabLayout tabs = mall.findViewById(R.id.tab_layout);
        // Tabs by the mall's numbers: 3 has no page (its tab is hidden).
        assertEquals(7, tabs.getTabCount());
        assertEquals(View.GONE, tabs.getTabAt(3).view.getVisibility());
        int[] titles = {R.string.dress_tab_avatar, R.string.dress_tab_bubble, R.string.dress_tab_car,
                0, R.string.dress_tab_speaking_ripple, R.string.dress_tab_theme, R.string.dress_tab_medal};
        for (int i = 0; i < titles.length; i++) {
            // A 0 in titles marks the hidden tab, whose title is not checked.
            if (titles[i] == 0) continue;
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_title);
            assertEquals(mall.getString(titles[i]), title.getText().toString());
        }
        assertEquals(2, tabs.getSelectedTabPosition());
        assertEquals(List.of("hello.mall/HelloMallService/getMallCar"), sent);

        HelloMall$GetMallCarRes.Builder cars = HelloMall$GetMallCarRes.newBuilder();
        for (String name : new String[] {"Red car", "Blue car"}) {
            // The good id is the name's length, 7 for Red car and 8 for Blue car, so the two goods
            // get different ids.
            cars.addCars(HelloMall$MallCar.newBuilder()
                    .setGood(HelloMall$MallGood.newBuilder().setGoodId(name.length()).setDescText("Event only"))
                    .setCar(HelloMall$Car.newBuilder().setName(name)));
        }
        ((PBRequestCallback<HelloMall$GetMallCarRes>) answers.get(0)).onResponse(cars.build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> shown = new ArrayList<>();
        // Names are read from the laid-out rows of the car fragment's list, in child order, so the
        // check also confirms that the list keeps the answer's order.
        for (Fragment tab : page.get().getSupportFragmentManager().getFragments()) {
            if (!(tab instanceof MallCarFragment)) continue;
            RecyclerView list = ((MallCarFragment) tab).getMBinding().recyclerView;
            for (int i = 0; i < list.getChildCount(); i++) {
                shown.add(((TextView) list.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
            }
        }
        assertEquals(List.of("Red car", "Blue car"), shown);

        // Selecting tab 0 creates the avatar page, whose request is the newest path in sent.
        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("hello.mall/HelloMallService/getMallAvatar", sent.get(sent.size() - 1));
    }

    @Test
    public void bubbleTabShowsTheAnswersBubblesAndAnOwnedOneLeadsToThePack() {
        open(1);
        // Tab 1 is the bubble tab, so getMallBubble is the one request sent on opening.
        assertEquals(List.of("hello.mall/HelloMallService/getMallBubble"), sent);
        HelloMall$GetMallBubbleRes.Builder bubbles = HelloMall$GetMallBubbleRes.newBuilder();
        for (String name : new String[] {"Pink bubble", "Blue star bubble"}) {
            // The good ids are again the name lengths, 11 and 16, and setAlreadyHas(1) marks both
            // bubbles as owned.
            bubbles.addBubbles(HelloMall$MallBubble.newBuilder()
                    .setGood(HelloMall$MallGood.newBuilder().setGoodId(name.length()))
                    .setBubble(HelloMall$Bubble.newBuilder().setBubbleName(name).setAlreadyHas(1)));
        }
        ((PBRequestCallback<HelloMall$GetMallBubbleRes>) answers.get(0)).onResponse(bubbles.build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> shown = new ArrayList<>();
        RecyclerView list = null;
        for (Fragment tab : page.get().getSupportFragmentManager().getFragments()) {
            if (!(tab instanceof MallBubbleFragment)) continue;
            list = ((MallBubbleFragment) tab).getMBinding().recyclerView;
            for (int i = 0; i < list.getChildCount(); i++) {
                // The bubble name is shown in the row's status_text view.
                shown.add(((TextView) list.getChildAt(i).findViewById(R.id.status_text)).getText().toString());
            }
        }
        assertEquals(List.of("Pink bubble", "Blue star bubble"), shown);

        // The user owns the bubble: the mall asks whether to buy it again or to go to the pack.
        list.getChildAt(0).findViewById(R.id.mall_item_btn).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // label_view in the latest dialog is the choice that goes to the pack, so the mall records
        // a DressPackActivity intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.label_view).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The pack is built from the mall's recorded intent and kept in pack so that tearDown
        // destroys it.
        pack = Robolectric.buildActivity(DressPackActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The pack's shown page asks for its bag as it opens, and shows the answer's bubbles.
        assertEquals("hello.mall/HelloMallService/getBagBubble", sent.get(sent.size() - 1));
        ((PBRequestCallback<HelloMall$GetBagBubbleRes>) answers.get(answers.size() - 1)).onResponse(
                HelloMall$GetBagBubbleRes.newBuilder().addBubbles(HelloMall$BagBubble.newBuilder()
                        .setBubble(HelloMall$Bubble.newBuilder().setBubbleId(5).setBubbleName("Pink bubble"))).build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Only the pack's bubble fragment is checked; its first bag row must carry the bubble name
        // from the answer.
        for (Fragment tab : pack.get().getSupportFragmentManager().getFragments()) {
            if (!(tab instanceof PackBubbleFragment)) continue;
            RecyclerView bag = tab.getView().findViewById(R.id.list_view);
            assertEquals("Pink bubble", ((TextView) bag.getChildAt(0).findViewById(R.id.sign_text)).getText().toString());
        }
    }

    /** The medal tab shows the answer's medal with its name and price. */
    @Test
    public void medalTabShowsAPricedMedal() {
        // Tab 6 is the medal tab, whose list comes from getMallPremium.
        open(6);
        assertEquals(List.of("hello.mall/HelloMallService/getMallPremium"), sent);
        ((PBRequestCallback<HelloMall$GetMallPremiumRes>) answers.get(0)).onResponse(HelloMall$GetMallPremiumRes.newBuilder()
                .addPremiums(HelloMall$MallPremium.newBuilder().setGood(HelloMall$MallGood.newBuilder().setGoodId(11).setPrice(300))
                        .setPremium(HelloMall$Premium.newBuilder().setName("Gold star"))).build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View cell = null;
        for (Fragment tab : page.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof MallMedalFragment) cell = ((MallMedalFragment) tab).getMBinding().recyclerView.getChildAt(0);
        }
        // The medal's name appears in time_text and its price of 300 in mall_item_tv_price, as
        // plain digits.
        assertEquals("Gold star", ((TextView) cell.findViewById(R.id.time_text)).getText().toString());
        assertEquals("300", ((TextView) cell.findViewById(R.id.mall_item_tv_price)).getText().toString());
    }

    /** The mall's shown tab closes its pull-to-refresh header when its list's answer comes. */
    @Test
    public void mallTabStopsRefreshingOnItsAnswer() {
        // The car tab's header starts refreshing when the page opens and keeps refreshing while
        // its request is unanswered.
        open(2);
        SmartRefreshLayout refresh = null;
        for (Fragment tab : page.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof MallCarFragment) refresh = ((MallCarFragment) tab).getMBinding().refreshLayout;
        }
        assertTrue(refresh.isRefreshing());
        ((PBRequestCallback<HelloMall$GetMallCarRes>) answers.get(0)).onResponse(HelloMall$GetMallCarRes.newBuilder()
                .addCars(HelloMall$MallCar.newBuilder().setGood(HelloMall$MallGood.newBuilder().setGoodId(7))
                        .setCar(HelloMall$Car.newBuilder().setName("Red car"))).build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(refresh.isRefreshing());
    }

    /**
     * A car bought from its buy dialog sends the purchase; the server's refusal with a code (1002) reaches the car tab,
     * which shows its loading again, as the mall's pages take a refused purchase (only 1001 is let pass quietly).
     */
    @Test
    public void refusedCarPurchaseShowsTheTabLoading() throws InterruptedException {
        // This test also swaps the static IPC client and bridge, because the purchase goes through
        // IPC rather than the recording sender; the finally block restores both, even when an
        // assertion fails.
        IPCClient oldClient = ProtoSourceHelper.sIpcClient;
        ServerRequestHandler oldBridge = IPCClient.serverBridge;
        List<IPCRequestEntity> requests = new CopyOnWriteArrayList<>();
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return requests.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        try {
            // The car list is answered first, so that a row with a buy button exists.
            open(2);
            ((PBRequestCallback<HelloMall$GetMallCarRes>) answers.get(0)).onResponse(HelloMall$GetMallCarRes.newBuilder()
                    .addCars(HelloMall$MallCar.newBuilder().setGood(HelloMall$MallGood.newBuilder().setGoodId(7).setPrice(300))
                            .setCar(HelloMall$Car.newBuilder().setName("Red car"))).build());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            MallCarFragment cars = null;
            for (Fragment tab : page.get().getSupportFragmentManager().getFragments()) {
                if (tab instanceof MallCarFragment) cars = (MallCarFragment) tab;
            }
            // The buy button opens CarBuyDialog in the fragment's child manager; clicking its
            // subtitle_text sends the purchase.
            cars.getMBinding().recyclerView.getChildAt(0).findViewById(R.id.mall_item_btn).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            ((DialogFragment) cars.getChildFragmentManager().findFragmentByTag("CarBuyDialog")).requireDialog()
                    .findViewById(R.id.subtitle_text).performClick();
            IPCRequestEntity buy = null;
            // Polls up to 300 rounds of 100 ms, about 30 s, for a TunnelReq whose extra map names
            // the clientBuyGood path, since the purchase is sent off the test thread.
            for (int i = 0; i < 300 && buy == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                for (IPCRequestEntity request : requests) {
                    if (request.getIProtocol() instanceof TunnelReq && "hello.mall/HelloMallService/clientBuyGood"
                            .equals(String.valueOf(((TunnelReq) request.getIProtocol()).extraMap.get((short) 6)))) buy = request;
                }
            }
            TunnelPacket refused = new TunnelPacket();
            // The refusal is a BuyGoodRes with code 1002, serialized into the tunnel packet's
            // payload and routed back through the purchase's callback code.
            refused.payload = HelloMall$BuyGoodRes.newBuilder().setResCode(1002).build().toByteArray();
            IPCClient.getInstance().handleResponse(new IPCResponseEntity(refused, (byte) 1, buy.getCallbackCode()));
            SmartRefreshLayout loading = cars.getMBinding().refreshLayout;
            // Waits up to about 30 s for the car tab to start refreshing again, which is how a
            // refused purchase appears.
            for (int i = 0; i < 300 && !loading.isRefreshing(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(loading.isRefreshing());
        } finally {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
    }

    /** The pack opened on its medal tab, as the mall's medal page opens it: the tab's loading ends with its bag's answer. */
    @Test
    public void medalPackStopsLoadingOnItsAnswer() {
        // The pack is opened directly, without the mall, so the same setup as open is repeated
        // here.
        SharePrefManager.setRunningStatus(4);
        linkd().connectState.set(2);
        PbCoroutineSender.setSender((uri, req, callback) -> sent.add(uri) && answers.add(callback));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The pack's launcher builds the intent for tab 6, the medal tab, whose page requests
        // getBagPremium on opening.
        DressPackActivity.Companion.launch(from, 6, true, false, "");
        pack = Robolectric.buildActivity(DressPackActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("hello.mall/HelloMallService/getBagPremium"), sent);
        SmartRefreshLayout loading = null;
        for (Fragment tab : pack.get().getSupportFragmentManager().getFragments()) {
            // The medal page's loading view is found by id in its view tree rather than through a
            // binding.
            if (tab instanceof PackMedalFragment) loading = tab.requireView().findViewById(R.id.syviNexSrl);
        }
        assertTrue(loading.isRefreshing());
        ((PBRequestCallback<HelloMall$GetBagPremiumRes>) answers.get(0)).onResponse(HelloMall$GetBagPremiumRes.newBuilder()
                .addPremiums(HelloMall$BagPremium.newBuilder().setPremium(HelloMall$Premium.newBuilder().setPId(7).setName("Star"))).build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(loading.isRefreshing());
    }

    /**
     * The pack's nameplate tab (tab number 7): a tap on a nameplate previews it 36dp high, as wide as its own
     * width to height gives (150 by 100: one and a half times 36dp).
     */
    @Test
    public void nameplatePreviewKeepsTheNameplatesShape() {
        // Same direct pack setup, this time for tab 7, the nameplate tab, whose page requests
        // clientGetBagGood.
        SharePrefManager.setRunningStatus(4);
        linkd().connectState.set(2);
        PbCoroutineSender.setSender((uri, req, callback) -> sent.add(uri) && answers.add(callback));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        DressPackActivity.Companion.launch(from, 7, true, false, "");
        pack = Robolectric.buildActivity(DressPackActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("hello.mall/HelloMallService/clientGetBagGood"), sent);
        ((PBRequestCallback<HelloMall$GetBagGoodRes>) answers.get(0)).onResponse(HelloMall$GetBagGoodRes.newBuilder()
                .addResources(HelloMall$BagCommon.newBuilder()
                        .setResource("{\"card_name\":\"Gold plate\",\"card_url\":\"\",\"width\":150,\"height\":100}")).build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Fragment plates = null;
        for (Fragment tab : pack.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof PackPublicScreenNameplateFragment) plates = tab;
        }
        ((RecyclerView) plates.requireView().findViewById(R.id.list_view)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View image = ((DialogFragment) plates.getChildFragmentManager().findFragmentByTag("PackPublicScreenNameplatePreviewDialog"))
                .requireView().findViewById(R.id.iv_img);
        // The multiplication by 150 happens before the integer division by 100: with dp2px(36f) at
        // 36, this gives 54, while 150/100 computed first would truncate to 1 and give 36.
        assertEquals(DimenUtils.dp2px(36f) * 150 / 100, image.getLayoutParams().width);
    }

    /** A store link to the mall's medals (tab number 6, as the medal pack's mall button) opens the Medal tab with its icon. */
    @Test
    public void storeLinkOpensTheMallOnItsMedalTab() {
        SharePrefManager.setRunningStatus(4);
        linkd().connectState.set(2);
        PbCoroutineSender.setSender((uri, req, callback) -> sent.add(uri) && answers.add(callback));
        // The store link names the mall and its medal tab; the deep link activity records the
        // mall's intent, and the mall is built from it.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hello://store?type=mall&tab=medal"))
                .setClassName(RuntimeEnvironment.getApplication(), DeepLinkWeihuiActivity.class.getName());
        Activity from = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, link).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page = Robolectric.buildActivity(DressMallActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TabLayout tabs = page.get().findViewById(R.id.tab_layout);
        View shown = tabs.getTabAt(tabs.getSelectedTabPosition()).getCustomView();
        assertEquals(page.get().getString(R.string.dress_tab_medal), ((TextView) shown.findViewById(R.id.tab_title)).getText().toString());
        // The selected tab's icon must be the selected medal drawable, checked through the
        // resource id the drawable was created from.
        assertEquals(R.drawable.icon_dress_medal_selected,
                shadowOf(((ImageView) shown.findViewById(R.id.tab_icon)).getDrawable()).getCreatedFromResId());
        // Only the medal page's request is sent, which shows the mall opened straight on that tab.
        assertEquals(List.of("hello.mall/HelloMallService/getMallPremium"), sent);
    }

    /** A store link to the pack's home page avatars opens the pack on that tab (tab number 8 of the link). */
    @Test
    public void storeLinkOpensThePackOnItsTab() {
        SharePrefManager.setRunningStatus(4);
        linkd().connectState.set(2);
        PbCoroutineSender.setSender((uri, req, callback) -> sent.add(uri) && answers.add(callback));
        // The link names the pack and its home page avatar tab, so the deep link activity records
        // a pack intent.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hello://store?type=pack&tab=homePageAvatar"))
                .setClassName(RuntimeEnvironment.getApplication(), DeepLinkWeihuiActivity.class.getName());
        Activity from = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, link).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        pack = Robolectric.buildActivity(DressPackActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TabLayout tabs = pack.get().findViewById(R.id.tab_layout);
        TextView shown = tabs.getTabAt(tabs.getSelectedTabPosition()).getCustomView().findViewById(R.id.tab_title);
        assertEquals(pack.get().getString(R.string.dress_tab_home_page_avatar), shown.getText().toString());
    }

    /**
     * The theme tab lists the answer's open, downloaded theme; a tap on its picture opens its preview, whose
     * Lyrics toggle shows its selected state (it had no background, so a tap showed no change).
     */
    @Test
    public void themePicturePreviewsTheThemeAndItsLyricsToggleShows() {
        // Marks theme 3 as downloaded in the shared ThemeFetcher state, so the listed theme counts
        // as downloaded; the finally block removes the entry so that it does not reach other
        // tests.
        ThemeFetcher.Companion.getInstance().getThemeDownloadState().put(3, true);
        try {
            open(5);
            assertEquals(List.of("hello.mall/HelloMallService/getMallTheme"), sent);
            ((PBRequestCallback<HelloMall$GetMallThemeRes>) answers.get(0)).onResponse(HelloMall$GetMallThemeRes.newBuilder()
                    .addThemes(HelloMall$MallTheme.newBuilder().setGood(HelloMall$MallGood.newBuilder().setGoodId(9).setTypeId(3))
                            .setTheme(HelloMall$Theme.newBuilder().setThemeId(3).setOpenEnable(1).setCnName("Sea"))).build());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            for (Fragment tab : page.get().getSupportFragmentManager().getFragments()) {
                if (tab instanceof MallThemeFragment) {
                    ((MallThemeFragment) tab).getMBinding().recyclerView.getChildAt(0).findViewById(R.id.iv_img).performClick();
                }
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Activity preview = Robolectric.buildActivity(ThemePreviewActivity.class, shadowOf(page.get()).getNextStartedActivity())
                    .setup().get();
            assertEquals("Sea", ((TextView) preview.findViewById(R.id.tv_theme_name)).getText().toString());
            View lyrics = preview.findViewById(R.id.tv_lyric_selector);
            // Keeps the drawable the background shows before the click, so the check after the
            // click can see that a different state drawable is showing.
            Object off = lyrics.getBackground().getCurrent();
            lyrics.performClick();
            assertTrue(lyrics.isSelected());
            assertFalse(off == lyrics.getBackground().getCurrent());
        } finally {
            ThemeFetcher.Companion.getInstance().getThemeDownloadState().remove(3);
        }
    }
}
