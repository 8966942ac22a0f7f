/*
 * Launcher splash screen that chooses MainActivity or LoginActivity from SharePrefManager's
 * running status, then closes itself. onCreate may send a one-time statistic and drops a repeat
 * launcher start in a running task. It then binds the service and either shows the layout or goes
 * straight on if a next page was already shown in this process. onStart posts nextPageTask on the
 * handler; finish and onDestroy remove it, so a pending task does not run after the splash closes.
 */
package com.yy.huanju.startup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.autofill.uut5dp;

import cn.zennolia.uu.R;

import com.yy.huanju.MainActivity;
import com.yy.huanju.UnexpectedFilesReporter;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;

import java.util.Locale;

import activity.request.PermissionsManager;

import storage.PrefsUtil;

import app.zendato.StatReporter;

public class SplashActivity extends Activity {

    private static final String TAG = "login-SplashActivity";

    /**
     * Created in onCreate after the duplicate-launch check; stays null when that check finishes
     * the activity, and onStart then skips posting.
     */
    public Handler handler;
    public long startUptime;
    /**
     * Static, so it lasts for the process: once showNextPage has run, later onCreate calls skip
     * the layout and open the next page directly.
     */
    public static boolean nextPageShown;

    public final Runnable nextPageTask = new Runnable() {
        @Override
        public void run() {
            showNextPage();
        }
    };

    @Override
    public final void finish() {
        AppLog.debugLog("TAG", "");
        if (handler != null) {
            handler.removeCallbacks(nextPageTask);
        }
        super.finish();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if (!TextUtils.isEmpty("")) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLog.info(TAG, "onCreate: the user click the icon to start app ");

        long startTime = SystemClock.elapsedRealtime();
        // lastStartTime defaults to 0, so with nothing stored the gap check passes once
        // elapsedRealtime exceeds 5000 ms, e.g. 12000 - 0 > 5000.
        long lastStartTime = PrefsUtil.getPrefs(0, "user_push", getApplicationContext()).getLong("permission_auto_start_app_start_time", 0);
        boolean isPermission = PrefsUtil.getPrefs(0, "user_push", getApplicationContext()).getBoolean("permission_auto_start_is_permit", false);
        // Once the flag is written as true this condition fails on later launches, so the
        // statistic is sent once per stored preferences.
        if ((startTime - lastStartTime > 5000) && !isPermission) {
            PrefsUtil.getPrefs(0, "user_push", getApplicationContext()).edit().putBoolean("permission_auto_start_is_permit", true).apply();
            androidx.compose.ui.graphics.uuso1q.uue7nb(StatReporter.SingletonHolder.instance, "050101013");
        }

        // Launched from the launcher while this task already has other activities
        if (
                (!isTaskRoot()
                        && getIntent() != null
                        && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)
                        && getIntent().getAction() != null
                        && getIntent().getAction().equals(Intent.ACTION_MAIN)
                )
            ) {
            // Returns before handler is created, which also stops onStart from posting
            // nextPageTask.
            finish();
            return;
        }

        handler = new Handler();
        // Bound before showNextPage can run, since showNextPage checks isServiceBound.
        YYGlobals.bindYYService();

        if (nextPageShown) {
            // showNextPage calls finish, so this instance closes inside onCreate; handler is
            // already set for finish to remove callbacks.
            showNextPage();
        }else {
            setContentView(R.layout.layout_splash);
            ViewGroup pageRoot = findViewById(android.R.id.content);
            int rootChildCount = pageRoot.getChildCount();
            // Each direct ViewGroup child of the content root fits system windows and clips to its
            // padding, keeping its content inside the insets it receives.
            for (int i= 0 ; i< rootChildCount; i++) {
                View childViewInternal = pageRoot.getChildAt(i);
                if (childViewInternal instanceof ViewGroup) {
                    childViewInternal.setFitsSystemWindows(true);
                    ((ViewGroup) childViewInternal).setClipToPadding(true);
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes every pending callback and message, nextPageTask included, before dropping
            // the handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press finishes at once; key repeats go to the default handling.
        if (keyCode ==  KeyEvent.KEYCODE_BACK && event.getRepeatCount()== 0) {
            finish();
            return true;
        }
        return  super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the shared PermissionsManager receives results for requests made from this
        // screen.
        PermissionsManager.SingletonHolder.INSTANCE.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onStart() {
        super.onStart();
        startUptime = SystemClock.uptimeMillis();

        Handler handler = this.handler;
        if (handler == null) {
            return;
        }

        // Measured right after startUptime is set, so elapsedTime is normally 0 and the task is
        // posted with no delay; a negative value would delay it by that amount.
        int elapsedTime = (int) (SystemClock.uptimeMillis() - startUptime);
        int delay = 0;
        if (elapsedTime >= 0) {
            handler.post(nextPageTask);
        } else {
            handler.postDelayed(nextPageTask, delay - elapsedTime);
        }
    }

    /**
     * Opens the main page for a running app, otherwise the login page, then closes the splash.
     */
    public final void showNextPage() {
        Context context = getApplicationContext();
        int runningStatus = SharePrefManager.getRunningStatus();
        AppLog.info(TAG, androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(
                Locale.ENGLISH,
                "showNextPage. runningStatus: %d. directly: %b", new Object[]{runningStatus, nextPageShown}));
        // Records the elapsedRealtime at which the next page is chosen in a shared static field.
        uut5dp.uuxdfg = SystemClock.elapsedRealtime();
        Intent intent;
        // Statuses 0, 1, 2, 3 and 5 lead to LoginActivity; any other value, e.g. 4, opens
        // MainActivity.
        if (runningStatus != 0 && runningStatus != 1 && runningStatus != 2 && runningStatus != 3 && runningStatus != 5) {
            intent = new Intent(this, MainActivity.class);
            String mLink = null;
            if (!TextUtils.isEmpty(mLink)) {
                intent.putExtra("extra_deeplink", mLink);
            }
            try {
                startActivity(intent);
            } catch (Exception e) {
                // A failed start is only logged; the splash still finishes below.
                AppLog.error(TAG, e.getMessage());
            }
            // Only when the service is bound and ConfigHelper.isCookieValid() is false: report,
            // then run the post-startup task.
            if (YYGlobals.isServiceBound()) {
                boolean cookieInValid = !ConfigHelper.isCookieValid();
                if (cookieInValid) {
                    AppLog.error(TAG, "Cookie inValid but runningStatus is APP_STATUS_RUNNING. cookie is invalid");
                    UnexpectedFilesReporter.reportUnexpectedFiles();
                    // PostStartupTask hands the install-state cookie work to the background
                    // executor.
                    handler.post(new PostStartupTask());
                }
            }
        } else {
            intent = new Intent(this, LoginActivity.class);
            try {
                startActivity(intent);
            } catch (Exception e) {
                AppLog.error(TAG, e.getMessage());
            }
        }
        // Set before finish so any later splash instance in this process goes straight to
        // showNextPage.
        nextPageShown = true;
        finish();
        // Closes the splash with no transition animation.
        overridePendingTransition(0, 0);
    }

}
