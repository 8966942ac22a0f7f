/*
 * Routes callbacks of several interfaces to one held target. Each callback method casts target to
 * the type it serves and passes its argument on, so an instance must only be registered for
 * callbacks that match its target's type. Only accept reads mode; the other methods ignore it.
 * updateFrameDuration sets a video frame helper's vsync timing from a display's refresh rate.
 */
package com.king.camera.scan;

import android.util.Log;
import android.view.Display;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.foundation.layout.uuqdvs_2;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnFailureListener;
import com.yy.huanju.component.roomManage.whitelist.search.AntiDisturbanceSearchFragment;
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog;

import app.refresh.api.RefreshLayoutProvider;
import video.VideoFrameReleaseHelper;

/**
 * CallbackRouter from another version of the program: one adapter for several callback interfaces.
 * Nothing builds it but as BaseCameraScanFragment's permission result callback, which stays in
 * CallbackRouter.java. Kept out of the build.
 */
public final class CallbackRouterOtherVersion implements ActivityResultCallback, rx.RxConsumer, app.refresh.OnLoadMoreListener, OnFailureListener {
    /**
     * Chooses the branch in accept only: 2 goes to the invoke target, and any other value goes to
     * the publish dialog's click handler.
     */
    public final int mode;
    public final Object target;

    public CallbackRouterOtherVersion(Object obj, int i) {
        mode = i;
        target = obj;
    }

    /**
     * The result is the permission grant as a Boolean, unboxed before it is passed on, so a null
     * result would throw.
     */
    @Override
    public final void onActivityResult(Object obj) {
        ((BaseCameraScanFragment) (this).target).requestCameraPermissionResult((Boolean) obj);
    }

    @Override
    public final void onLoadMore(RefreshLayoutProvider refreshLayoutProvider) {
        AntiDisturbanceSearchFragment.onRefreshRequested((AntiDisturbanceSearchFragment) (this).target, refreshLayoutProvider);
    }

    @Override
    public final void onFailure(Exception it) {
        HWProvider.uul44z((HWProvider) (this).target, it);
    }

    /**
     * For example, a 60 Hz display gives a duration of 1e9 / 60, truncated to 16,666,666 ns, and
     * an offset of 16,666,666 × 80 / 100 = 13,333,332 ns in integer arithmetic.
     */
    public final void updateFrameDuration(Display display) {
        VideoFrameReleaseHelper videoFrameReleaseHelper = (VideoFrameReleaseHelper) (this).target;
        if (display != null) {
            // The offset is 80% of one refresh period.
            videoFrameReleaseHelper.vsyncDurationNs = (long) (1.0E9d / display.getRefreshRate());
            videoFrameReleaseHelper.vsyncOffsetNs = videoFrameReleaseHelper.vsyncDurationNs * 80L / 100L;
            return;
        }
        Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // Marks both values as unset.
        videoFrameReleaseHelper.vsyncDurationNs = -9223372036854775807L;
        videoFrameReleaseHelper.vsyncOffsetNs = -9223372036854775807L;
    }

    /**
     * A target whose type does not match its mode's branch fails with a ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 2:
                ((uuqdvs_2) (this).target).invoke(obj);
                return;
            default:
                PublishVoiceDialog.dispatchClick9((androidx.compose.foundation.text.contextmenu.internal.uubvwi) (this).target, obj);
                return;
        }
    }
}
