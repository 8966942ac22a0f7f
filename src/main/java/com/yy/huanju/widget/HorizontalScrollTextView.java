/*
 * Single-line text view that slides its content sideways by moving its own scroll position a few
 * pixels per frame. onDraw drives the loop. The first draw after a start posts a runnable 300 ms
 * later. Each later draw scrolls to the current offset and requests another frame. Every scrolling
 * draw adds the speed to the offset, until the offset passes the text's overflow width; then the
 * listener fires and scrolling halts. The start, pause, resume and stop methods only change the
 * shared flags and offset and ask for a redraw or scroll.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.camera.core.impl.uuy81e_2;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.compat.CompatTextView;

/**
 * 水平滚动的文本
 */
public class HorizontalScrollTextView extends CompatTextView {

    public OnScrollCompleteListener mScrollListener;
    /**
     * Pixels added to the scroll offset on each draw while scrolling is on.
     */
    public int mSpeed = 2;
    public int mScrollOffset = 0;
    public uuy81e_2 mScrollRunnable;

    /**
     * mIsStarting gates all scrolling in onDraw. mIsFirstStart makes the first draw after a start
     * post the delayed runnable instead of scrolling.
     */
    public boolean mIsStarting = true;
    public boolean mIsFirstStart = true;

    /**
     * 滚动完成回调接口
     */
    public interface OnScrollCompleteListener {
        /**
         * 滚动完成回调
         */
        void onScrollComplete();
    }

    public HorizontalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setTextDirection(TEXT_DIRECTION_LOCALE);
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.setClickable(true);
        getPaint().setTextSize(getTextSize());
    }

    /**
     * With several lines, it picks the line with the most characters and measures only that one in
     * the current paint. Otherwise it measures the whole text.
     */
    private int getTextWidth() {
        Paint paint = getPaint();
        float w;
        if (getLineCount() > 1) {
            String strTxt = getText().toString();
            String tmp[] = strTxt.split("\n");
            int index = 0;
            int max = 0;
            for (int idx = 0; idx < tmp.length; ++idx) {
                String str = tmp[idx];
                if (str.length() > max) {
                    max = str.length();
                    index = idx;
                }
            }
            w = paint.measureText(tmp[index]);
        } else {
            String strTxt = getText().toString();
            w = paint.measureText(strTxt);
        }
        return (int) w;
    }

    public int getSpeed() {
        return mSpeed;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the posted runnable so it does not run after the view has left the window.
        removeCallbacks(mScrollRunnable);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AppLog.debugLog("TAG", "");
        if (mIsStarting) {
            if (mIsFirstStart) {
                mIsFirstStart = false;
                mScrollRunnable = new uuy81e_2(this, 6);
                postDelayed(mScrollRunnable, 300);
            } else {
                scrollTo(mScrollOffset, 0);
                // postInvalidate schedules the next draw, so scrolling keeps going for as long as
                // mIsStarting stays true.
                postInvalidate();
            }
            mScrollOffset += mSpeed;

            // Example: 500 px of text plus 10 px padding on each side, in a 300 px view, gives
            // 220. At speed 2 the offset reaches 222 after 111 draws, passes 220, resets and
            // stops. If the text fits, the limit is zero or less and the first draw ends
            // scrolling.
            int w = getTextWidth();
            int paddingLeft = getPaddingLeft();
            w += paddingLeft;
            w += getPaddingRight();
            int viewWidth = getWidth();
            w = w - viewWidth;
            if (mScrollOffset > w) {
                // Resetting the offset does not scroll back. The view stays where it was until
                // startScroll or stopScroll calls scrollTo.
                mScrollOffset = 0;
                //滚动完成回调
                if (mScrollListener != null) {
                    mScrollListener.onScrollComplete();
                }
                mIsStarting = false;
            }
        }
    }

    /**
     * 设置文字滚动完成接口
     *
     * @param scrollListener 接口
     */
    public void setOnScrollCompleteListener(
            OnScrollCompleteListener scrollListener) {
        this.mScrollListener = scrollListener;
    }

    /**
     * 设置文字滚动速度
     *
     * @param speed 速度
     */
    public void setSpeed(int speed) {
        this.mSpeed = speed;
    }

    /**
     * 开始滚动
     */
    public final void startScroll() {
        AppLog.info("HorizontalScrollTextView", "startScroll: mIsStarting = " + mIsStarting);
        // Resetting both flags and the offset restarts from the beginning. The next draw posts the
        // 300 ms delayed runnable again.
        mIsFirstStart = true;
        mScrollOffset = 0;
        mIsStarting = true;
        postInvalidate();
        scrollTo(mScrollOffset, 0);
    }

    /** Holds the text where it is; resumeScroll goes on from there. */
    public final void pauseScroll() {
        mIsStarting = false;
    }

    /** Goes on scrolling from where pauseScroll left it. */
    public final void resumeScroll() {
        mIsStarting = true;
        postInvalidate();
    }

    /** Ends scrolling and shows the text from its start. */
    public final void stopScroll() {
        // Clearing the flag stops onDraw from scrolling. The completion listener is not called on
        // this path.
        removeCallbacks(mScrollRunnable);
        mIsStarting = false;
        mScrollOffset = 0;
        scrollTo(mScrollOffset, 0);
    }
}
