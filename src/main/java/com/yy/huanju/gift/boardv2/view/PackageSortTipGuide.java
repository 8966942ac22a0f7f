/*
 * Guide bubble that shows the package gift sort tip once. isValid allows it only while a condition
 * holds and the pref flag is unset. onInitialize applies styling and a 3000 ms delay and marks the
 * pref as shown. updateOffset shows the tip text over a rectangle anchored at the given point.
 */
package com.yy.huanju.gift.boardv2.view;

import androidx.compose.foundation.lazy.layout.uucgjm_2;

import cn.zennolia.uu.R;

import com.yy.huanju.pref.base.BooleanPref;

import app.util3.AppContext;
import app.util3.ScreenUtils;

import app.guide.bubble.GuideBubbleController;

import app.pref.AppPrefs;

public final class PackageSortTipGuide extends GuideBubbleController {

    @Override
    public final boolean isValid() {
        if (uucgjm_2.uuhe7j()) {
            BooleanPref sortTipPref = AppPrefs.defaultPref.packageSortTipPref;
            // Falls back to the pref's declared default when nothing has been stored.
            boolean shown = sortTipPref.getBoolean(sortTipPref.defaultValue);
            return !shown;
        }
        return false;
    }

    /**
     * 显示配置
     */
    @Override
    public final void onInitialize() {
        super.onInitialize();

        super.delayMillis = 3000;
        setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_txt1));
        setBackgrounds(R.drawable.bg_guide_bubble_color_blue5_corners_14dp,
                R.drawable.ic_weak_guide_yellow_arrow);

        // The flag is written at initialisation, not on display, so isValid returns false from
        // this point on.
        AppPrefs.defaultPref.packageSortTipPref.setBoolean(true);
    }

    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final void updateOffset(int x, int y) {

        int bubbleWidth = bubble.getWidth();
        int bubbleHeight = bubble.getHeight();

        // The rectangle runs from (x, y) to (x + bubble width, y + bubble height); at (100, 200)
        // with a 300 by 80 bubble it ends at (400, 280).
        int endX = bubbleWidth + x;
        int endY = bubbleHeight + y;

        int verticalOffset = ScreenUtils.dp2px(-15);
        show(AppContext.getContext()
                        .getString(R.string.package_gift_support_sort_tips),
                1, x, y, endX, endY, verticalOffset);
    }
}
