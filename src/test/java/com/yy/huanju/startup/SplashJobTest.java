package com.yy.huanju.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.yy.huanju.MainActivity;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The launcher's splash page opens the login page, or, once a sign-in has left the app running, the main page, which then opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashJobTest {
    private static Intent nextPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return shadowOf(app).getNextStartedActivity();
    }

    @After
    public void signOut() {
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void noOneSignedInOpensLogin() {
        assertEquals(LoginActivity.class.getName(), nextPage().getComponent().getClassName());
    }

    @Test
    public void runningAppOpensMainPage() {
        SharePrefManager.setRunningStatus(4);
        Intent next = nextPage();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNotNull(main.findViewById(cn.zennolia.uu.R.id.newui_bottom));
    }
}
