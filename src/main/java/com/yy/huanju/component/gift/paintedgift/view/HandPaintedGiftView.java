/*
 * A custom view that stamps copies of one bitmap along a finger stroke, and that can also replay a
 * received list of stamps as staggered pop-in animations. In mode 2, onTouchEvent turns finger
 * moves into evenly spaced points. addPaintPoint stores each point as a PaintItem, holds points
 * that fall outside the allowed area in pendingItems, and reports the running count to the panel
 * behind the listener. In mode 1, playPaintAnimation starts one ObjectAnimator per item to drive
 * setScale, and onDraw draws only up to drawLimit. Both modes share paintItems and the bitmap, and
 * the view recycles the bitmap when it is replaced or detached.
 */
package com.yy.huanju.component.gift.paintedgift.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.core.widget.TextViewCompat;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util3.CollectionUtils;
import app.util3.ScreenUtils;

import ui.gift.anim.GiftAnimationCallback;
import ui.gift.anim.GiftAnimationEndListener;
import ui.gift.anim.PairFloatEvaluator;

public class HandPaintedGiftView extends View {
    /**
     * Edge length of each stamp in pixels, narrowed to short to fit the Pair<Short, Short> that
     * getBitmapInfo returns.
     */
    public static final short BITMAP_SIZE = (short) ScreenUtils.dp2px(45.0f);
    /**
     * Spacing of points along a stroke: onTouchEvent ignores a move shorter than this on both axes
     * and cuts longer moves into steps of this length on the major axis.
     */
    public static final int HALF_PAINT_SIZE = ScreenUtils.dp2px(25.0f);
    /**
     * Highest index onDraw draws in mode 1. With the constructor's -1, min(-1, size - 1) is
     * negative, so that mode draws nothing while the value stays -1.
     */
    public int drawLimit;
    public int halfHeight;
    public int halfWidth;
    /**
     * Allowed range for stamp centres, set in onSizeChanged so that a stamp centred inside it
     * stays within the view; e.g. width 300 with halfWidth 22 gives minX 22 and maxX 278.
     */
    public int maxX;
    public int maxY;
    public int minX;
    public int minY;
    /**
     * Must be a PaintedGiftViewListener, since addPaintPoint casts it to reach the panel; any
     * other class throws ClassCastException there.
     */
    public OnPaintingListener paintingListener;
    public Bitmap paintBitmap;
    public ArrayList<PaintItem> paintItems;
    /**
     * Points of the current stroke that fell outside the allowed range. They are clamped and
     * committed when a point lands inside again, and they are discarded on the next touch down.
     */
    public ArrayList<PaintItem> pendingItems;
    /**
     * Latest finger position. paintX and paintY hold where the last point was placed, and the gap
     * between the two, under one step, carries over to the next move.
     */
    public float touchX;
    public float touchY;
    public float paintX;
    public float paintY;
    /**
     * 2 enables touch painting and 1 is playback limited by drawLimit; any other value ignores
     * touches and draws every item.
     */
    public int mode;
    public int offsetX;
    public int offsetY;

    public static final class PaintItem {
        public final RectF bounds = new RectF();
        public float centerX;
        public float centerY;

        @Override
        public final String toString() {
            return uuqnhh_2.uusk0d(new StringBuilder("[").append((int) this.centerX).append(","), (int) this.centerY, "],");
        }
    }

    public HandPaintedGiftView(Context context) {
        super(context);
    }

