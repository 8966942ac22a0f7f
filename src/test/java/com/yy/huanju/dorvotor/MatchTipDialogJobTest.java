package com.yy.huanju.dorvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.huanju.MainActivity;
import com.yy.huanju.dorvotor.config.GangupingTipDialog;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.gameinfo.DorvoTorManager;
import app.gameinfo.GameInfo;
import app.gameinfo.GameLabel;
import cn.zennolia.uu.R;
import sg.bigo.arch.mvvm.BaseViewModel;

/**
 * A team-up match started from the main page (its match helper): the tip dialog shows the game's
 * name and labels and flips its avatars; stopping the match closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchTipDialogJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void tearDown() {
        DorvoTorManager.resetState();
        ShadowChoreographer.setPaused(false);
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void startedMatchShowsItsGameInTheTipDialog() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The game's config, as the match helper publishes it once the config answer is read.
        ArrayList<GameLabel> labels = new ArrayList<>(List.of(new GameLabel("Rank", List.of("A", "B")), new GameLabel("Mode", List.of("Duo"))));
        BaseViewModel.emitValue(DorvoTorManager.messageLiveData, new GameInfo("Star Racer", labels));
        // The dialog's avatars flip for as long as the match runs; frames then come only as the clock is moved on.
        ShadowChoreographer.setPaused(true);
        DorvoTorManager.startMatch("test");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        GangupingTipDialog dialog = find(page.get().getSupportFragmentManager());
        ViewGroup view = (ViewGroup) dialog.requireView();
        assertEquals("Star Racer", ((TextView) view.findViewById(R.id.game_name)).getText().toString());
        ViewGroup tags = view.findViewById(R.id.game_label_group);
        assertEquals("Rank：A、B", ((TextView) tags.getChildAt(0)).getText().toString());
        assertEquals(2, tags.getChildCount());
        assertEquals(2, ((ViewGroup) view.findViewById(R.id.dorvotor_tips_dialog_avatar_flipper)).getChildCount());
        view.findViewById(R.id.tv_cancel).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(find(page.get().getSupportFragmentManager()));
    }

    /** The tip dialog among the page's fragments and theirs. */
    private static GangupingTipDialog find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof GangupingTipDialog) return (GangupingTipDialog) fragment;
            GangupingTipDialog inner = find(fragment.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }
}
