package com.yy.huanju.loginNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import cn.zennolia.uu.R;
import com.yy.huanju.startup.SplashActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** From the launcher, with no one signed in: the splash page opens the login page, whose phone login needs the agreement. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Test
    public void launcherOpensLoginPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void phoneLoginWaitsForTheAgreement() {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.login_phone_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
        activity.findViewById(R.id.login_agree_layout).performClick();
        activity.findViewById(R.id.login_phone_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(LoginInputPhoneActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
