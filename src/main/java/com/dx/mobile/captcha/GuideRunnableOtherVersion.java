/*
 * Runs one action, picked by type, on the object stored as value, casting value to the type that
 * case needs. Types 1, 2 and 4 hand value to a single call. Type 3 stamps a time and clears a
 * flag, and type 5 refetches configuration. Every other type calls a method on a camera-side
 * object.
 */
package com.dx.mobile.captcha;

import android.animation.ValueAnimator;
import android.os.SystemClock;

import androidx.camera.camera2.internal.uuv0fp_2;
import androidx.camera.core.uuxt88_2;
import androidx.compose.foundation.pager.uub825_2;
import androidx.fragment.app.FragmentActivity;

import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.fgservice.AppUserConfigFetcher;
import com.yy.huanju.fgservice.WebActivityCfgManager;
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment;
import com.yy.huanju.widget.SquareTraceProgressBar;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import io.sentry.android.core.uuzuo6_2;

import mainguide.MainGuideComponent;

/**
 * The actions of GuideRunnable from another version of the program (types 1 to 5 and the default,
 * and the two-argument constructor's type 3): nothing constructs GuideRunnable with them (the tree
 * builds types 0 and 6). Kept out of the build.
 */
public final class GuideRunnableOtherVersion implements Runnable {
    public final int type;
    public final Object value;

    /**
     * Always selects case 3; the second argument is not stored.
     */
    public GuideRunnableOtherVersion(uuzuo6_2 sentryTarget, uuv0fp_2 camera) {
        this.type = 3;
        this.value = sentryTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SimpleBaseActivity simpleBaseActivity = null;
        switch (this.type) {
            case 1:
                ((uub825_2) this.value).invoke();
                return;
            case 2:
                SquareTraceProgressBar.setValueInternal((ValueAnimator) this.value);
                return;
            case 3:
                // SystemClock.uptimeMillis counts from boot and stops during deep sleep, so the
                // stored time only compares with other uptime readings.
                uuzuo6_2 sentryTarget = (uuzuo6_2) this.value;
                sentryTarget.uuw9fa = SystemClock.uptimeMillis();
                sentryTarget.uulvup.set(false);
                return;
            case 4:
                MainPageGameFragment.handlePostedUpdate((MainPageGameFragment) this.value);
                return;
            case 5:
                MainGuideComponent mainGuideComponent = (MainGuideComponent) this.value;
                // simpleBaseActivity stays null unless the host's activity is a MainActivity, so
                // any other host skips the fetches.
                FragmentActivity fragmentActivity = mainGuideComponent.host.activity;
                if (fragmentActivity instanceof MainActivity) {
                    simpleBaseActivity = (MainActivity) fragmentActivity;
                }
                // isLinkdConnected is written only when the activity is present and not finishing,
                // because the && stops before the assignment otherwise; the fetches run only when
                // the assigned value is true.
                if (simpleBaseActivity != null && !simpleBaseActivity.isFinishedOrFinishing()
                        && (mainGuideComponent.isLinkdConnected = LinkdServiceHelper.isConnected())) {
                    AppUserConfigFetcher.getInstance(mainGuideComponent.host.activity.getApplicationContext()).fetch();
                    boolean loaded = WebActivityCfgManager.isLoaded;
                    WebActivityCfgManager.fetchConfig();
                }
                return;
            default:
                uuxt88_2 cameraTarget = (uuxt88_2) this.value;
                // A null value makes the default case do nothing.
                if (cameraTarget != null) {
                    cameraTarget.uut0wv();
                }
                return;
        }
    }

    public GuideRunnableOtherVersion(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }
}
