package com.yy.huanju.mainpage.gametab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.deepLink.DeepLinkWeihuiActivity;
import com.yy.huanju.mainpage.gametab.view.HappyGameActivity;
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;

/**
 * The happy-game page, opened by its link: its gender tag opens the gender filter (each option a
 * {@code selectable_text_layout} row, which the panel casts to a TextView), and a picked gender becomes the list's.
 */
@RunWith(RobolectricTestRunner.class)
public class HappyGameJobTest {
    /**
     * Kept so tearDown can destroy the page, which the test leaves open.
     */
    private ActivityController<HappyGameActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void genderTagFiltersTheGamesByThePickedGender() {
        SharePrefManager.setRunningStatus(4);
        // setClassName sends the link straight to the deep link activity instead of resolving it
        // through intent filters.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hello://happyGame"))
                .setClassName(RuntimeEnvironment.getApplication(), DeepLinkWeihuiActivity.class.getName());
        Activity from = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, link).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The page is built from the intent the deep link activity started, so it sees what the
        // link produced.
        page = Robolectric.buildActivity(HappyGameActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ViewGroup tags = page.get().findViewById(R.id.game_option_container);
        tags.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        RecyclerView options = page.get().findViewById(R.id.fl_list);
        // Row index 1 must read Male, and tapping it must set the selected game type to 1.
        assertEquals("Male", ((TextView) options.getChildAt(1)).getText().toString());
        options.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The fragment manager's first fragment must be the game fragment, or the cast throws.
        MainPageGameFragment games = (MainPageGameFragment)
                ((FragmentActivity) page.get()).getSupportFragmentManager().getFragments().get(0);
        assertEquals(Integer.valueOf(1), games.getController().gameListViewModel.getSelectedGameType().getValue());
    }
}