    /**
     * Places a point at paintX, paintY unless the list is full or there is no bitmap. A point
     * outside the range is only queued. A point inside first commits the queue in order, each
     * queued point clamped into range, then adds itself and reports the count.
     */
    public final void addPaintPoint() {
        ArrayList<PaintItem> arrayList = this.paintItems;
        ArrayList<PaintItem> arrayList2 = this.pendingItems;
        if (isFull() || isBitmapUnavailable()) {
            return;
        }
        // Points outside the drawable area are held back until the stroke comes back inside
        boolean outside = false;
        if (this.paintX < this.minX || this.paintY < this.minY || this.paintX > this.maxX || this.paintY > this.maxY) {
            outside = true;
        }
        PaintItem paintItem = new PaintItem();
        float x = this.paintX;
        int halfW = this.halfWidth;
        paintItem.bounds.left = x - ((float) halfW);
        float y = this.paintY;
        int halfH = this.halfHeight;
        paintItem.bounds.top = y - ((float) halfH);
        paintItem.bounds.right = x + ((float) halfW);
        paintItem.bounds.bottom = y + ((float) halfH);
        paintItem.centerX = x;
        paintItem.centerY = y;
        if (outside) {
            arrayList2.add(paintItem);
            return;
        }
        if (!arrayList2.isEmpty()) {
            Iterator<PaintItem> it = arrayList2.iterator();
            while (it.hasNext()) {
                PaintItem next = it.next();
                float centerX = next.centerX;
                int maxXValue = this.maxX;
                // e.g. a queued centre x of 290 with maxX 278 becomes 278, giving bounds from 256
                // to 300 at the view's right edge.
                if (centerX > maxXValue) {
                    next.centerX = maxXValue;
                } else {
                    int minXValue = this.minX;
                    if (centerX < minXValue) {
                        next.centerX = minXValue;
                    }
                }
                float centerY = next.centerY;
                int maxYValue = this.maxY;
                if (centerY > maxYValue) {
                    next.centerY = maxYValue;
                } else {
                    int minYValue = this.minY;
                    if (centerY < minYValue) {
                        next.centerY = minYValue;
                    }
                }
                next.bounds.left = next.centerX - this.halfWidth;
                next.bounds.top = next.centerY - this.halfHeight;
                next.bounds.right = next.centerX + this.halfWidth;
                next.bounds.bottom = next.centerY + this.halfHeight;
                arrayList.add(next);
                // At 100 items the rest of the queue is not added; the clear below discards it.
                if (isFull()) {
                    break;
                }
            }
            arrayList2.clear();
        }
        if (!isFull()) {
            arrayList.add(paintItem);
        }
        OnPaintingListener onPaintingListener = this.paintingListener;
        if (onPaintingListener != null) {
            int size = arrayList.size();
            PaintedGiftPanel paintedGiftPanel = ((PaintedGiftViewListener) onPaintingListener).panel;
            // First point after resetPainting only: the hint is hidden, the tip and clear icon are
            // shown, and the tip switches to uniform auto-size from 1 to 14 sp.
            if (!paintedGiftPanel.tipShown) {
                paintedGiftPanel.hintGroup.setVisibility(8);
                paintedGiftPanel.tipText.setText(uunnka_2.uuhiwl(R.string.hand_paint_before_tip));
                paintedGiftPanel.clearIcon.setVisibility(0);
                TextViewCompat.setAutoSizeTextTypeWithDefaults(paintedGiftPanel.tipText, 1);
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(paintedGiftPanel.tipText, 1, 14, 1, 2);
                paintedGiftPanel.tipShown = true;
            }
            paintedGiftPanel.paintCount = size;
            paintedGiftPanel.updateSendState();
        }
    }

    /**
     * Gap between the start times of successive playback animations, shorter for bigger drawings;
     * e.g. 40 items give 50 ms, so the last animation starts after 1950 ms.
     */
    private long getDelayTime() {
        int size = this.paintItems.size();
        if (size <= 10) {
            return 100L;
        }
        if (size <= 30) {
            return 80L;
        }
        if (size <= 60) {
            return 50L;
        }
        return 30L;
    }

    public final boolean isBitmapUnavailable() {
        Bitmap bitmap = this.paintBitmap;
        return bitmap == null || bitmap.isRecycled();
    }

    /**
     * Replays a received drawing. The half sizes come from the first pair (45 gives 22 after the
     * shift), and each item's bounds are rebuilt in place on the caller's own objects. Each item
     * then scales from 0 through 1.2 to 1.0 over 400 ms.
     */
    public final void playPaintAnimation(Pair<Short, Short> pair, List<PaintItem> list, Pair pair2, GiftAnimationCallback callback) {
        this.paintItems.clear();
        this.halfWidth = pair.first.shortValue() >> 1;
        this.halfHeight = pair.second.shortValue() >> 1;
        if (!CollectionUtils.isCollectionEmpty(list)) {
            for (PaintItem paintItem : list) {
                RectF rectF = paintItem.bounds;
                float centerX = paintItem.centerX;
                int halfW = this.halfWidth;
                rectF.left = centerX - halfW;
                float centerY = paintItem.centerY;
                int halfH = this.halfHeight;
                rectF.top = centerY - halfH;
                rectF.right = centerX + halfW;
                rectF.bottom = centerY + halfH;
            }
        }
        this.paintItems.addAll(list);
        setMode(1);
        long delayTime = getDelayTime();
        int size = this.paintItems.size();
        for (int index = 0; index < size; index++) {
            // ObjectAnimator finds setScale by reflection from the name "scale", so that method
            // must keep its name and its Pair argument; the index in each pair picks the item to
            // resize.
            ObjectAnimator animator = ObjectAnimator.ofObject(this, "scale", new PairFloatEvaluator(), new Pair(Integer.valueOf(index), Float.valueOf(0.0f)), new Pair(Integer.valueOf(index), Float.valueOf(1.2f)), new Pair(Integer.valueOf(index), Float.valueOf(1.0f))).setDuration(400L);
            animator.addListener(new GiftAnimationEndListener(this, index, pair2, callback));
            animator.setStartDelay(index * delayTime);
            animator.start();
        }
    }

