/*
 * Runnable that applies stored system UI visibility flags to a target View and then asks for
 * insets to be applied again.
 */
package com.yy.huanju.jaldevik;

import android.view.View;

public final class JaldeVikRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Argument order is value, kind, target.
     */
    public JaldeVikRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Every kind takes the only branch, so target must be a View.
        switch (kind) {
            // kind 0 of another version stands in JaldeVikRunnableOtherVersion
            default:
                {
                    View view = (View) this.target;
                    view.setSystemUiVisibility(value);
                    view.requestApplyInsets();
                    return;
                }
        }
    }
}
