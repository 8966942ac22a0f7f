/*
 * Handles a view click according to the mode fixed at construction: it casts the stored owner and
 * payload to the types that mode needs and forwards the click to them.
 */
package com.yy.huanju.imchat.viewbinder.receive;

import android.view.View;

import com.yy.huanju.mainpage.model.MorePlayDisplayInfo;
import com.yy.huanju.mainpage.view.MoreFunctionPlayBlockLayout;

/**
 * The mode of ChatBannerClickListener that no caller builds (its callers build 0, 1 and 3), moved
 * out of it: 2, the more-play block. No project caller.
 */
final class ChatBannerClickListenerUnbuiltCases implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object payload;

    /**
     * Owner and payload are kept as plain objects. For mode 2 they must be a
     * MoreFunctionPlayBlockLayout and a MorePlayDisplayInfo, or onClick throws ClassCastException.
     */
    ChatBannerClickListenerUnbuiltCases(int mode, Object owner, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        Object owner = this.owner;
        Object payload = this.payload;
        // Any mode other than 2 falls through, and the click does nothing.
        switch (mode) {
            case 2:
                MoreFunctionPlayBlockLayout layout = (MoreFunctionPlayBlockLayout) owner;
                MorePlayDisplayInfo it = (MorePlayDisplayInfo) payload;
                int defaultState = MoreFunctionPlayBlockLayout.DEFAULT_STATE;
                layout.dispatchPlayClick(0, it);
                return;
        }
    }
}
