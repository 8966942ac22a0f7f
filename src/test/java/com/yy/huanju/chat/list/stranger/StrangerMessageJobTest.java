/*
 * Starts the stranger message page with FragmentContainerActivity.startAction from a plain host
 * activity and builds the container from the intent that call recorded. It checks that the
 * container holds a StrangerMessageFragment and that the list has an adapter. It then idles until
 * both the loading view and the refresh layout are hidden, and expects the empty view to show. The
 * teardown destroys the container and sets the running status back to 0.
 */
package com.yy.huanju.chat.list.stranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The message list's stranger entry opens the stranger messages page: its list loads and, with no stranger chat, shows the empty view. */
@RunWith(RobolectricTestRunner.class)
public class StrangerMessageJobTest {
    private ActivityController<FragmentContainerActivity> controller;

    @After
    public void signOut() {
        // The list's view model listens on the app's event bus until the page is gone.
        if (controller != null) controller.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void strangerPageLoadsItsList() {
        SharePrefManager.setRunningStatus(4);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentContainerActivity.startAction(host, FragmentContainerActivity.FragmentEnum.STRANGER_MESSAGE_PAGE);
        // The intent is read from the application's shadow, which records the start made from the
        // host.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), intent.getComponent().getClassName());

        // Building from the recorded intent, not a new one, keeps the extras that choose which
        // fragment the container shows.
        controller = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        FragmentActivity page = controller.get();
        // The fragment is looked up by the container id, so this checks what sits in that slot and
        // not any other fragment on the page.
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) instanceof StrangerMessageFragment);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertNotNull(list.getAdapter());
        View loading = page.findViewById(R.id.loading_view);
        View refresh = page.findViewById(R.id.smartRefresh);
        // A superseded load also hides the loading view; wait for the last load to show the empty list.
        for (int i = 0; i < 1500 && (loading.getVisibility() == View.VISIBLE || refresh.getVisibility() == View.VISIBLE); i++) {
            // At most 1500 rounds of 100 ms fake time plus 20 ms real sleep, about 30 s of real
            // time; an interrupt ends the wait early and the asserts then report whatever state
            // was reached.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try { Thread.sleep(20); } catch (InterruptedException e) { break; }
        }
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.history_empty_view).getVisibility());
        // A hidden refresh layout together with a visible empty view means the final load found no
        // stranger chat.
        assertEquals(View.GONE, refresh.getVisibility());
    }
}
