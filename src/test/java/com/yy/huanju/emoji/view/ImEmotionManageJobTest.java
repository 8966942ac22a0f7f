/*
 * Replaces the IPC client's server bridge with one that records each outgoing request instead of
 * sending it, and answers recorded requests by hand through IPCClient.handleResponse. The @Before
 * method saves the static client and bridge, and the @After method restores them so later tests
 * see the originals. The test answers the first sticker fetch, clicks a row, checks Delete's
 * label, answers the delete and the refetch, then polls until the list shrinks to one item. Both
 * answer and idle mix looper time with real sleeps because requests and list diffs run on other
 * threads.
 */
package com.yy.huanju.emoji.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ipc.ServerRequestHandler;
import cn.zennolia.uu.R;
import emoticon.DelEmoticonReq;
import emoticon.DelEmoticonRes;
import emoticon.GetEmoticonReq;
import emoticon.GetEmoticonRes;
import protocol.Protocol2;

import java.util.Arrays;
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

import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The sticker manage page (the emoji panel's manage entry) lists the user's own stickers from the server; a picked
 * sticker shows in Delete's count, and Delete sends it to be removed, after which the page lists what is left.
 */
@RunWith(RobolectricTestRunner.class)
public class ImEmotionManageJobTest {
    /**
     * Copy-on-write, so answer can iterate and remove entries while another thread adds requests.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<ImEmotionManageActivity> page;

    @Before
    public void setUp() {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // Points the proto source at the IPCClient singleton, so requests reach the recording
        // bridge below.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // The add result is always true, so every request counts as accepted.
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        // The page's view model listens on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        // Restores the static fields that setUp replaced.
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void pickedStickerIsDeleted() throws InterruptedException {
        page = Robolectric.buildActivity(ImEmotionManageActivity.class).setup();
        ImEmotionManageActivity manage = page.get();
        // The first fetch must be answered before the adapter can hold two items; answer then
        // idles for a second.
        answer(GetEmoticonReq.class, stickers("https://e.example/1.png", "https://e.example/2.png"));
        RecyclerView list = manage.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());

        // The delete request checked below shows that this first row is the sticker at 1.png.
        list.getChildAt(0).performClick();
        // idle(300) runs six rounds of 50 ms looper time.
        idle(300);
        TextView delete = manage.findViewById(R.id.delete);
        // The label becomes the delete string followed by " (1)" for one picked sticker.
        assertEquals(manage.getString(R.string.delete) + " (1)", delete.getText().toString());
        delete.performClick();
        DelEmoticonRes deleted = new DelEmoticonRes();
        deleted.setResCode(200);
        // answer hands back the request it answered, so the test can check that only the picked
        // URL was sent.
        assertEquals(Arrays.asList("https://e.example/1.png"),
                ((DelEmoticonReq) answer(DelEmoticonReq.class, deleted)).getEmoticonList());
        answer(GetEmoticonReq.class, stickers("https://e.example/2.png"));
        // The list's differ works on its own thread.
        for (int i = 0; i < 1500 && list.getAdapter().getItemCount() > 1; i++) idle(100);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /**
     * Builds a result with code 200 whose total count equals the number of URLs given.
     */
    private static GetEmoticonRes stickers(String... urls) {
        GetEmoticonRes res = new GetEmoticonRes();
        res.setResCode(200);
        res.setTotalCount(urls.length);
        res.getEmoticonList().addAll(Arrays.asList(urls));
        return res;
    }

    /** Answers the request of the given type once it has left the app's sender; gives the request. */
    private Protocol2 answer(Class<?> request, Protocol2 response) throws InterruptedException {
        // Each round scans every recorded request; the first one of the given type is removed so
        // it cannot be answered twice.
        for (int i = 0; i < 1500; i++) {
            for (IPCRequestEntity entity : sent) {
                if (request.isInstance(entity.getIProtocol())) {
                    sent.remove(entity);
                    // The request's callback code routes the response to the callback that is
                    // waiting for it.
                    IPCClient.getInstance().handleResponse(new IPCResponseEntity(response, (byte) 1, entity.getCallbackCode()));
                    idle(1000);
                    return (Protocol2) entity.getIProtocol();
                }
            }
            idle(100);
        }
        // Fails the test and names the request type that never arrived.
        assertTrue("no " + request.getSimpleName() + " sent", false);
        return null;
    }

    /**
     * Runs millis / 50 rounds of 50 ms looper time plus a 10 ms sleep; any remainder below 50 is
     * dropped, so idle(30) does nothing.
     */
    private static void idle(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 50; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