    public Pair<Short, Short> getBitmapInfo() {
        short bitmapSize = BITMAP_SIZE;
        return new Pair<>(Short.valueOf(bitmapSize), Short.valueOf(bitmapSize));
    }

    /**
     * The live list, not a copy; changes made by the caller alter what is drawn.
     */
    public List<PaintItem> getPaintItemList() {
        return this.paintItems;
    }

    public Pair<Short, Short> getViewInfo() {
        return new Pair<>(Short.valueOf((short) getWidth()), Short.valueOf((short) getHeight()));
    }

    public final boolean isFull() {
        return this.paintItems.size() == 100;
    }

    /**
     * Recycles the bitmap and drops all points, so after the view is attached again setDrawBitmap
     * is needed before anything is drawn.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isBitmapUnavailable()) {
            this.paintBitmap.recycle();
            this.paintBitmap = null;
        }
        this.paintItems.clear();
        this.pendingItems.clear();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        ArrayList<PaintItem> arrayList = this.paintItems;
        super.onDraw(canvas);
        if (isBitmapUnavailable()) {
            return;
        }
        if (this.mode == 1) {
            // e.g. drawLimit 4 with 10 items draws five items; a drawLimit past the end is cut to
            // the last index.
            int min = Math.min(this.drawLimit, arrayList.size() - 1);
            for (int index = 0; index <= min; index++) {
                canvas.drawBitmap(this.paintBitmap, null, arrayList.get(index).bounds, null);
            }
            return;
        }
        Iterator<PaintItem> it = arrayList.iterator();
        while (it.hasNext()) {
            canvas.drawBitmap(this.paintBitmap, null, it.next().bounds, null);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.minX = this.halfWidth;
        this.minY = this.halfHeight;
        this.maxX = getWidth() - this.halfWidth;
        this.maxY = getHeight() - this.halfHeight;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        AppLogger.debugLog("TAG", "");
        if (this.mode != 2) {
            return true;
        }
        // Actions are 0 down, 1 up, 2 move and 3 cancel. Up and cancel fall through to the reset
        // below; any other action is consumed unchanged.
        int action = motionEvent.getAction();
        if (action != 0) {
            float stepY = 0.0f;
            if (action != 1) {
                if (action == 2) {
                    this.touchX = motionEvent.getX();
                    this.touchY = motionEvent.getY();
                    if (!isFull() && !isBitmapUnavailable()) {
                        float distanceX = Math.abs(this.touchX - this.paintX);
                        float distanceY = Math.abs(this.touchY - this.paintY);
                        float step = HALF_PAINT_SIZE;
                        if (distanceX < step && distanceY < step) {
                            return true;
                        }
                        // Points follow the straight line towards the finger: each step is a full
                        // step on the major axis and a proportional one on the minor axis.
                        boolean horizontal = distanceX > distanceY;
                        float stepX;
                        float slopeDistanceY;
                        float slopeStepY;
                        float slopeDistanceX;
                        float slopeStepX;
                        if (horizontal) {
                            stepX = this.touchX > this.paintX ? step : -step;
                            slopeDistanceY = step * distanceY / distanceX;
                            slopeStepY = this.touchY > this.paintY ? slopeDistanceY : -slopeDistanceY;
                            slopeDistanceX = 0.0f;
                            slopeStepX = 0.0f;
                        } else {
                            stepY = this.touchY > this.paintY ? step : -step;
                            slopeDistanceX = step * distanceX / distanceY;
                            slopeStepX = this.touchX > this.paintX ? slopeDistanceX : -slopeDistanceX;
                            slopeDistanceY = 0.0f;
                            slopeStepY = 0.0f;
                            stepX = 0.0f;
                        }
                        // Fill in points at fixed steps along the line towards the touch position
                        while (distanceX >= step || distanceY >= step) {
                            if (horizontal) {
                                if (distanceX >= step) {
                                    distanceX -= step;
                                    this.paintX += stepX;
                                    distanceY -= slopeDistanceY;
                                    this.paintY += slopeStepY;
                                }
                            } else if (distanceY >= step) {
                                distanceY -= step;
                                this.paintY += stepY;
                                distanceX -= slopeDistanceX;
                                this.paintX += slopeStepX;
                            }
                            addPaintPoint();
                        }
                        invalidate();
                    }
                    return true;
                }
                if (action != 3) {
                    return true;
                }
            }
            this.touchY = 0.0f;
            this.touchX = 0.0f;
            this.paintY = 0.0f;
            this.paintX = 0.0f;
            return true;
        }
        this.touchX = motionEvent.getX();
        this.touchY = motionEvent.getY();
        if (isBitmapUnavailable()) {
            OnPaintingListener onPaintingListener = this.paintingListener;
            if (onPaintingListener != null) {
                uuig2d.uux2p6(R.string.hand_paint_painted_gift_fail, 0);
            }
        } else if (isFull()) {
            OnPaintingListener onPaintingListener2 = this.paintingListener;
            if (onPaintingListener2 != null) {
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.hand_paint_painted_gift_limit));
            }
        } else {
            // A new stroke drops the points the previous stroke queued outside the range, and its
            // first point sits exactly under the finger.
            this.pendingItems.clear();
            this.paintX = this.touchX;
            this.paintY = this.touchY;
            addPaintPoint();
            invalidate();
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    /**
     * Moves committed items by the change in offset; e.g. going from (0,0) to (10,-5) shifts them
     * 10 px right and 5 px up, and repeating (10,-5) shifts nothing. Pending points and the range
     * stay where they are.
     */
    public void setCompensationCoordinate(Pair<Integer, Integer> pair) {
        int deltaX = pair.first.intValue() - this.offsetX;
        int deltaY = pair.second.intValue() - this.offsetY;
        this.offsetX = pair.first.intValue();
        this.offsetY = pair.second.intValue();
        Iterator<PaintItem> it = this.paintItems.iterator();
        while (it.hasNext()) {
            PaintItem next = it.next();
            float shiftX = deltaX;
            next.centerX = next.centerX + shiftX;
            RectF rectF = next.bounds;
            rectF.left += shiftX;
            rectF.right += shiftX;
            float shiftY = deltaY;
            next.centerY = next.centerY + shiftY;
            rectF.top += shiftY;
            rectF.bottom += shiftY;
        }
        invalidate();
    }

