/*
 * Calls uuw9fa(false) on a ReactVirtualView each time its window's focus changes.
 */
package react.virtualview;

import android.view.ViewTreeObserver;

import com.facebook.react.views.virtual.view.ReactVirtualView;

/**
 * 窗口焦点变更
 */
public final class ReactWindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    public final ReactVirtualView view;

    public ReactWindowFocusListener(ReactVirtualView view) {
        this.view = view;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        int flag = ReactVirtualView.uumo2m;
        // hasFocus is not checked, so gaining focus and losing focus make the same call.
        this.view.uuw9fa(false);
    }
}
