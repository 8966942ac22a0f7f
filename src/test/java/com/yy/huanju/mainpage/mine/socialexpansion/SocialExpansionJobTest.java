package com.yy.huanju.mainpage.mine.socialexpansion;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.zennolia.uu.R;

import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubFragment;
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettingFragment;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The social expansion page opens from the "mine" tab on its hub, whose settings icon opens the settings. */
@RunWith(RobolectricTestRunner.class)
public class SocialExpansionJobTest {
    /** The running status is kept across the tests of one process: the next test starts signed out. */
    @After
    public void signOut() {
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void hubOpensAndItsIconOpensSettings() {
        SharePrefManager.setRunningStatus(4);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SocialExpansionActivity.class);
        intent.putExtra("extra_open_setting", false);
        SocialExpansionActivity page = Robolectric.buildActivity(SocialExpansionActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SocialExpansionHubFragment);

        page.findViewById(R.id.right_image).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SocialExpansionSettingFragment);
    }
}
