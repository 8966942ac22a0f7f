/*
 * Behaves as a plain FrameLayout: both constructors forward straight to the framework, and the two
 * setters take listeners of interfaces that declare no methods.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TouchLisFrameLayout extends FrameLayout{


    public TouchLisFrameLayout(@NonNull Context context, @Nullable AttributeSet
        attrs) {
        super(context, attrs);
    }

    public TouchLisFrameLayout(@NonNull Context context, @Nullable AttributeSet
        attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 监听器目前不会被保存或回调
    public void setOnInterceptTouchEvent(OnInterceptTouchEventListener onInterceptTouchEventListener) {
    }

    public void setOnTouchEvent(OnTouchEventListener onTouchEventListener) {
    }


    /**
     * Declares no methods, so an implementation carries no callback.
     */
    public interface OnInterceptTouchEventListener {

    }

    public interface OnTouchEventListener {

    }
}
