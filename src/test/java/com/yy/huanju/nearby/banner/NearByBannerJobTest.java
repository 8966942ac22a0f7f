package com.yy.huanju.nearby.banner;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.nearby.banner.model.NearByBannerInfo;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import banner.queue.BannerQueue;
import banner.queue.ComplexQueueManager;

/** The banner of a nearby user, as its queue shows it over the main page, shows the user's name, distance and intro. */
@RunWith(RobolectricTestRunner.class)
public class NearByBannerJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void tearDown() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void bannerShowsTheNearbyUser() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        NearByBannerInfo info = new NearByBannerInfo(5006, 1200, 0, 2, "https://a.example/ava.png", "Likes rainy days",
                "Hangzhou", (1999 << 9) | (3 << 5) | 4, "Quiet Maple", List.of("https://a.example/p1.png"), null, 1, 0);
        NearByBannerFragment.Companion.show(page.get().getSupportFragmentManager(), info);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        DialogFragment banner = (DialogFragment) page.get().getSupportFragmentManager()
                .findFragmentByTag(NearByBannerFragment.class.getName());
        assertEquals("Quiet Maple", ((TextView) banner.requireView().findViewById(R.id.nickname)).getText().toString());
        assertEquals("1.2km", ((TextView) banner.requireView().findViewById(R.id.distance)).getText().toString());
        assertEquals("Likes rainy days", ((TextView) banner.requireView().findViewById(R.id.signature)).getText().toString());
    }

    /** A waiting banner with no page left to show on is dropped, and its queue tells the queue manager it is done. */
    @Test
    public void droppedBannerFreesTheQueue() {
        NearByBannerQueue queue = new NearByBannerQueue(() -> null);
        List<String> calls = new ArrayList<>();
        queue.setQueueManager(new ComplexQueueManager.QueueListener() {
            @Override public void onQueueActive(BannerQueue<?> q) { calls.add("active"); }
            @Override public void onQueueInActive(BannerQueue<?> q) { calls.add("inactive"); }
            @Override public boolean canWork(BannerQueue<?> q) { return true; }
        });
        BannerDisplayHelper banner = new BannerDisplayHelper(null, null, new LoverOrderCallback(queue));
        banner.lastShownTime = System.currentTimeMillis();
        queue.setPending(banner);

        queue.tryShowNext();
        assertEquals(List.of("active", "inactive"), calls);
    }
}
