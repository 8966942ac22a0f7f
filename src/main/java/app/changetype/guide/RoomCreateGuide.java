/*
 * Follows the same flow as RevisionCreateRoomGuide but uses its own shown flag and string.
 * shouldDisplay accepts only alignment 0, and isValid holds until onInitialize sets the flag.
 * updateOffset shows the text against the anchor rectangle shifted for the status bar.
 */
package app.changetype.guide;

import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;
import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.utils.StatusBarUtils;

public final class RoomCreateGuide extends GuideBubbleController {
    @Override
    public final boolean shouldDisplay(final byte anchorAlignment) {
        return anchorAlignment == 0;
    }

    @Override
    public final boolean isValid() {
        BooleanPref pref = AppPrefs.appGuide.roomCreateGuideShown;
        return !pref.getBoolean(pref.defaultValue);
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        AppPrefs.appGuide.roomCreateGuideShown.setBoolean(Boolean.TRUE);
    }

    @Override
    public final void updateOffset(final int x, final int y) {
        // The rectangle moves up by the status bar height, and its bottom edge also drops the
        // anchor's bottom padding. For example, y=500 with height 90, a status bar of 50 and
        // padding of 0 give top 450 and bottom 540.
        showText(R.string.new_user_guide_room_create, 0, x,
                y - StatusBarUtils.getStatusBarHeight(AppContext.getContext()),
                anchorView.getWidth() + x,
                anchorView.getHeight() + y - StatusBarUtils
                        .getStatusBarHeight(AppContext.getContext()) - anchorView.getPaddingBottom
                        ());
    }

    @Override
    public final boolean canAttach() {
        return true;
    }
}
