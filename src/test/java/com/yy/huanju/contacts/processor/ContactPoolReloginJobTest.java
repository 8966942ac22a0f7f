/*
 * Checks that after logoutLocally and a fresh build of MainActivity, a row inserted into the
 * contact provider reaches ContactPool. settle alternates looper time with real sleeps, so work on
 * worker threads can finish. It first waits for the pool's observers to be unpaused, then for the
 * inserted uid to appear. tearDown destroys the page, deletes that row by uid, resets the pool and
 * clears the status, so later tests see none of it.
 */
package com.yy.huanju.contacts.processor;

import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;

import com.yy.huanju.MainActivity;
import com.yy.huanju.content.provider.ContactProvider;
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

import app.user.logout.UserLogoutHelper;

/**
 * After a logout and a new login, the main page lets the friend cache follow the contact table
 * again: a friend saved then is in the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactPoolReloginJobTest {
    /**
     * The uid inserted by the test and deleted again by tearDown's "uid=?" selection.
     */
    private static final int FRIEND = 7777;
    private ActivityController<MainActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RuntimeEnvironment.getApplication().getContentResolver()
                .delete(ContactProvider.ContactsUri.CONTENT_URI, "uid=?", new String[]{String.valueOf(FRIEND)});
        // Resets the pool after the row is deleted, so it holds nothing from this test.
        ContactPool.getInstance().reset();
        SharePrefManager.setRunningStatus(0);
    }

    /** Lets the main page's start on the worker threads and the cache load finish, until done (up to 30 s). */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Runs at least 6 rounds whatever done says, then stops at the first round where done is
        // true, with at most 100 rounds of 1 s looper time and 300 ms sleep.
        for (int i = 0; i < 100 && (i < 6 || !done.getAsBoolean()); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(300);
        }
    }

    @Test
    public void friendCacheFollowsContactsAfterReLogin() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UserLogoutHelper.logoutLocally();
        // Set again after the logout, so the page below is built with status 4 whatever
        // logoutLocally left.
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the pool's observers are no longer paused, so the insert below is seen by a
        // listening pool.
        settle(() -> !ContactPool.getInstance().observersPaused);

        ContentValues friend = new ContentValues();
        friend.put("uid", FRIEND);
        friend.put("name", "a friend");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.insert(ContactProvider.ContactsUri.CONTENT_URI, friend);
        // Waits for the pool to pick up the new row through its observers, up to the same round
        // limit.
        settle(() -> ContactPool.getInstance().hasContact(FRIEND));
        assertTrue(ContactPool.getInstance().hasContact(FRIEND));
    }
}
