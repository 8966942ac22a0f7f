package androidx.core.widget;

import android.view.View;

/**
 * Task posted to a view with one kind of work: kind 6 moves the view to a software layer (text
 * shadows drawn by the hardware renderer of some devices come out wrong, see HWSafeTextView).
 */
public final class uubvwi implements Runnable {

    public final View uut5dp;

    public final int uufgaw;

    public uubvwi(View view, int kind) {
        this.uut5dp = view;
        this.uufgaw = kind;
    }

    @Override
    public final void run() {
        if (this.uufgaw == 6) {
            this.uut5dp.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            return;
        }
        throw new IllegalStateException("unknown task kind " + this.uufgaw);
    }
}
