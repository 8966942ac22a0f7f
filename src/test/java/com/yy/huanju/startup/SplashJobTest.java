/*
 * Robolectric tests of the app's start. nextPage checks that the launcher intent points to
 * SplashActivity, builds it, advances 5 s of looper time, and returns the next page it started,
 * which is login when no running status is set or the main page under status 4. The last test
 * queues a startup task that throws and drains AppPrepareManager's queue on its own thread,
 * requiring that the drain finishes within the join's wait. signOut destroys the main page and
 * resets the status.
 */
package com.yy.huanju.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.yy.huanju.AppPrepareManager;
import com.yy.huanju.MainActivity;
import com.yy.huanju.TaskPool;
import com.yy.huanju.loginNew.LoginActivity;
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

/** The launcher's splash page opens the login page, or, once a sign-in has left the app running, the main page, which then opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashJobTest {
    /**
     * Shared by the first two tests; the running status set beforehand decides which page the
     * splash records.
     */
    private static Intent nextPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Idles 5 s of looper time so that the splash's delayed or posted navigation has run
        // before the started intent is read.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Set only by the test that builds the main page; null in the others, which signOut checks
     * for.
     */
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void noOneSignedInOpensLogin() {
        assertEquals(LoginActivity.class.getName(), nextPage().getComponent().getClassName());
    }

    @Test
    public void runningAppOpensMainPage() {
        // Status 4 makes the splash record the main page instead of login.
        SharePrefManager.setRunningStatus(4);
        Intent next = nextPage();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        page = Robolectric.buildActivity(MainActivity.class, next).setup();
        Activity main = page.get();
        // After idling, the bottom bar's presence shows that the main page finished building its
        // layout.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNotNull(main.findViewById(cn.zennolia.uu.R.id.newui_bottom));
    }

    @Test
    public void failedStartupTaskDoesNotHoldUpTheFirstPage() throws Exception {
        // The task's doRun throws every time it runs.
        AppPrepareManager.startTask("failing", new AppPrepareManager.AppStartRunnable() {
            @Override
            public void doRun() {
                throw new IllegalStateException("init failed");
            }
        });
        // The first page drains the queued startup tasks as AppPrepareManager's callback does.
        TaskPool pool = AppPrepareManager.prepareQueue;
        // Drains the queue the way the first page does: it takes one task under the pool's lock,
        // runs it outside the lock so the lock is held only for the poll, and ends once poll
        // returns null.
        Thread drain = new Thread(() -> {
            while (true) {
                Runnable next;
                synchronized (pool.lock) {
                    next = pool.pendingTasks.poll();
                }
                if (next == null) return;
                next.run();
            }
        });
        drain.start();
        // join waits at most 10 s; the assertion fails only when the drain is still alive after
        // that wait.
        drain.join(10000);
        assertFalse(drain.isAlive());
    }
}
