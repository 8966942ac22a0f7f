package com.yy.huanju.paperplane.widget;

import android.view.View;

import com.yy.huanju.paperplane.data.FlyerInfo;

/**
 * Tag 0 of PaperPlaneClickListener from another version of the program (a flyer's profile opened
 * from a PaperPlaneMessageView): no caller builds it, and PaperPlaneMessageView has no openProfile.
 * Kept out of the build.
 */
public final class PaperPlaneClickListenerOtherVersion implements View.OnClickListener {
    public final int tag;
    public final Object target;
    public final Object payload;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.tag) {
            case 0:
                // Tag 0 expects a PaperPlaneMessageView target and a FlyerInfo payload.
                PaperPlaneMessageView.openProfile((PaperPlaneMessageView) this.target, (FlyerInfo) this.payload);
                return;
        }
    }

    public PaperPlaneClickListenerOtherVersion(int tag, Object target, Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }
}
