package com.yy.huanju.paperplane.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.yy.huanju.paperplane.journal.PlaneJournalActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;

/** The paper plane home, opened through start outside the guide: its journal link opens the journal. */
@RunWith(RobolectricTestRunner.class)
public class PaperPlaneHomeJobTest {
    private ActivityController<PaperPlaneHomeActivity> page;

    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void journalLinkOpensTheJournal() {
        SharePrefManager.setRunningStatus(4);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PaperPlaneHomeActivity.Companion.start(from, PaperPlaneHomeActivity.GUIDE_TYPE_NO_GUIDE);
        Intent intent = shadowOf(from).getNextStartedActivity();
        page = Robolectric.buildActivity(PaperPlaneHomeActivity.class, intent).setup();
        Activity home = page.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        home.findViewById(R.id.content_text).performClick();
        Intent journal = shadowOf(home).getNextStartedActivity();
        assertEquals(PlaneJournalActivity.class.getName(), journal.getComponent().getClassName());
    }
}
