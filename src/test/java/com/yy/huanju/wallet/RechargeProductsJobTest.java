/*
 * Tests of the recharge page. setUp swaps the static IPC client and server bridge so every request
 * is recorded in sent instead of leaving the process; tearDown destroys the page and restores both
 * statics. The test opens the recharge fragment through FragmentContainerActivity and waits with
 * awaitSent for the uri 8581 request. It answers with two products through
 * IPCClient.handleResponse, then checks the rows, the agreement dialog and the toast shown after
 * the agreement is ticked.
 */
package com.yy.huanju.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.sdk.module.gift.PromotionType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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

import app.gift.pcs.GetRechargeInfosAck2;
import app.ipc.ServerRequestHandler;
import cn.zennolia.uu.R;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The recharge page asks on opening for the recharge products (uri 8581, through the wallet's refresh) and lists the
 * products of the answer; a product tapped with the agreement not ticked opens the agreement dialog, and with it
 * ticked goes on to the recharge, which with no link up shows its no-link toast. The test stands in for the IPC
 * service behind the sender and answers through the app's receive path.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeProductsJobTest {
    /**
     * awaitSent iterates while requests may be added from other threads; CopyOnWriteArrayList
     * iterates over a snapshot.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * Saved in setUp so tearDown can restore them for the tests that follow.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<FragmentContainerActivity> page;

    @Before
    public void setUp() {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // Routes protocol sends through the IPCClient singleton, whose serverBridge is replaced
        // next.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // CopyOnWriteArrayList's add returns true, so each send counts as accepted.
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void listsTheProductsOfTheAnswer() throws InterruptedException {
        // The RECHARGE extra picks the recharge fragment to host.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.RECHARGE);
        page = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();

        GetRechargeInfosAck2 answer = new GetRechargeInfosAck2();
        answer.uid = ConfigHelper.getFansCount();
        // Product 1 has 70 diamonds and mAmountCents 7, which the row shows as "+70 ￥7"; product 2
        // likewise shows "+420 ￥42".
        answer.promotionInfo.rechargeInfos.add(product(1, 70, 7));
        answer.promotionInfo.rechargeInfos.add(product(2, 420, 42));
        // The request's callback code routes this answer to the callback waiting for it.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(answer, (byte) 1, awaitSent(8581).getCallbackCode()));
        ShadowLooper.idleMainLooper();

        ListView list = page.get().findViewById(R.id.rechargeList);
        // getChildAt indexes visible children, so the first product row sits just after the header
        // views while the list shows from the top.
        assertEquals("+70 ￥7", rowText(list.getChildAt(list.getHeaderViewsCount())));
        assertEquals("+420 ￥42", rowText(list.getChildAt(list.getHeaderViewsCount() + 1)));

        // A product tapped with the agreement not ticked opens the agreement dialog.
        int first = list.getHeaderViewsCount();
        // The position passed includes the header views, as ListView positions do.
        list.performItemClick(list.getChildAt(first), first, list.getItemIdAtPosition(first));
        ShadowLooper.idleMainLooper();
        DialogFragment tips = (DialogFragment) page.get().getSupportFragmentManager().findFragmentByTag(RechargeTipsDialogFragment.TAG);
        TextView agreement = tips.requireView().findViewById(R.id.third_text);
        assertTrue(agreement.getText().toString().contains(page.get().getString(R.string.recharge_tips_content)));
        // Dismissed so the second tap below is not behind the dialog.
        tips.dismiss();

        // Ticking the agreement makes the same tap go on to the recharge instead of the dialog.
        page.get().findViewById(R.id.cb_recharge_agreement).performClick();
        list.performItemClick(list.getChildAt(first), first, list.getItemIdAtPosition(first));
        ShadowLooper.idleMainLooper();
        assertEquals(page.get().getString(R.string.chatroom_fetch_roominfo_fail), ShadowToast.getTextOfLatestToast());
    }

    private static PromotionType product(int id, int diamonds, int price) {
        PromotionType product = new PromotionType();
        product.mRechargeId = id;
        product.diamond.mMoneyCount = diamonds;
        product.diamond.mAmountCents = price;
        return product;
    }

    /** The row's diamond count and price, as the user reads them. */
    private static String rowText(View row) {
        StringBuilder text = new StringBuilder();
        // A space is added only when earlier text exists, e.g. "+70" and "￥7" join as "+70 ￥7".
        for (TextView view : new TextView[] {row.findViewById(R.id.tv_diamond_count), row.findViewById(R.id.tv_money)}) {
            text.append(text.length() > 0 ? " " : "").append(view.getText());
        }
        return text.toString();
    }

    private IPCRequestEntity awaitSent(int uri) throws InterruptedException {
        // Up to 300 rounds, each sleeping 100 ms and then running due main-looper tasks, about 30
        // s in all; the first request whose protocol uri matches is returned.
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity entity : sent) {
                if (entity.getIProtocol().uri() == uri) {
                    return entity;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // assertNotNull with a null value always throws, so this fails the test with the message
        // and the return below is not reached.
        assertNotNull("no request of uri " + uri + " sent", null);
        return null;
    }
}
