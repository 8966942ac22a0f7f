package com.yy.huanju.gift;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.zennolia.uu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The ranking page, opened as the app opens it, keeps its contribution list after the page is recreated. */
@RunWith(RobolectricTestRunner.class)
public class RankingListJobTest {

    @Test
    public void contributionListKeepsItsColoursAfterRecreate() {
        ActivityController<RankingListActivity> page = Robolectric.buildActivity(RankingListActivity.class).setup();
        ShadowLooper.idleMainLooper();
        page.recreate();
        ShadowLooper.idleMainLooper();
        Fragment ranking = page.get().getSupportFragmentManager().findFragmentById(R.id.content_frame);
        int purple = 0;
        for (Fragment f : ranking.getChildFragmentManager().getFragments()) {
            if (f instanceof SubRankListFragment && f.getView() != null) {
                int colour = ((TextView) f.requireView().findViewById(R.id.tabTitle0)).getCurrentTextColor();
                if (colour == Color.parseColor("#ffa060ff")) purple++;
            }
        }
        // the contribution list (category 1) still shows its purple tab, not the charisma list's red
        assertEquals(1, purple);
        page.pause().stop().destroy();
    }
}
