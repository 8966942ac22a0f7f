package com.yy.huanju.contactinfo.display.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import app.config3.UidCache;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The mine tab's profile card opens my own profile, for a result, on its first tab. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileJobTest {
    private ActivityController<MainActivity> page;
    private ActivityController<ContactInfoActivityUu> profile;

    @After
    public void signOut() {
        // The profile's header fragment leaves the app's observer bus when the page is destroyed.
        if (profile != null) profile.pause().stop().destroy();
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void profileCardOpensMyProfile() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.divider2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toProfile = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ContactInfoActivityUu.class.getName(), toProfile.getComponent().getClassName());
        assertEquals(UidCache.getInstance().getMyUid(), toProfile.getIntExtra("uid", -1));
        assertEquals(12, toProfile.getIntExtra("jump_form_source", 0));

        profile = Robolectric.buildActivity(ContactInfoActivityUu.class, toProfile).setup();
        ContactInfoActivityUu page = profile.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        assertEquals(0, ((ViewPager) page.findViewById(R.id.contact_info_pager)).getCurrentItem());
    }
}
