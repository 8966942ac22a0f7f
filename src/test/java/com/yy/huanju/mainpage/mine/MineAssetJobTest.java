/*
 * Robolectric tests that open MainActivity's mine tab and check its wealth card. Each test calls
 * mineTab, which builds the activity, clicks the third bottom-bar child and waits until the
 * recharge row exists. The tests then read the entry texts, or click an entry and read the intent
 * Robolectric recorded for the activity start. The created controller is kept in page so that
 * signOut can take it down and reset the running status after every test.
 */
package com.yy.huanju.mainpage.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.webcomponent.HelloWebInitParams;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** On a phone-sized screen the mine tab shows its wealth card: the recharge and gift entries with their titles and subtitles; the recharge entry opens the wallet, the wealth entry its page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MineAssetJobTest {
    /**
     * Set only by mineTab. It stays null if a test fails before the activity is built, and signOut
     * checks for that.
     */
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        // Puts back the 0 that mineTab replaced with 4, because the running status lives in shared
        // preferences and outlasts the test.
        SharePrefManager.setRunningStatus(0);
    }

    private MainActivity mineTab() {
        // Set before the activity is built, so the status is already in place when setup() runs
        // the activity's start-up.
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        // Runs the tasks the start-up posted, up to 3 seconds of looper time, before the bottom
        // bar is clicked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        // Lets the tab switch and the fragment transaction it posts complete.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The mine list is filled off the main thread.
        for (int i = 0; i < 1500 && main.findViewById(R.id.action_recharge) == null; i++) {
            // Each pass advances the looper by 100 ms and sleeps 20 ms of real time so the
            // background work can move on. 1500 passes give at most about 30 seconds of real
            // sleep.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // On interrupt the wait stops. main is still returned, and a later lookup of the row
            // then yields null.
            try { Thread.sleep(20); } catch (InterruptedException e) { break; }
        }
        return main;
    }

    @Test
    public void mineTabShowsTheWealthCard() {
        // Each entry holds its own tv_title and tv_subtitle children. The lookups are made inside
        // the entry's view, so the same ids resolve per card.
        MainActivity main = mineTab();
        View recharge = main.findViewById(R.id.action_recharge);
        assertEquals(main.getString(R.string.mine_wealth_entrance_recharge),
                ((TextView) recharge.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(main.getString(R.string.mine_wealth_entrance_recharge_subtitle),
                ((TextView) recharge.findViewById(R.id.tv_subtitle)).getText().toString());
        View gift = main.findViewById(R.id.action_gift);
        assertEquals(main.getString(R.string.mine_wealth_entrance_gift),
                ((TextView) gift.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(main.getString(R.string.mine_wealth_entrance_gift_subtitle),
                ((TextView) gift.findViewById(R.id.tv_subtitle)).getText().toString());
    }

    /** The wealth entry (Guild), shown once its config gives a link, opens that link. */
    @Test
    public void wealthEntryOpensItsPage() {
        MainActivity main = mineTab();
        // Clicking records the start in the activity's shadow instead of launching anything.
        // getNextStartedActivity takes that intent off the queue.
        main.findViewById(R.id.action_wealth).performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), web.getComponent().getClassName());
        // The web page's address travels inside the HelloWebInitParams parcelable under
        // "init_params". Only a substring of the URL is checked.
        assertTrue(((HelloWebInitParams) web.getParcelableExtra("init_params")).getUrl().contains("wealth-entrance"));
    }

    @Test
    public void rechargeCardOpensTheWallet() {
        MainActivity main = mineTab();
        main.findViewById(R.id.action_recharge).performClick();
        Intent toWallet = shadowOf(main).getNextStartedActivity();
        // The wallet is a FragmentContainerActivity whose fragment is chosen by the serializable
        // MY_ACCOUNT value under TYPE_FRAGMENT_CONTAINER.
        assertEquals(FragmentContainerActivity.FragmentEnum.MY_ACCOUNT,
                toWallet.getSerializableExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER));
    }
}
