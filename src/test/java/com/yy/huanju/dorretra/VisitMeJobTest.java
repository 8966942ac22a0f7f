package com.yy.huanju.dorretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.util.DeviceInfoUtils;

import app.config3.UidCache;
import storage.PrefsUtil;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mine tab's visitor count opens the visitor page (keeping the count seen); the page loads the
 * list of who visited me, which no server fills here, so it shows its empty hint.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitMeJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void visitorCountOpensTheVisitorList() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        View visitors = main.findViewById(R.id.slot4);
        assertEquals(main.getString(R.string.room_history),
                ((TextView) visitors.findViewById(R.id.tvTitle)).getText().toString());
        visitors.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toVisitors = shadowOf(main).getNextStartedActivity();
        assertEquals(DorreTraActivity.class.getName(), toVisitors.getComponent().getClassName());
        String seenKey = "visitor_me_last_count" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid());
        assertTrue(PrefsUtil.getPreferences(0, "userinfo", RuntimeEnvironment.getApplication()).contains(seenKey));

        DorreTraActivity page = Robolectric.buildActivity(DorreTraActivity.class, toVisitors).setup().get();
        String hint = page.getString(R.string.visitor_footprint_visit_me_time_user_list_empty_hint);
        // The list is loaded off the main thread.
        for (int i = 0; i < 100 && !hasText(page.getWindow().getDecorView(), hint); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try { Thread.sleep(20); } catch (InterruptedException e) { break; }
        }
        assertTrue(hasText(page.getWindow().getDecorView(), hint));
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
