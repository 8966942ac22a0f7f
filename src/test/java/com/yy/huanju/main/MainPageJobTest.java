package com.yy.huanju.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The main page's bottom bar holds its three tabs; the chat tab shows the message history and the mine tab the user's page. */
@RunWith(RobolectricTestRunner.class)
public class MainPageJobTest {
    @After
    public void signOut() {
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void bottomTabsOpenTheirPages() {
        SharePrefManager.setRunningStatus(4);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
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
}
