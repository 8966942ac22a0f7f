/*
 * Shows a one-time text bubble on an anchor view, gated by a persisted shown flag. onInitialize
 * sets the flag true, so isValid fails afterwards, and reports a deferred stat with a content
 * value of "2". updateOffset shows the text against the anchor rectangle, from (x, y) to (x +
 * width, y + height), with 1 as the second showText argument.
 */
package app.changetype.guide;

import app.zendato.StatReporter;
import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;

import cn.zennolia.uu.R;

import com.yy.huanju.pref.base.BooleanPref;

import java.util.HashMap;

public final class NewUserMicGuide extends GuideBubbleController {
    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final void updateOffset(final int x, final int y) {
        showText(R.string.new_user_guide_room_mike, 1, x, y, anchorView.getWidth() + x,
                anchorView.getHeight() + y);
    }

    @Override
    public final boolean isValid() {
        BooleanPref pref = AppPrefs.appGuide.roomMikeGuideShown;
        return !pref.getBoolean(pref.defaultValue);
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        AppPrefs.appGuide.roomMikeGuideShown.setBoolean(Boolean.TRUE);
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("content", "2");
        StatReporter.Holder.instance.reportDefer("0108008", hashMap);
    }
}
