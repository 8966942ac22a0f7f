package com.yy.huanju.syvinex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.syvinex.mall.bubble.MallBubbleFragment;

import hello.mall.HelloMall$Bubble;
import hello.mall.HelloMall$GetMallBubbleRes;
import hello.mall.HelloMall$MallBubble;
import hello.mall.HelloMall$MallGood;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;

/**
 * The dress mall, opened on its car tab as the car manager opens it: six titled tabs, the car tab
 * selected; opened on its bubble tab, it lists the bubbles of the mall's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class DressMallJobTest {
    private ActivityController<DressMallActivity> page;
    private final PbRequestSender sender = PbCoroutineSender.getSender();

    /** The host keeps the multiprocess preferences across tests (one process, one application per test): the next test starts signed out. */
    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        PbCoroutineSender.setSender(sender);
    }

    @Test
    public void opensOnTheTabItsCallerAsks() {
        SharePrefManager.setRunningStatus(4);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        DressMallActivity.Companion.launch(from, 2, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        page = Robolectric.buildActivity(DressMallActivity.class, intent).setup();
        Activity mall = page.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        TabLayout tabs = mall.findViewById(R.id.tab_layout);
        assertEquals(6, tabs.getTabCount());
        int[] titles = {R.string.dress_tab_avatar, R.string.dress_tab_bubble, R.string.dress_tab_car,
                R.string.dress_tab_medal, R.string.dress_tab_speaking_ripple, R.string.dress_tab_theme};
        for (int i = 0; i < titles.length; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_title);
            assertEquals(mall.getString(titles[i]), title.getText().toString());
        }
        assertEquals(2, tabs.getSelectedTabPosition());
    }

    @Test
    public void bubbleTabListsTheBubblesOfTheAnswer() {
        SharePrefManager.setRunningStatus(4);
        HelloMall$GetMallBubbleRes.Builder answer = HelloMall$GetMallBubbleRes.newBuilder();
        for (int i = 1; i <= 2; i++) {
            answer.addBubbles(HelloMall$MallBubble.newBuilder()
                    .setGood(HelloMall$MallGood.newBuilder().setGoodId(i).setPrice(100).setSendCount(7))
                    .setBubble(HelloMall$Bubble.newBuilder().setBubbleName("Bubble " + i)));
        }
        // No server here: the mall's list request is answered as the network layer answers it.
        PbCoroutineSender.setSender((uri, request, callback) -> {
            ((PBRequestCallback<HelloMall$GetMallBubbleRes>) callback).onResponse(answer.build());
            return true;
        });
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        DressMallActivity.Companion.launch(from, 1, false);
        page = Robolectric.buildActivity(DressMallActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Fragment bubbles = page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MallBubbleFragment).findFirst().get();
        RecyclerView list = bubbles.requireView().findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView name = list.getChildAt(1).findViewById(R.id.status_text);
        assertEquals("Bubble 2", name.getText().toString());
    }
}
