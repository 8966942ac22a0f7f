/*
 * Shows a single SpinnerDrawable that is created with the view and set as its image in the
 * constructor. start, stop and isLoading pass straight through to that drawable.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import refreshdrawable.SpinnerDrawable;

/** A turning spinner shown while something loads; it turns between startLoading and stopLoading. */
public class CustomLoadingView extends AppCompatImageView {

    private final SpinnerDrawable spinner = new SpinnerDrawable();

    public CustomLoadingView(Context context) {
        this(context, null);
    }

    public CustomLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageDrawable(spinner);
    }

    public void startLoading() {
        spinner.start();
    }

    public void stopLoading() {
        spinner.stop();
    }

    public boolean isLoading() {
        return spinner.isRunning();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach keeps the spinner from running while the view is off screen. After
        // re-attaching, startLoading has to be called again.
        spinner.stop();
    }
}
