package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment;
import com.yy.huanju.recommond.RecommondFragment2;

/**
 * The branches of PlayCenterVisibilityObserver from another version of the program (1, the
 * recommend page's hot list failure; above, the tag editor's result): nothing constructs the
 * observer with them (TruthOrDareStatusDecorator passes 0; those pages observe with their own
 * handlers). Kept out of the build.
 */
public final class PlayCenterVisibilityObserverOtherVersion {
    public final int branch;

    public final Object target;

    public PlayCenterVisibilityObserverOtherVersion(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    public final void onChanged(Object obj) {
        Object value = obj;
        switch (this.branch) {
            case 1:
                RecommondFragment2.handleHotRoomListFail((RecommondFragment2) this.target, (Integer) obj);
                return;
            default:
                ObveRiaFragment.onDismissResult((ObveRiaFragment) this.target, (Integer) obj);
                return;
        }
    }
}
