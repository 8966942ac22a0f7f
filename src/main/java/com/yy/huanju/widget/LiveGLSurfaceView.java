/*
 * A GLSurfaceView that holds back a request to become VISIBLE until a renderer has been attached,
 * and logs its construction, layout and lifecycle events. A VISIBLE request made while rendererSet
 * is false is stored in pendingVisibility instead of being applied. setRenderer then attaches the
 * renderer once, marks rendererSet, and replays the stored value on the main thread through
 * MainThreadExecutor.runOrPost. The sentinel constant means nothing is pending, and any later
 * setVisibility call clears the stored value, so the most recent explicit call wins.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.util.AppLog;

import common.MainThreadExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

public class LiveGLSurfaceView extends GLSurfaceView {
    private static final String TAG = "LiveGLSurfaceView";
    /**
     * Holds a VISIBLE request made before any renderer existed; it equals the sentinel when
     * nothing is pending, and the deferred apply does not reset it.
     */
    public int pendingVisibility = PENDING_VISIBILITY_INIT_VALUE;
    /**
     * The sentinel lies far outside the View visibility constants (VISIBLE 0, INVISIBLE 4, GONE
     * 8), so it never matches a real request.
     */
    private static final int PENDING_VISIBILITY_INIT_VALUE = Integer.MAX_VALUE-1;
    /**
     * Becomes true on the first setRenderer call and is never reset in this class.
     */
    public AtomicBoolean rendererSet = new AtomicBoolean(false);

    public LiveGLSurfaceView(Context context) {
        super(context);
    }

    public LiveGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppLog.info(TAG,"SurfaceView " + System.identityHashCode(this) + "LiveGLSurfaceView(Context context, AttributeSet attrs)");
    }

    @Override
    public final void finalize() throws Throwable {
        super.finalize();
        AppLog.info(TAG,"SurfaceView " + System.identityHashCode(this) + " finalize");
    }

    @Override
    public void setRenderer(Renderer renderer) {
        AtomicBoolean isRenderSet = rendererSet;
        // GLSurfaceView.setRenderer throws IllegalStateException if it is called twice, so a
        // repeated call returns here instead.
        if (isRenderSet.get()) return;

        super.setRenderer(renderer);
        isRenderSet.set(true);

        if (pendingVisibility != PENDING_VISIBILITY_INIT_VALUE) {// apply setvisibility
            // The lambda reads pendingVisibility again when it runs. If setVisibility cleared the
            // value in between, nothing is applied. It calls super.setVisibility so the override's
            // deferral logic is skipped; for example, a pending 0 becomes a visible view.
            MainThreadExecutor.runOrPost(() -> {
                int visibility = pendingVisibility;
                if (visibility != PENDING_VISIBILITY_INIT_VALUE) {
                    super.setVisibility(visibility);
                }
            });
        }

        // Only logs; the renderer stays attached even when the view is not visible at this point.
        if (getVisibility() != View.VISIBLE) {
            AppLog.error(TAG, "SetRenderer to INVISIBLE GLSurfaceView, pls check usage.");
        }
        AppLog.info(TAG, "LiveGLSurfaceView setRenderer. " + hashCode());
    }

    @Override
    public void setVisibility(int visibility) {
        //如果已经记下待设置的visibility, 那么以当前设置的显示优先
        if (pendingVisibility != PENDING_VISIBILITY_INIT_VALUE) {
            pendingVisibility = PENDING_VISIBILITY_INIT_VALUE;
        }

        // The pending value is cleared before this check. So if VISIBLE is pending and
        // setVisibility(GONE) is called on a view that is already GONE, the request is dropped and
        // nothing else happens.
        if (getVisibility() == visibility) return;

        // 如果尚未设置 renderer, 本次设置的visibility是 VISIBLE, 那么先将可见性标记为待设置, 等渲染器设置后, 主线程再抛动作执行.
        if (visibility == View.VISIBLE && !rendererSet.get()) {
            pendingVisibility = visibility;
            AppLog.warn(TAG,"setVisibility but render is not set. PendingVisibility is marked." + visibility);
            return;
        }

        uuhe7j_2.uub825(visibility, "LiveGLSurfaceView setVisibility -> visibility: ", TAG);
        // Reached for INVISIBLE or GONE at any time, and for VISIBLE once a renderer is set.
        super.setVisibility(visibility);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // params must be non-null, because its width and height are read for the log before super
        // runs.
        AppLog.info(TAG, "setLayoutParams() called with: params.width = [" + params.width + ", " + params.height +"] params="+ params);
        super.setLayoutParams(params);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AppLog.info(TAG, "SurfaceView " + System.identityHashCode(this) + " onDetachedFromWindow");
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        AppLog.info(TAG, "SurfaceView " + System.identityHashCode(this) + " surfaceDestroyed");
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLog.info(TAG,"SurfaceView " + System.identityHashCode(this) + " onPause");
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLog.info(TAG, "SurfaceView " + System.identityHashCode(this) + " onResume");
    }
}
