package com.yy.huanju.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import android.view.ViewGroup;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.webcomponent.HelloWebInitParams;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;

import app.pref.AppPrefs;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main page's bottom bar holds its three tabs; the chat tab shows the message history and the mine tab the user's page.
 * The home's ranking entrance shows once the app config has given its page, and opens it. The settings' red star lights
 * the Mine tab's dot.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPageJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        AppPrefs.DefaultPrefsHolder.INSTANCE.globalRankListUrl.setValue("");
    }

    @Test
    public void bottomTabsOpenTheirPages() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ViewGroup bar = main.findViewById(R.id.newui_bottom);
        assertEquals(3, bar.getChildCount());
        bar.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(main.findViewById(R.id.chat_history_promote));
        bar.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(main.findViewById(R.id.settingView));
    }

    /** The hanging-room guide's red star on the mine page's settings lights the Mine tab's dot too. */
    @Test
    public void settingsRedStarLightsTheMineTab() {
        SharePrefManager.setRunningStatus(4);
        // As the hanging-room guide leaves it when it shows.
        AppPrefs.appPermission.guideSetFlag.setBoolean(true);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ViewGroup bar = page.get().findViewById(R.id.newui_bottom);
        assertTrue(bar.getChildAt(2).findViewById(R.id.tvRedStar).isShown());
        assertEquals(View.GONE, bar.getChildAt(0).findViewById(R.id.tvRedStar).getVisibility());
    }

    @Test
    public void rankEntranceOpensTheRankPage() {
        SharePrefManager.setRunningStatus(4);
        // As the app config's applier keeps the home rank entrance's page (home_rank_entrance_url).
        AppPrefs.DefaultPrefsHolder.INSTANCE.globalRankListUrl.setValue("https://a.example/rank");
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        View entrance = main.findViewById(R.id.svga_view);
        assertTrue(entrance.isShown());
        entrance.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://a.example/rank", ((HelloWebInitParams) next.getParcelableExtra("init_params")).getUrl());
    }
}
