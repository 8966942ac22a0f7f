/*
 * Vertical pager that a caller can freeze through setEnableScroll: while disabled it neither
 * intercepts nor handles touches. While enabled it defers to the parent pager, returning false
 * when the parent throws an exception it catches.
 */
package com.yy.huanju.widget.verticalViewPager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.activity.uubvwi;
import com.yy.huanju.util.AppLog;

public class VerticalViewPagerFix extends PartialSaveStateVerticalViewPager {
    public boolean enableScroll = true;

    public VerticalViewPagerFix(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            if(enableScroll){
                return super.onInterceptTouchEvent(event);
            }
            return false;

        } catch (final Exception e) {
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        AppLog.debugLog("TAG","");
        // Only IllegalArgumentException is absorbed here, unlike the broader catch in
        // onInterceptTouchEvent; other exceptions still propagate.
        try {
            if(enableScroll){
                return super.onTouchEvent(event);
            }
        } catch (final IllegalArgumentException e) {
        }
        return false;
    }

    public void setEnableScroll(boolean enableScroll){
        uubvwi.uubvwi("setEnableScroll enableScroll = ","VerticalViewPagerFix",enableScroll);
        this.enableScroll = enableScroll;
    }
}
