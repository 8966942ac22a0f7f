/*
 * RelativeLayout with both scroll bars turned off that always reports it cannot scroll, so code
 * asking whether it can scroll, such as a parent deciding who takes a drag, treats it as fixed.
 */
package com.yy.huanju.widget.verticalViewPager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

//屏蔽RelativeLayout的滚动
public class NoScrollRelativeLayout extends RelativeLayout {
    public NoScrollRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
    }

    public NoScrollRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
    }

    /**
     * direction is ignored: negative and positive both give false.
     */
    @Override
    public final boolean canScrollVertically(int direction) {
        return false;
    }

    @Override
    public final boolean canScrollHorizontally(int direction) {
        return false;
    }
}
