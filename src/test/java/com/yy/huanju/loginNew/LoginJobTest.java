package com.yy.huanju.loginNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import cn.zennolia.uu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The login page's phone login goes on only once the agreement is ticked (else it asks for it first). */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private ActivityController<LoginActivity> page;

    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (page != null) page.pause().stop().destroy();
    }

    @Test
    public void phoneLoginWaitsForTheAgreement() {
        Application app = RuntimeEnvironment.getApplication();
        page = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = page.get();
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
