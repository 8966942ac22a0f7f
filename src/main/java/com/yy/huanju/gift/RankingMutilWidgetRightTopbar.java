/*
 * A top bar whose tab indicator is sized from the screen width and centred in the bar.
 */
package com.yy.huanju.gift;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.yy.huanju.R;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.widget.topbar.MutilWidgetRightTopbar;

public class RankingMutilWidgetRightTopbar extends MutilWidgetRightTopbar {

    public RankingMutilWidgetRightTopbar(Context context, AttributeSet attr) {
        // Passes 0 straight to the parent, so the styled-attribute step in the three-argument
        // constructor does not run for layouts that use this one.
        super(context, attr, 0);
    }

    public RankingMutilWidgetRightTopbar(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        if (attr != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.RankingMutilWidgetRightTopbar);
            typedArray.recycle();
        }
    }

    @Override
    public void setTabPageIndicatorChild(View child) {
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        tabIndicatorLayout.addView(child);
        tabIndicatorLayout.setVisibility(View.VISIBLE);
        // Leaves 60 dp on each side. For example, if 60 dp is 180 px, a 1080 px screen gives 1080
        // - 360 = 720 px.
        int tabIndicatorWidth = screenWidth - ScreenUtils.systemDpToPx(60) * 2;
        // keep a minimum width of 250
        if (tabIndicatorWidth < 250) {
            tabIndicatorWidth = 250;
        }
        // Height -1 is MATCH_PARENT, and rules 15 and 14 with -1 are CENTER_VERTICAL and
        // CENTER_HORIZONTAL set to true.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(tabIndicatorWidth, -1);
        layoutParams.addRule(15, -1);
        layoutParams.addRule(14, -1);
        tabIndicatorLayout.setLayoutParams(layoutParams);
    }
}
