/*
 * Computes main-page card widths once, when the class loads, from the smaller screen side minus
 * both horizontal card margins, split into columns after taking out 8dp gaps.
 */
package com.yy.huanju.mainpage.util;

import androidx.activity.DimenHelper;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;

import display.DisplayUtils;

public final class MainPageBlockWidths {
    public static final int FULL_WIDTH;
    public static final int HALF_WIDTH;
    public static final int ONE_THIRD_WIDTH;
    public static final int ONE_THIRD_WIDTH_ALT;

    static {
        MainPageBlockWidths.WidthCalculator widthCalculator = new MainPageBlockWidths.WidthCalculator();
        FULL_WIDTH = WidthCalculator.calculateWidth(widthCalculator, 0, 1);
        HALF_WIDTH = WidthCalculator.calculateWidth(widthCalculator, 1, 2);
        ONE_THIRD_WIDTH = WidthCalculator.calculateWidth(widthCalculator, 2, 3);
        ONE_THIRD_WIDTH_ALT = WidthCalculator.calculateWidth(widthCalculator, 3, 3);
    }

    public static final class WidthCalculator {
        /**
         * The result is (available − gaps × 8dp) / columns, with integer division truncating.
         * Example: with 1000px available and 8dp = 24px, half is (1000−24)/2 = 488, one third is
         * (1000−48)/3 = 317, and alt is (1000−72)/3 = 309. A negative gap count becomes 0, and a
         * column count below 1 becomes 1.
         */
        public static final int calculateWidth(WidthCalculator widthCalculator, int intervalCount, int columnCount) {
            int availableWidth = ScreenUtils.minScreenSize() - (DimenHelper.dimenToPx(R.dimen.main_game_card_item_horizontal_margin) * 2);
            int itemCount = Math.max(intervalCount, 0);
            return (availableWidth - (DisplayUtils.dp2px(8) * itemCount)) / Math.max(columnCount, 1);
        }
    }
}
