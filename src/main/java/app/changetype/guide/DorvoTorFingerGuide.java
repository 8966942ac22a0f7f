/*
 * Shows a one-time text bubble with a finger icon next to an anchor view. isValid reads a
 * persisted shown flag, so the guide qualifies only while that flag is false. onInitialize styles
 * the bubble, adds a 47 by 61 dp icon, sets the flag true and reports a stat event, so later
 * isValid calls fail. updateOffset then places the text against the anchor's rectangle.
 */
package app.changetype.guide;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.input.pointer.uunnka_2;

import app.zendato.StatReporter;
import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;

import cn.zennolia.uu.R;

import com.yy.huanju.guide.base.view.GuideWeakViewBubble;
import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.util.ScreenUtil;

public final class DorvoTorFingerGuide extends GuideBubbleController {
    @Override
    public final boolean isValid() {
        BooleanPref pref = AppPrefs.appGuide.dorvoTorGuideShown;
        // An unset flag falls back to pref.defaultValue before it is negated.
        return !pref.getBoolean(pref.defaultValue);
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        setTextColor(uunnka_2.uuox1i(R.color.guide_finger_bubble_text_color));
        setBackgrounds(R.drawable.bg_guide_finger_bubble, R.drawable.ic_weak_guide_purple_arrow);
        int iconWidth = ScreenUtil.dpToPx(47.0f);
        int iconHeight = ScreenUtil.dpToPx(61.0f);
        GuideWeakViewBubble guideWeakViewBubble = this.bubble;
        if (guideWeakViewBubble != null) {
            ImageView imageView = guideWeakViewBubble.iconView;
            // The icon gets a fixed 47 by 61 dp frame whatever the drawable's own size is.
            imageView.setLayoutParams(new FrameLayout.LayoutParams(iconWidth, iconHeight));
            imageView.setImageDrawable(uunnka_2.uufgaw(R.drawable.ic_rob_sing_guide_view_finger));
            // 0 is View.VISIBLE.
            imageView.setVisibility(0);
            // The container's left padding equals the icon width, so its content starts to the
            // right of the icon.
            guideWeakViewBubble.bubbleContainer.setPadding(iconWidth, 0, 0, 0);
        }
        int topMargin = ScreenUtil.dpToPx(13.0f);
        GuideWeakViewBubble guideWeakViewBubble2 = this.bubble;
        if (guideWeakViewBubble2 != null) {
            guideWeakViewBubble2.setBubbleTextContainerTopMargin(topMargin);
        }
        // The flag is set during initialization, so the guide counts as shown once it is built,
        // not when it is dismissed.
        AppPrefs.appGuide.dorvoTorGuideShown.setBoolean(Boolean.TRUE);
        androidx.compose.ui.graphics.uuso1q.uue7nb(StatReporter.Holder.instance, "0108009");
    }

    @Override
    public final void updateOffset(int x, int y) {
        // The anchor rectangle runs from (x, y) to (x + width, y + height); for example, x=40 and
        // y=900 with a 120x60 anchor give 40,900 to 160,960.
        showText(R.string.new_user_guide_dorvotor_bottom_btn, 1, x, y, anchorView.getWidth() + x, anchorView.getHeight() + y);
    }

    @Override
    public final boolean canAttach() {
        return true;
    }
}
