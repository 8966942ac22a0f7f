/*
 * Drives the main page to its second bottom entry and then to the second tab of the tab layout. It
 * checks that the friend list under the refresh container has an adapter, and that the search icon
 * is visible and starts ContactSearchActivity when clicked. The teardown walks the controller
 * through pause, stop and destroy, then sets the running status back to 0, because the preferences
 * outlive the test.
 */
package com.yy.huanju.chat.list.history.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.MainActivity;
import com.yy.huanju.contact.search.view.ContactSearchActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The messages tab's friends page shows the friend list, and its search icon opens the contact search. */
@RunWith(RobolectricTestRunner.class)
public class FriendTabJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void friendsPageOpensWithItsSearch() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        // Idles the main looper for three seconds of fake time, so work that setup posted or
        // delayed has run before the bottom bar is touched.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).view.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Looking up rv inside srl ties the check to the list within the refresh container and not
        // to another view with the same id.
        RecyclerView friends = main.findViewById(R.id.srl).findViewById(R.id.rv);
        assertNotNull(friends.getAdapter());

        // The search icon is taken from the whole activity, so whichever icon_four is found first
        // in the hierarchy is the one clicked.
        View search = main.findViewById(R.id.icon_four);
        assertEquals(View.VISIBLE, search.getVisibility());
        search.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // getNextStartedActivity returns and removes the oldest recorded start, so this reads the
        // start that the search click caused.
        assertEquals(ContactSearchActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