    /**
     * The view owns its bitmap: the old one is recycled before the new one is stored. Null is
     * allowed and blocks drawing and painting until a real bitmap is set.
     */
    public void setDrawBitmap(Bitmap bitmap) {
        if (!isBitmapUnavailable()) {
            this.paintBitmap.recycle();
            this.paintBitmap = null;
        }
        this.paintBitmap = bitmap;
        if (!this.paintItems.isEmpty()) {
            invalidate();
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOnPaintingListener(OnPaintingListener onPaintingListener) {
        this.paintingListener = onPaintingListener;
    }

    /**
     * Animation setter: resizes one item's bounds around its centre; e.g. halfWidth 22 at scale
     * 1.2 gives 26.4. An index past the end, as after a clear during the animation, is ignored.
     */
    public void setScale(Pair<Integer, Float> pair) {
        if (pair.first.intValue() >= this.paintItems.size()) {
            return;
        }
        int intValue = pair.first.intValue();
        float floatValue = pair.second.floatValue();
        PaintItem paintItem = this.paintItems.get(intValue);
        float scaledHalfWidth = this.halfWidth * floatValue;
        float scaledHalfHeight = floatValue * this.halfHeight;
        RectF rectF = paintItem.bounds;
        float centerX = paintItem.centerX;
        rectF.left = centerX - scaledHalfWidth;
        float centerY = paintItem.centerY;
        rectF.top = centerY - scaledHalfHeight;
        rectF.right = centerX + scaledHalfWidth;
        rectF.bottom = centerY + scaledHalfHeight;
        invalidate();
    }

    /**
     * Declares nothing; addPaintPoint casts it to PaintedGiftViewListener to reach the panel.
     */
    public interface OnPaintingListener {
    }

    /**
     * The constructor used by layout inflation: it creates both lists, takes the half sizes from
     * BITMAP_SIZE (135 gives 67) and sets drawLimit to -1.
     */
    public HandPaintedGiftView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.paintItems = new ArrayList<>();
        this.pendingItems = new ArrayList<>();
        short bitmapSize = BITMAP_SIZE;
        this.halfWidth = bitmapSize >> 1;
        this.halfHeight = bitmapSize >> 1;
        this.drawLimit = -1;
    }
}
