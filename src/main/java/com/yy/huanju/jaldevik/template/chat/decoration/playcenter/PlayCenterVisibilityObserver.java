package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.util3.ViewUtils;


/**
 * Uses the same branch dispatch as PlayCenterObserver2: the branch fixes the expected types of
 * target and value. Branch 0 (the truth-or-dare status view) is the one a caller builds; the
 * others stand in PlayCenterVisibilityObserverOtherVersion.java.
 */
public final class PlayCenterVisibilityObserver implements Observer {

    public final int branch;

    public final Object target;

    public PlayCenterVisibilityObserver(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.branch) {
            case 0:
                // true maps to View.VISIBLE (0) and false to View.GONE (8). A null Boolean throws
                // on unboxing.
                ViewUtils.setVisibility(((Boolean) obj).booleanValue() ? 0 : 8, (TextView) ((TruthOrDareStatusDecorator) this.target).statusViewLazy.getValue());
                return;
            default:
                throw new IllegalArgumentException("PlayCenterVisibilityObserver branch " + this.branch);
        }
    }
}
