/*
 * Wraps an AppCompatTextView so that an IndexOutOfBoundsException thrown during measuring,
 * drawing, touch handling or batch editing is caught, logged and sent to CrashReporter instead of
 * crashing. Each override calls the superclass inside a try and falls back to a neutral result
 * when it fails.
 */
package com.yy.huanju.widget.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.foundation.layout.uuzuo6_2;

import com.yy.huanju.util.AppLog;

import app.crash.CrashReporter;

/**
 * 处理TextView的垃圾Android机器的IndexOutOfBoundsException问题
 */
public class CompatTextView extends AppCompatTextView {
    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CompatTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Writes the failure to the app log with its message, then reports a new Throwable that
     * carries the original exception as its cause.
     */
    public static void reportCrash(IndexOutOfBoundsException e, String msg) {
        AppLog.errorWithThrowable("CompatTextView", "msg: " + msg, e);
        Throwable throwable = new Throwable(uuzuo6_2.uusk0d("crash msg : [", msg, "]"), e);
        CrashReporter.reportThrowable(throwable);

    }

    @Override
    public void onDraw(Canvas canvas) {
        try{
            super.onDraw(canvas);
        }catch (IndexOutOfBoundsException e){
            reportCrash(e, "onDraw");
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try{
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }catch (IndexOutOfBoundsException e){
            // A view must set its measured size before onMeasure returns, so the failed pass falls
            // back to the suggested minimum sizes fitted to the parent's specs.
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(),
                    widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(),
                    heightMeasureSpec));
            reportCrash(e, "onMeasure");
        }
    }

    @Override
    public final boolean onPreDraw() {
        try{
            return super.onPreDraw();
        }catch (IndexOutOfBoundsException e){
            reportCrash(e, "onPreDraw");
        }
        // Reached only after a caught exception; returning false cancels this drawing pass rather
        // than drawing a half-laid-out view.
        return false;
    }


    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        try{
            return super.onTouchEvent(event);
        }catch (IndexOutOfBoundsException e){
            reportCrash(e, "onTouchEvent");
        }
        // Reached only after a caught exception; the touch event is reported as not consumed.
        return false;
    }

    @Override
    public final void onEndBatchEdit() {
        try{
            super.onEndBatchEdit();
        }catch (IndexOutOfBoundsException e){
            reportCrash(e, "onEndBatchEdit");
        }
    }

}
