/*
 * Shows a one-time text bubble for an anchor view. isValid holds while the persisted shown flag is
 * false, and onInitialize sets that flag true and reports a stat event. updateOffset shows the
 * text against the anchor rectangle, from (x, y) to (x + width, y + height), with 0 as the second
 * showText argument.
 */
package app.changetype.guide;

import app.zendato.StatReporter;
import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;

import cn.zennolia.uu.R;

import com.yy.huanju.pref.base.BooleanPref;

public final class GaldeToGuide extends GuideBubbleController {
    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final void updateOffset(int x, int y) {
        showText(R.string.new_user_guide_room_pk, 0, x, y, anchorView.getWidth() + x, anchorView.getHeight() + y);
    }

    @Override
    public final boolean isValid() {
        BooleanPref pref = AppPrefs.appGuide.galdeToGuideShown;
        return !pref.getBoolean(pref.defaultValue);
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        AppPrefs.appGuide.galdeToGuideShown.setBoolean(Boolean.TRUE);
        androidx.compose.ui.graphics.uuso1q.uue7nb(StatReporter.Holder.instance, "0108011");
    }
}
