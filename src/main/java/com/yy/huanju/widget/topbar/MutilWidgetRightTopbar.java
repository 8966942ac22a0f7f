/*
 * A DefaultRightTopBar that leaves its own right area empty but lets callers place a centred
 * tab-indicator view and extra right-side views, and toggle an exit button whose visibility
 * changes the title's width cap. These methods work on layouts the parent class holds
 * (tabIndicatorLayout, rightLayout, titleText, leftExitText), so they need the parent to have
 * created them first.
 */
package com.yy.huanju.widget.topbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.yy.huanju.R;
import com.yy.huanju.commonModel.ScreenUtils;

public class MutilWidgetRightTopbar extends DefaultRightTopBar {

    /**
     * Holds the title's max width from the moment the exit button was shown, so hiding it can put
     * that width back; it stays 0 until the first show.
     */
    private int titleMaxWidth;

    public MutilWidgetRightTopbar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public MutilWidgetRightTopbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.styleableAttrs33);
            typedArray.recycle();
        }
    }

    public void setTabPageIndicatorChild(View vv){
        Context context = getContext();
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        tabIndicatorLayout.addView(vv);
        tabIndicatorLayout.setVisibility(View.VISIBLE);
        // Width is half of what remains after two 60dp side margins: on a 1080px screen at density
        // 3, 60dp is 180px, so (1080 - 360) / 2 = 360px.
        int width = (screenWidth - ScreenUtils.systemDpToPx(60) * 2) / 2;
        // Narrow screens are floored at 250px, even if that leaves less than 60dp on each side.
        if (width < 250) {
            width = 250;
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        tabIndicatorLayout.setLayoutParams(params);
    }

    @Override
    public final void initRightView(){
    }

    /**
     * Shows the exit (close) button beside back, or hides it. While it shows, the title is capped
     * at 9 ems to leave it room; hiding it gives back the title's earlier cap. Unchanged visibility
     * leaves the views alone.
     */
    public void showExitBtn(boolean show) {
        if (show) {
            if (leftExitText.getVisibility() != View.VISIBLE) {
                leftExitText.setVisibility(View.VISIBLE);
                titleMaxWidth = titleText.getMaxWidth();
                titleText.setMaxEms(9);
            }
        } else if (leftExitText.getVisibility() != View.GONE) {
            leftExitText.setVisibility(View.GONE);
            titleText.setMaxWidth(titleMaxWidth);
        }
    }

    /**
     * Puts a view at the right of the bar: 80dp wide, the bar's height, centred vertically.
     */
    public void addRightView(View view) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ScreenUtils.systemDpToPx(80),
                RelativeLayout.LayoutParams.MATCH_PARENT);
        params.bottomMargin = 1;
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        view.setLayoutParams(params);
        // Each call stacks one more view into rightLayout; earlier ones stay.
        rightLayout.addView(view);
        rightLayout.setVisibility(View.VISIBLE);
    }

}
