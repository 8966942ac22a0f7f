package com.yy.huanju.login.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import cn.zennolia.uu.R;
import com.yy.huanju.sharepreference.SharePrefManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** A new account's profile page, opened after a third-party sign-in, offers the nickname it brought; a gender is picked by a tap. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    private ActivityController<ProfileActivityV3> controller;

    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (controller != null) controller.pause().stop().destroy();
        // The profile page marks the app as filling in a profile (running status 2).
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void nicknameAndGender() {
        Application app = RuntimeEnvironment.getApplication();
        ProfileActivityV3.start(null, null, "Tom", null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ProfileActivityV3.class.getName(), next.getComponent().getClassName());

        controller = Robolectric.buildActivity(ProfileActivityV3.class, next).setup();
        ProfileActivityV3 page = controller.get();
        ShadowLooper.idleMainLooper();
        assertEquals("Tom", ((EditText) page.findViewById(R.id.input_field)).getText().toString());
        View female = page.findViewById(R.id.female_select_btn);
        View male = page.findViewById(R.id.male_select_btn);
        female.performClick();
        assertTrue(female.isSelected());
        assertFalse(male.isSelected());
        male.performClick();
        assertTrue(male.isSelected());
        assertFalse(female.isSelected());
    }
}
