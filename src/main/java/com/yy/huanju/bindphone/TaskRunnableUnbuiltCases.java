/*
 * Runs one action picked by taskId on target, casting target to the type that id expects, so a
 * target of another type ends in ClassCastException. Any id without its own case goes to the
 * default branch, which treats target as a FacePacketViewModel.
 */
package com.yy.huanju.bindphone;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.uufgaw_2;

import app.util3.ActivityTracker;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBridgeFragment;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.syvinex.mall.car.CarPreviewBaseDialog;
import com.yy.huanju.dorvotor.DorvoTorCancelListener;
import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.jaldevik.template.chat.decoration.emotion.FacePacketViewModel;

import io.sentry.SentryLevel;
import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.cache.uuox1i_2;

import java.io.IOException;

/**
 * The ids of TaskRunnable that no caller builds (its callers build 0, 4, 5 and 8), moved out of
 * it, with its default branch. Kept out of the build; no project caller.
 */
final class TaskRunnableUnbuiltCases implements Runnable {
    public final int taskId;
    public final Object target;

    /**
     * Takes target first and the id second, the reverse of the field order.
     */
    TaskRunnableUnbuiltCases(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 1:
                ChatRoomBridgeFragment.runPendingTask((ChatRoomBridgeFragment) this.target);
                return;
            case 2:
                CarPreviewBaseDialog.runCheckReady((CarPreviewBaseDialog) this.target);
                return;
            case 3:
                DorvoTorDataSource dorvoTorDataSource = (DorvoTorDataSource) this.target;
                // Case 3 shows the R.string.match_again_text alert only when a BaseActivity is on
                // top. With no such activity, the case just returns.
                if (ActivityTracker.getTopActivity() instanceof BaseActivity) {
                    ((BaseActivity) ActivityTracker.getTopActivity()).showAlert(0, R.string.match_again_text, R.string.ok, R.string.cancel, new com.facebook.imagepipeline.core.uub825_2(dorvoTorDataSource, 7), new uufgaw_2(dorvoTorDataSource, 6), new DorvoTorCancelListener(dorvoTorDataSource));
                    return;
                }
                return;
            case 6:
                AppStartMetrics appStartMetrics = (AppStartMetrics) this.target;
                // Case 6 does not act right away: it posts to the main looper, so the work runs
                // later on the main thread, whatever thread calls run.
                new Handler(Looper.getMainLooper()).post(new androidx.compose.foundation.text.contextmenu.internal.uuxdfg_2(appStartMetrics, 7));
                return;
            case 7:
                uuox1i_2 cacheObserver = (uuox1i_2) this.target;
                // An IOException while clearing is logged at ERROR and swallowed, so run still
                // returns normally. Other exceptions pass through.
                try {
                    cacheObserver.uubvwi_4.uuzuo6().clear();
                } catch (IOException e) {
                    cacheObserver.uuzuo6.getLogger().log(SentryLevel.ERROR, "Failed to clear breadcrumbs from file queue", e);
                }
                return;
            default:
                // Every id without a case of its own lands here, 0 included.
                FacePacketViewModel.clearFacePacketUrl((FacePacketViewModel) this.target);
                return;
        }
    }
}
