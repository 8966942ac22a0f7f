/*
 * Base for a guide overlay tied to an anchor view. attach adds a full-size FrameLayout container
 * to a parent view (by default the activity's decor view) and listens to the anchor. Each layout
 * pass recomputes the anchor's offset from the parent and hands it to updateOffset, so subclasses
 * can place their content. onInitialize runs once, lazily, before the first offset update. detach
 * removes the listeners and posts cleanup on the parent's queue.
 */
package guide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.compose.ui.platform.uum2i6_2;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.uufgaw_2;

import sg.bigo.log.XLog;

public abstract class GuideView implements View.OnLayoutChangeListener {

    public FrameLayout container;

    public ViewGroup parentView;

    public View anchorView;

    /**
     * Removes itself after its first call, so it handles only the first global layout. Later moves
     * reach updatePosition through onLayoutChange.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public final void onGlobalLayout() {
            anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            updatePosition();
        }
    };

    /** Set by GuideRunnable when the guide is shown. */
    public uufgaw_2 finishCallback;

    @UiThread
    public abstract void onInitialize();

    @UiThread
    public abstract void updateOffset(final int offsetX, final int offsetY);

    public abstract boolean isValid();

    @Override
    public final void onLayoutChange(View v,
                               int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        updatePosition();
    }

    public boolean initialized;

    @UiThread
    public boolean attach(@Nullable Activity activity, @Nullable View anchorView, @Nullable View parentView) {
        // detach still clears the listeners of any anchor kept from an earlier attach.
        if (activity == null) {
            detach();
            XLog.error("GuideView", "activity is null, return");
            return false;
        }

        if (parentView == null) {
            this.parentView = (ViewGroup) activity.getWindow().getDecorView();
        } else {
            this.parentView = (ViewGroup) parentView;
        }
        // parentView is already set when this returns false, so detach posts its cleanup to that
        // parent.
        if (anchorView == null || !canAttach()) {
            detach();
            return false;
        }

        this.anchorView = anchorView;
        final FrameLayout frameLayout = new FrameLayout(activity);

        // GuideView 根布局
        this.container = frameLayout;
        this.parentView.addView(frameLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // An anchor that is already laid out is positioned at once. Otherwise the first position
        // comes from the global layout listener.
        if (ViewCompat.isLaidOut(anchorView)) {
            updatePosition();
        }

        // 监听锚点 View
        final ViewTreeObserver viewTreeObserver = anchorView.getViewTreeObserver();
        // A dead observer only logs a warning. The layout-change listener below is still added, so
        // positioning goes on.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        } else {
            XLog.warn("GuideView", "attach");
        }
        anchorView.addOnLayoutChangeListener(this);
        return true;
    }

    /**
     * By default the guide shows for every age value, and subclasses may narrow this.
     */
    public boolean shouldDisplay(byte currentAge) {
        return true;
    }

    public abstract boolean canAttach();

    /**
     * Needs anchorView and parentView to be set, which attach does before calling here.
     */
    public final void updatePosition() {
        if (!initialized) {
            initialized = true;
            onInitialize();
        }
        int[] anchorLocation = new int[2];
        anchorView.getLocationInWindow(anchorLocation);
        int[] coordinate = new int[2];
        parentView.getLocationInWindow(coordinate);
        // Offset is the anchor's window position minus the parent's. For example, an anchor at
        // (300, 500) and a parent at (0, 80) give (300, 420).
        updateOffset(anchorLocation[0] - coordinate[0], anchorLocation[1] - coordinate[1]);
    }

    // 隐藏指引 View
    public void dismiss() {
        detach();
    }

    public void detach() {
        if (anchorView != null) {
            ViewTreeObserver viewTreeObserver = anchorView.getViewTreeObserver();// 只注册了 GlobalLayout 监听
            if (viewTreeObserver != null) {
                viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener);
            }
            anchorView.removeOnLayoutChangeListener(this);
        }
        if (parentView != null) {
            // Cleanup runs on a later pass of the parent's message queue rather than inside the
            // current call.
            parentView.post(new uum2i6_2(this, 10));
        }
    }
}
