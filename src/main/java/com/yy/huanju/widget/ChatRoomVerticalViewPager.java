package com.yy.huanju.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.yy.huanju.widget.verticalViewPager.VerticalViewPagerFix;

/**
 * Every override returns the superclass result unchanged, so touch handling matches
 * VerticalViewPagerFix and only logging is added.
 */
@SuppressLint("BigoCommonAndroidLog")
public class ChatRoomVerticalViewPager extends VerticalViewPagerFix {

    public ChatRoomVerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.v("TAG", "");
        boolean b = super.onInterceptTouchEvent(ev);
        Log.v("TAG", "");
        return b;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
      // Logs each touch event, moves included, at info level.
      Log.i("ChatRoomPager",   "onTouchEvent: "+ev);
        return super.onTouchEvent(ev);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        Log.v("TAG", "");
        boolean b = super.dispatchTouchEvent(ev);
        Log.v("TAG", "");
        return b;
    }
}
