package com.yy.huanju.loginNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.fragment.app.Fragment;

import cn.zennolia.uu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The login page's phone login goes on only once the agreement is ticked (else it asks for it first); turned, the page
 * keeps one login form.
 */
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

    /** Recreated, as when the phone is turned, the page shows the restored login form and adds no second one over it. */
    @Test
    public void turnedPageKeepsOneLoginForm() {
        page = Robolectric.buildActivity(LoginActivity.class).setup();
        ShadowLooper.idleMainLooper();
        page.recreate();
        ShadowLooper.idleMainLooper();
        int forms = 0;
        for (Fragment fragment : page.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LoginFragment) forms++;
        }
        assertEquals(1, forms);
    }
}
