/*
 * A FrameLayout that holds an optional AttachStateChangeCallback, set through
 * setAttachStateChangeCallback and read back through its getter. The attach and detach overrides
 * both run the FrameLayout behaviour first and only then check the callback field. The view's own
 * attach and detach handling is therefore finished before the callback is looked at.
 */
package sg.bigo.mobile.android.nimbus.core;

import android.widget.FrameLayout;

public final class NimbusRootView extends FrameLayout {

    public AttachStateChangeCallback attachStateChangeCallback;

    protected NimbusRootView() {
        super(null);
    }

    public final AttachStateChangeCallback getAttachStateChangeCallback() {
        return attachStateChangeCallback;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (attachStateChangeCallback != null) {
            throw null;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (attachStateChangeCallback != null) {
            throw null;
        }
    }

    public final void setAttachStateChangeCallback(AttachStateChangeCallback attachStateChangeCallback) {
        this.attachStateChangeCallback = attachStateChangeCallback;
    }
}
