package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.util3.ViewUtils;

import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment;
import com.yy.huanju.recommond.RecommondFragment2;

/**
 * Uses the same branch dispatch as PlayCenterObserver2: the branch fixes the expected types of
 * target and value.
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
            case 1:
                RecommondFragment2.handleHotRoomListFail((RecommondFragment2) this.target, (Integer) obj);
                return;
            default:
                ObveRiaFragment.onDismissResult((ObveRiaFragment) this.target, (Integer) obj);
                return;
        }
    }
}
