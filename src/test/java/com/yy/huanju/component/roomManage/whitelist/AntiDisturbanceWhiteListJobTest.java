package com.yy.huanju.component.roomManage.whitelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.dordalor.AntiDisturbanceWhiteListViewModel;
import app.game.ListRemovalHandler;
import cn.zennolia.uu.R;
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment;
import com.yy.huanju.component.roomManage.whitelist.search.AntiDisturbanceSearchViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import observer.EventBus;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;
import talsazo.GroupInfo$DelUserInAntiHarassWhiteListRes;

/**
 * The whitelist page opens with its title bar (title and back) at its top (the container's empty bar stood above it).
 * On the room's whitelist the owner removes users on the batch manage page, then searches and
 * removes one more: the removal the server accepts reaches the whitelist's observers.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiDisturbanceWhiteListJobTest {
    private ActivityController<AntiDisturbanceWhiteListActivity> page;
    private PbRequestSender oldPb;
    private final List<Integer> heard = new ArrayList<>();
    private final ListRemovalHandler listener = new ListRemovalHandler() {
        @Override public void onRemoveList(List<Integer> removeList) { heard.addAll(removeList); }
        @Override public void onReset() { }
        @Override public void onSuccess(List<Integer> removeList) { onRemoveList(removeList); }
    };

    @After
    public void tearDown() {
        if (oldPb != null) PbCoroutineSender.setSender(oldPb);
        if (page != null) page.pause().stop().destroy();
        EventBus.unregister(listener);
    }

    @Test
    public void batchRemoveThenSearchRemove() {
        oldPb = PbCoroutineSender.getSender();
        List<PBRequestCallback> sent = new CopyOnWriteArrayList<>();
        PbCoroutineSender.setSender((uri, req, callback) -> uri.endsWith("RpcDelUserInAntiHarassWhiteList") && sent.add(callback));
        EventBus.handlers.remove(ListRemovalHandler.class);
        EventBus.register(listener);
        page = Robolectric.buildActivity(AntiDisturbanceWhiteListActivity.class).setup();
        ShadowLooper.idleMainLooper();

        // The batch manage page removes the (selected) rows; the server accepts.
        page.get().showBatchManageFragment();
        ShadowLooper.idleMainLooper();
        AntiDisturbanceWhiteListViewModel batch = AntiDisturbanceBatchManageFragment.createViewModel(
                (AntiDisturbanceBatchManageFragment) page.get().getSupportFragmentManager()
                        .findFragmentByTag("anti_disturbance_second"));
        batch.batchRemoveItems(batch.getItems());
        ShadowLooper.idleMainLooper();
        sent.remove(0).onResponse(GroupInfo$DelUserInAntiHarassWhiteListRes.newBuilder().setRescode(0).build());
        ShadowLooper.idleMainLooper();

        heard.clear();
        // The search page's Remove on a found row; the server accepts.
        page.get().showSearchManageFragment();
        ShadowLooper.idleMainLooper();
        Fragment search = page.get().getSupportFragmentManager().findFragmentByTag("anti_disturbance_second");
        new ViewModelProvider(search).get(AntiDisturbanceSearchViewModel.class)
                .batchRemove(Collections.singletonList(new WhitelistEntry(77, "Ann", "", "", "", 0)));
        ShadowLooper.idleMainLooper();
        sent.remove(0).onResponse(GroupInfo$DelUserInAntiHarassWhiteListRes.newBuilder().setRescode(0).build());
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(77), heard);
    }

    @Test
    public void titleBarWithBackIsAtTheTop() {
        oldPb = PbCoroutineSender.getSender();
        PbCoroutineSender.setSender((uri, req, callback) -> true);
        page = Robolectric.buildActivity(AntiDisturbanceWhiteListActivity.class).setup();
        ShadowLooper.idleMainLooper();
        View bar = page.get().findViewById(R.id.topBar);
        int[] barAt = new int[2], pageAt = new int[2];
        bar.getLocationInWindow(barAt);
        page.get().findViewById(android.R.id.content).getLocationInWindow(pageAt);
        assertEquals(pageAt[1], barAt[1]);
        assertEquals(page.get().getString(R.string.anti_disturbance_white_list), ((TextView) bar.findViewById(R.id.center_txt)).getText().toString());
        bar.findViewById(R.id.layout_left).performClick();
        assertTrue(page.get().isFinishing());
    }
}
