package com.yy.huanju.youthmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import cn.zennolia.uu.R;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.mainpage.util.YouthModeUtil;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * With parental control on, the app enters youth mode: the youth page shows its notice, and its close button leads to
 * the guardian web page. With it off, the app doesn't enter it.
 */
@RunWith(RobolectricTestRunner.class)
public class YouthModeJobTest {
    private ActivityController<YouthModeActivity> controller;

    private ActivityController<LoginActivity> login;

    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (login != null) login.pause().stop().destroy();
        // The youth page's fragment listens on the app's event bus until the page is gone.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void parentalControlOpensYouthPage() {
        Application app = RuntimeEnvironment.getApplication();
        login = Robolectric.buildActivity(LoginActivity.class).setup();
        Activity from = login.get();
        assertFalse(YouthModeUtil.enterYouthMode(from));

        SharePrefManager.setParentsCtrlOpen(app, true);
        assertTrue(YouthModeUtil.enterYouthMode(from));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(YouthModeActivity.class.getName(), next.getComponent().getClassName());

        controller = Robolectric.buildActivity(YouthModeActivity.class, next).setup();
        YouthModeActivity page = controller.get();
        ShadowLooper.idleMainLooper();
        assertFalse(page.isFinishing());
        View close = page.findViewById(R.id.youthModeClose);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals(WebBigoComponentActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void youthPageRecreatedShowsOneNotice() {
        SharePrefManager.setParentsCtrlOpen(RuntimeEnvironment.getApplication(), true);
        controller = Robolectric.buildActivity(YouthModeActivity.class).setup();
        // A configuration change, such as turning the phone, builds the page again from its saved state.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        ViewGroup container = controller.get().findViewById(R.id.youthModeContainer);
        assertEquals(1, container.getChildCount());
    }
}
