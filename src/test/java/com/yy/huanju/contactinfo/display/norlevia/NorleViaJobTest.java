package com.yy.huanju.contactinfo.display.norlevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Another user's special-friend list opens from a chat banner with that user's uid and nickname. */
@RunWith(RobolectricTestRunner.class)
public class NorleViaJobTest {
    private ActivityController<NorleViaActivity> page;

    /** The running status is kept across the tests of one process: the next test starts signed out. */
    @After
    public void signOut() {
        // The list's view model listens on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void otherUsersListShowsTheirNameAndTheGiftAction() {
        SharePrefManager.setRunningStatus(4);
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment from = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(from, "from").commitNow();
        NorleViaActivity.navigate(from, 12345, 67890, false, "", "Ann", "", false, null, intent -> Unit.INSTANCE);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(NorleViaActivity.class.getName(), intent.getComponent().getClassName());

        page = Robolectric.buildActivity(NorleViaActivity.class, intent).setup();
        NorleViaActivity list = page.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        TextView title = list.findViewById(R.id.title_text);
        assertEquals(app.getString(R.string.all_ralrirel_friend_v2, "Ann"), title.getText().toString());
        Button action = list.findViewById(R.id.action_button);
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals(app.getString(R.string.add_ralrirel_friend_op), action.getText().toString());
        assertEquals(View.GONE, list.findViewById(R.id.subtitle_text).getVisibility());
        assertNotNull(((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter());
    }
}
