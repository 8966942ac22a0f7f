/*
 * Opens the about settings page in the fragment container, clicks its filing entry and checks that
 * the started activity is the web component page carrying the filing page's address in its init
 * params. The test sets the running status to 4 before the page is built, and the after-hook sets
 * it back to 0.
 */
package com.yy.huanju.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The about page's filing (ICP) entry opens the app's filing information as a web page. */
@RunWith(RobolectricTestRunner.class)
public class AboutFilingJobTest {
    /**
     * Runs after each test, also when an assertion fails, so the status the test set does not
     * outlive it.
     */
    @After
    public void signOut() {
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void filingEntryOpensTheFilingPage() {
        SharePrefManager.setRunningStatus(4);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        // The extra chooses which fragment the container hosts, here the about page.
        intent.putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.SETTINGS_ABOUT);
        FragmentActivity about = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        about.findViewById(R.id.ipc_archive_container).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Robolectric records the started intent instead of launching it, so the web page's class
        // and params are read from the intent.
        Intent toWeb = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), toWeb.getComponent().getClassName());
        HelloWebInitParams params = toWeb.getParcelableExtra("init_params");
        assertEquals("https://h5-static.example/app-75371-CWgF1n/index.html", params.getUrl());
    }
}
