/*
 * Drawing and touch both split the padded height into equal cells, one for each section of the
 * list adapter's SectionIndexer, so the cell a letter is drawn in is the cell that picks it.
 * touchedIndex links the two: a touch sets it, onDraw draws that letter in bold, and lifting the
 * finger clears it. The sections are read again from the adapter on every draw and every touch, so
 * no copy has to be kept in step.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SectionIndexer;

/**
 * The letter bar beside a list whose adapter is a SectionIndexer: it shows the adapter's sections
 * top to bottom, and touching or dragging over a letter scrolls the list to that section's first
 * row and tells the listener.
 */
public class AlphabetBar extends View {

    /** Told of the section under the finger; does nothing unless overridden. */
    public interface OnSectionChangedListener {
        default void onSectionChanged(int sectionIndex, String section) {
        }
    }

    /**
     * Centred alignment makes the x given to drawText the middle of each letter; onDraw passes
     * half the width.
     */
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ListView listView;
    public OnSectionChangedListener onSectionChangedListener;
    /** The section under the finger, or -1 while the bar is not touched. */
    public int touchedIndex = -1;

    public AlphabetBar(Context context) {
        this(context, null);
    }

    public AlphabetBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlphabetBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The 11sp size is turned into pixels for this screen. The measured width and each cell's
        // baseline both depend on it.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
    }

    public void setListView(ListView listView) {
        this.listView = listView;
        invalidate();
    }

    public void setOnSectionChangedListener(OnSectionChangedListener listener) {
        this.onSectionChangedListener = listener;
    }

    /** The adapter's sections, or none while the list has no SectionIndexer adapter. */
    private Object[] getSections() {
        SectionIndexer indexer = getIndexer();
        Object[] sections = indexer != null ? indexer.getSections() : null;
        // Returning an empty array instead of null means callers only need to check the length.
        return sections != null ? sections : new Object[0];
    }

    private SectionIndexer getIndexer() {
        if (listView == null) {
            return null;
        }
        ListAdapter adapter = listView.getAdapter();
        return adapter instanceof SectionIndexer ? (SectionIndexer) adapter : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar asks for twice the text size plus the side padding, so 33px text with no padding
        // wants 66px. The parent's spec can still override this.
        int wanted = (int) (textPaint.getTextSize() * 2) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Object[] sections = getSections();
        if (sections.length == 0) {
            return;
        }
        // For example, 260px of height with no padding and 26 sections gives cells 10px high.
        float cellHeight = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / sections.length;
        float x = getWidth() / 2f;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // ascent is negative and descent is positive, so this offset centres the glyphs in the
        // cell rather than the baseline.
        float baselineOffset = cellHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        for (int i = 0; i < sections.length; i++) {
            // This is set for every letter, so bold does not carry over to the letter drawn next.
            textPaint.setFakeBoldText(i == touchedIndex);
            canvas.drawText(String.valueOf(sections[i]), x,
                    getPaddingTop() + cellHeight * i + baselineOffset, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Object[] sections = getSections();
        if (sections.length == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                float cellHeight = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / sections.length;
                // With 10px cells, a touch at y=57 falls in cell 5. A touch above the top, such as
                // y=-25, gives -2 and is clamped to 0. Past the last cell it is clamped to the
                // last index.
                int index = (int) ((event.getY() - getPaddingTop()) / cellHeight);
                index = Math.max(0, Math.min(sections.length - 1, index));
                // Only a change of cell scrolls the list and calls the listener, so dragging
                // within one letter does not repeat them.
                if (index != touchedIndex) {
                    touchedIndex = index;
                    SectionIndexer indexer = getIndexer();
                    if (indexer != null) {
                        listView.setSelection(indexer.getPositionForSection(index));
                    }
                    if (onSectionChangedListener != null) {
                        onSectionChangedListener.onSectionChanged(index, String.valueOf(sections[index]));
                    }
                    invalidate();
                }
                // Returning true claims the gesture, so the move and up events keep coming here.
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // -1 matches no letter, so the next draw shows none in bold.
                touchedIndex = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
