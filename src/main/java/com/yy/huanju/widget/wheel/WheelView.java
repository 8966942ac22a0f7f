/*
 * Draws a vertical wheel of adapter rows around a centre band and turns it by touch. A drag
 * changes the pixel offset scrollingOffset through doScroll. Each time a row passes the centre by
 * more than half its height, that row becomes the current item through setCurrentItem, which tells
 * every changing listener. Flings go to the WheelScroller wired up in the constructor, and its
 * moves come back through ScrollingListener to doScroll. The row height is measured once and
 * cached until invalidateWheel clears it.
 */
package com.yy.huanju.widget.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import picker.ArrayWheelAdapter;
import picker.FlingListener;
import picker.IntValueListener;
import picker.ScrollHandler;
import picker.WheelScrollListener;
import picker.WheelScroller;

/**
 * A vertical wheel of rows (from its adapter) that the user turns by dragging or flinging; it
 * settles on the row at its centre, the current item. When cyclic, the rows wrap around.
 * Changing listeners are told each new current item, scrolling listeners when a turn starts and
 * ends.
 */
public class WheelView extends View {

    private static final int DEFAULT_VISIBLE_ITEMS = 5;

    /** Takes the scroller's moves to the wheel. */
    public static final class ScrollingListener {

        public final WheelView wheelView;

        public ScrollingListener(WheelView wheelView) {
            this.wheelView = wheelView;
        }

        /**
         * The scroller's pixel moves take the same path as a drag in onTouchEvent, so they change
         * the current item in the same way.
         */
        public void onScroll(int distance) {
            wheelView.doScroll(distance);
        }
    }

    public boolean scrollingPerformed;
    /**
     * This value is added to every drawn row's top. doScroll moves whole rows out of it into the
     * current item, and a setCurrentItem without animation sets it back to 0.
     */
    public int scrollingOffset;
    public final List<WheelScrollListener> scrollingListeners = new ArrayList<>();
    public final WheelScroller scroller = new WheelScroller();

