/*
 * Builds the interest room list page with a title extra. It then checks, by a recursive search for
 * exact text, that the top bar shows that title, and that the room list view exists.
 */
package com.yy.huanju.mainpage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zennolia.uu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The room list that a "guess you like" room opens shows that room's name as its title, over the room list. */
@RunWith(RobolectricTestRunner.class)
public class InterestRoomListJobTest {
    /**
     * Depth-first search of a view tree for a TextView whose text equals the string exactly. A
     * view that is neither a match nor a group ends its branch, and the first match stops the
     * walk.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void showsTitleAndList() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, InterestRoomListActivity.class);
        intent.putExtra("interest_room_list_page_title", "Music rooms");
        InterestRoomListActivity page = Robolectric.buildActivity(InterestRoomListActivity.class, intent).setup().get();
        // Runs the page's posted work so the top bar's title is in place before the search.
        ShadowLooper.idleMainLooper();
        assertTrue(shows(page.findViewById(R.id.tb_topbar), "Music rooms"));
        assertNotNull(page.findViewById(R.id.room_refresh_listview));
    }
}
