/*
 * Shows a one-time bubble for an anchor view. It appears only when shouldDisplay receives
 * alignment 0 and the persisted shown flag is still false. onInitialize sets that flag, and
 * updateOffset converts the anchor position before showing the text.
 */
package app.changetype.guide;

import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;
import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.utils.StatusBarUtils;

public final class RevisionCreateRoomGuide extends GuideBubbleController {
    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final boolean shouldDisplay(final byte anchorAlignment) {
        return anchorAlignment == 0;
    }

    @Override
    public final void updateOffset(final int x, final int y) {
        // Both y edges move up by the status bar height, and the bottom edge also loses the
        // anchor's bottom padding. For example, x=20 and y=300 with a 100x80 anchor, a status bar
        // of 60 and padding of 10 give 20,240 to 120,310.
        showText(R.string.revision_user_guide_room_create, 0, x,
                y - StatusBarUtils.getStatusBarHeight(AppContext.getContext()),
                anchorView.getWidth() + x,
                anchorView.getHeight() + y - StatusBarUtils
                        .getStatusBarHeight(AppContext.getContext()) - anchorView.getPaddingBottom
                        ());
    }

    @Override
    public final boolean isValid() {
        BooleanPref pref = AppPrefs.appGuide.revisionCreateRoomGuideShown;
        return !pref.getBoolean(pref.defaultValue);
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        AppPrefs.appGuide.revisionCreateRoomGuideShown.setBoolean(Boolean.TRUE);
    }
}