    private final List<IntValueListener> changingListeners = new ArrayList<>();
    private final Paint linePaint = new Paint();
    /**
     * Any change in the adapter's data drops the cached row views and the row height, so both are
     * measured again.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidateWheel(true);
        }
    };

    private ArrayWheelAdapter<?> viewAdapter;
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private int itemHeight;
    private boolean cyclic;
    private Drawable foreground;
    private Drawable background;
    /**
     * Row views are kept by drawing slot: onDraw hands each slot's view back to the adapter for
     * reuse and keeps whatever view the adapter returns.
     */
    private final List<View> recycled = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scroller.context = context;
        scroller.scrollOwner = new ScrollingListener(this);
        scroller.scroller = new Scroller(context);
        scroller.handler = new ScrollHandler(scroller);
        scroller.gestureDetector = new GestureDetector(context, new FlingListener(scroller));
        scroller.gestureDetector.setIsLongpressEnabled(false);
        linePaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
    }

    // ---- settings

    public ArrayWheelAdapter<?> getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(ArrayWheelAdapter<?> adapter) {
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        invalidateWheel(true);
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidateWheel(false);
    }

    /** The colour or drawable resource that marks the centre row. */
    public void setWheelForeground(int resource) {
        foreground = ContextCompat.getDrawable(getContext(), resource);
        invalidate();
    }

    public void setWheelBackground(int resource) {
        background = ContextCompat.getDrawable(getContext(), resource);
        invalidate();
    }

    public void addScrollingListener(WheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(WheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public void addChangingListener(IntValueListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(IntValueListener listener) {
        changingListeners.remove(listener);
    }

    /** Redraws the rows; clearCaches also drops the row views kept for reuse. */
    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            recycled.clear();
            itemHeight = 0;
        }
        requestLayout();
        invalidate();
    }

    // ---- current item

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /** Makes index the centre row: turning the wheel to it when animated, at once otherwise. */
    public void setCurrentItem(int index, boolean animated) {
        int count = itemsCount();
        if (count == 0) {
            return;
        }
        // Out-of-range indexes are ignored unless the wheel is cyclic, where they wrap: with 10
        // rows, -3 becomes ((-3 % 10) + 10) % 10 = 7.
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            index = ((index % count) + count) % count;
        }
        if (index == currentItem) {
            return;
        }
        if (animated) {
            int distance = index - currentItem;
            // A cyclic wheel takes the shorter way round: with 10 rows, going from 1 to 8 is 7
            // rows forward, but wrapped = 10 + 1 - 8 = 3, so distance becomes -3.
            if (cyclic) {
                int wrapped = count + Math.min(index, currentItem) - Math.max(index, currentItem);
                if (wrapped < Math.abs(distance)) {
                    distance = distance < 0 ? wrapped : -wrapped;
                }
            }
            // Subtracting scrollingOffset counts the part of a row already scrolled: with 40-pixel
            // rows, 3 rows and an offset of 10 ask the scroller for 110 pixels.
            scroller.scroll(distance * getItemHeight() - scrollingOffset);
        } else {
            scrollingOffset = 0;
            currentItem = index;
            for (IntValueListener listener : changingListeners) {
                listener.onItemSelected(index);
            }
            invalidate();
        }
    }

    private int itemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    /** Moves the rows by distance pixels (down when positive), changing the current item as rows pass the centre. */
    void doScroll(int distance) {
        scrollingOffset += distance;
        int height = getItemHeight();
        // count is the number of whole rows the offset spans, truncated toward zero. A remainder
        // of at most half a row is ignored, and a larger one counts as one more row. Example: rows
        // of 40, current 5 and offset 70 give count 1 and pos 4; the remainder 30 is more than 20,
        // so pos becomes 3, count 2, and the new offset is 70 - 80 = -10.
        int count = scrollingOffset / height;
        int pos = currentItem - count;
        int itemCount = itemsCount();
        int fixPos = scrollingOffset % height;
        if (Math.abs(fixPos) <= height / 2) {
            fixPos = 0;
        }
        if (cyclic && itemCount > 0) {
            if (fixPos > 0) {
                pos--;
                count++;
            } else if (fixPos < 0) {
                pos++;
                count--;
            }
            while (pos < 0) {
                pos += itemCount;
            }
            pos %= itemCount;
        } else {
            // Without wrapping, a drag past either end pins the first or last row and keeps the
            // rest in the offset. From row 2 dragged 5 rows down, count becomes 2 and pos 0.
            if (pos < 0) {
                count = currentItem;
                pos = 0;
            } else if (pos >= itemCount) {
                count = currentItem - itemCount + 1;
                pos = itemCount - 1;
            } else if (pos > 0 && fixPos > 0) {
                pos--;
                count++;
            } else if (pos < itemCount - 1 && fixPos < 0) {
                pos++;
                count--;
            }
        }
        // The offset is saved here because setCurrentItem without animation sets scrollingOffset
        // to 0 before it is recomputed below.
        int offset = scrollingOffset;
        if (pos != currentItem) {
            setCurrentItem(pos, false);
        } else {
            invalidate();
        }
        scrollingOffset = offset - count * height;
        // An offset larger than the view's height is brought back under two view heights: with a
        // 200-pixel view, 450 becomes 450 % 200 + 200 = 250.
        if (scrollingOffset > getHeight()) {
            scrollingOffset = scrollingOffset % getHeight() + getHeight();
        }
    }

    // ---- measuring and drawing

    private int getItemHeight() {
        if (itemHeight > 0) {
            return itemHeight;
        }
        // The first row, measured no wider than the view (1 pixel before layout) and with no
        // height limit, sets the height of every row.
        View row = itemsCount() > 0 ? viewAdapter.getItemView(0, null, null) : null;
        if (row != null) {
            row.measure(MeasureSpec.makeMeasureSpec(Math.max(getWidth(), 1), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            itemHeight = row.getMeasuredHeight();
        }
        // With no adapter, no rows, or a row of no height, the row height falls back to 40 dp,
        // which is 80 pixels at density 2.
        if (itemHeight <= 0) {
            itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        }
        return itemHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The wheel asks for visibleItems rows plus padding, so 5 rows of 40 ask for 200.
        // resolveSize holds that to the parent's limit, and the width is always the spec's size.
        int wanted = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (background != null) {
            background.setBounds(0, 0, width, height);
            background.draw(canvas);
        }
        int count = itemsCount();
        int rowHeight = getItemHeight();
        // centerTop is where the current row sits at offset 0: a 200-pixel view with 40-pixel rows
        // puts it at 80.
        int centerTop = (height - rowHeight) / 2;
        if (count > 0) {
            // One row more than half is drawn on each side, so rows sliding in during a scroll are
            // already drawn: with 5 visible rows, i runs from -3 to 3.
            int half = visibleItems / 2 + 1;
            int used = 0;
            for (int i = -half; i <= half; i++) {
                int index = currentItem + i;
                if (cyclic) {
                    index = ((index % count) + count) % count;
                } else if (index < 0 || index >= count) {
                    continue;
                }
                // Slots are counted only for rows actually drawn, so a skipped index does not use
                // up a reused view.
                View convert = used < recycled.size() ? recycled.get(used) : null;
                View row = viewAdapter.getItemView(index, convert, null);
                if (row == null) {
                    continue;
                }
                if (used < recycled.size()) {
                    recycled.set(used, row);
                } else {
                    recycled.add(row);
                }
                used++;
                row.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY));
                row.layout(0, 0, width, rowHeight);
                canvas.save();
                // With centerTop 80, rows of 40 and an offset of -10, the row above the centre is
                // drawn at 30.
                canvas.translate(0, centerTop + i * rowHeight + scrollingOffset);
                row.draw(canvas);
                canvas.restore();
            }
        }
        // A colour foreground is drawn as lines along the top and bottom of the centre row; any
        // other drawable fills that row's band.
        if (foreground instanceof ColorDrawable) {
            linePaint.setColor(((ColorDrawable) foreground).getColor());
            canvas.drawLine(0, centerTop, width, centerTop, linePaint);
            canvas.drawLine(0, centerTop + rowHeight, width, centerTop + rowHeight, linePaint);
        } else if (foreground != null) {
            foreground.setBounds(0, centerTop, width, centerTop + rowHeight);
            foreground.draw(canvas);
        }
    }

    // ---- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemsCount() == 0) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // The parent is kept from taking over the drag, and any running scroll or
                    // pending scroller message is stopped, so the finger takes hold of the wheel
                    // at once.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                scroller.touchY = event.getY();
                scroller.scroller.forceFinished(true);
                scroller.handler.removeMessages(0);
                scroller.handler.removeMessages(1);
                break;
            case MotionEvent.ACTION_MOVE:
                int distance = (int) (event.getY() - scroller.touchY);
                if (distance != 0) {
                    scroller.notifyScrollingStarted();
                    doScroll(distance);
                    // touchY moves only after a whole-pixel move, so smaller moves add up until
                    // they make one.
                    scroller.touchY = event.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!scrollingPerformed) {
                    // With no scroll performed, the touch counts as a tap on a row: in a 200-pixel
                    // view with 40-pixel rows, a tap at y 190 gives round(90 / 40) = 2, so the
                    // wheel turns to currentItem + 2.
                    int rows = Math.round(((int) event.getY() - getHeight() / 2) / (float) Math.max(1, getItemHeight()));
                    if (rows != 0) {
                        setCurrentItem(currentItem + rows, true);
                    }
                }
                break;
            default:
                break;
        }
        if (!scroller.gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            // No fling: the rows settle on the nearest one.
            scroller.lastY = scroller.scroller.getCurrY();
            scroller.handler.removeMessages(0);
            scroller.handler.removeMessages(1);
            scroller.handler.sendEmptyMessage(0);
        }
        return true;
    }
}
