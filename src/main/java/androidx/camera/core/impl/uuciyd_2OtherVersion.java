/*
 * A Runnable that picks one action by the index uufgaw. It casts the stored target uut5dp to the
 * type that index serves, then calls it, either directly or through a static helper of the
 * target's class. Index 10 writes the download start to two loggers before it notifies the
 * listener. Index 5, any index above 11 and any negative index all run the default branch, which
 * calls uubvwi on a DeferrableSurface.
 */
package androidx.camera.core.impl;

import androidx.camera.camera2.internal.Camera2CameraImpl;

import com.facebook.react.bridge.CatalystInstanceImpl;
import com.yy.huanju.emoji.action.ImSayHiEmotionPanel;
import com.yy.huanju.main.MainFragment;
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment;
import com.yy.huanju.jaldevik.JaldeVikComponent;
import com.yy.huanju.settings.SettingsFragment;

import download.info.DownloadListener;

import gamepackage.GamePackageConstants;

import tech.renlefen.gip.logger.SudLogger;
import tech.renlefen.logger.LogUtils;

/**
 * The actions of core.impl.uuciyd_2 from another version of the program (all indexes but 5):
 * nothing constructs uuciyd_2 with them. Kept out of the build.
 */
public final class uuciyd_2OtherVersion implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;

    /**
     * Takes the target first and the index second, while the fields are assigned in the other
     * order.
     */
    public uuciyd_2OtherVersion(Object target, int index) {
        this.uufgaw = index;
        this.uut5dp = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A target of the wrong type throws ClassCastException only when run, not when built.
        switch (this.uufgaw) {
            case 0:
                ((Camera2CameraImpl.uuxdfg_2) this.uut5dp).uuzuo6();
                return;
            case 1:
                CatalystInstanceImpl.uuso1q((CatalystInstanceImpl) this.uut5dp);
                return;
            case 2:
                MainFragment.runDeferredLoginSetup((MainFragment) this.uut5dp);
                return;
            case 3:
                JaldeVikComponent.onUserInfoFailed((JaldeVikComponent) this.uut5dp);
                return;
            case 4:
                SettingsFragment.refreshStorageInfoOnIo((SettingsFragment) this.uut5dp);
                return;
            case 6:
                ((io.sentry.android.core.internal.util.uuzuo6_2) this.uut5dp).uudk5z();
                return;
            case 7:
                ((androidx.compose.foundation.uuv0fp_2) this.uut5dp).invoke();
                return;
            case 8:
                NewGameTabListFragment.scrollToTopPosition((NewGameTabListFragment) this.uut5dp);
                return;
            case 9:
                ((com.swmansion.gesturehandler.core.uuzuo6_2) this.uut5dp).uuh16y();
                return;
            case 10:
                DownloadListener downloadListener = (DownloadListener) this.uut5dp;
                // Both log lines come before onStart, so they are written even if onStart throws.
                LogUtils.file("RealSudGamePackageManager", "onDownloadStart");
                SudLogger.d(GamePackageConstants.TAG, "onDownloadStart");
                downloadListener.onStart();
                return;
            case 11:
                ImSayHiEmotionPanel.expandAfterShow((ImSayHiEmotionPanel) this.uut5dp);
                return;
            // Index 5 and every index without a case fall through to this branch.
            default:
                ((DeferrableSurface) this.uut5dp).uubvwi();
                return;
        }
    }
}
