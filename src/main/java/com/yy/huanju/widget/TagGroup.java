/*
 * Lays out text tags in wrapping rows and builds the tag views themselves. setTags replaces every
 * child with a normal TagView; onMeasure and onLayout then walk the children in order with the
 * same wrap rule, so the rows that are placed match the height that was measured. Each normal tag
 * forwards its click to the group's listener, and a tag's checked flag picks its colours whenever
 * refreshLook runs. TagView is an inner class, so it reads the group's listener and dp helper
 * directly.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * A group of text tags (the search history and hot words) laid out left to right, wrapping onto a
 * new row when a row is full. A click on a tag is handed to the {@link OnTagClickListener}; a tag
 * can be checked (shown inverted), and a tag in the input state takes text and turns into a
 * normal tag on Enter.
 */
public class TagGroup extends ViewGroup {
    /**
     * Text and background colours of an unchecked tag; the checked pair below replaces them while
     * isChecked is set.
     */
    private static final int TAG_COLOR = Color.parseColor("#FF666666");
    private static final int TAG_BACKGROUND = Color.parseColor("#FFF2F2F2");
    private static final int CHECKED_TEXT_COLOR = Color.WHITE;
    private static final int CHECKED_BACKGROUND = Color.parseColor("#FF6C6CF0");

    /**
     * Gaps between tags in a row and between rows, in px, fixed at 8 dp when the group is built.
     */
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private OnTagClickListener onTagClickListener;

    public interface OnTagClickListener {
        void onTagClick(TagView tagView);
    }

    public TagGroup(Context context) {
        this(context, null);
    }

    public TagGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        horizontalSpacing = dp(8);
        verticalSpacing = dp(8);
    }

    /**
     * Converts dp to px for this screen and truncates, e.g. at density 1.5 dp(5) = 7.5, kept as 7.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    /** Replaces the tags shown with [tags], in their order. */
    public void setTags(List<String> tags) {
        // Old tags are cleared first, so null or an empty list leaves the group empty.
        removeAllViews();
        if (tags == null) {
            return;
        }
        for (String tag : tags) {
            addView(new TagView(getContext(), TagView.STATE_NORMAL, tag));
        }
    }

    public void setTags(String... tags) {
        setTags(java.util.Arrays.asList(tags));
    }

    /** The tag that is checked now, or null. */
    public TagView getCheckedTag() {
        // Scans in child order and returns the first checked tag; setChecked does not uncheck the
        // others, so several may be checked at once.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TagView && ((TagView) child).isChecked) {
                return (TagView) child;
            }
        }
        return null;
    }

    /** The last tag that is not being typed, or null when there is none. */
    public TagView getLastNormalTagView() {
        // Scans from the end, so input-state tags after the last normal one are passed over.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child instanceof TagView && ((TagView) child).state == TagView.STATE_NORMAL) {
                return (TagView) child;
            }
        }
        return null;
    }

    /** The tags changed: lay them out again. */
    public void notifyChanged() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, no row ever wraps and all tags share one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int rowWidth = 0;
        int rowHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // A tag starts a new row only when the row already holds one, so a tag wider than the
            // space gets a row of its own with no empty row before it. E.g. with 300 px free and 8
            // px spacing, widths 120 and 150 share a row (278), and a third tag of 100 would need
            // 386, so it wraps.
            if (rowWidth > 0 && rowWidth + horizontalSpacing + w > maxWidth) {
                height += rowHeight + verticalSpacing;
                rowWidth = 0;
                rowHeight = 0;
            }
            rowWidth += (rowWidth > 0 ? horizontalSpacing : 0) + w;
            rowHeight = Math.max(rowHeight, h);
            usedWidth = Math.max(usedWidth, rowWidth);
        }
        // The last row is never added inside the loop; with no visible child rowHeight is 0 and
        // only padding remains.
        height += rowHeight;
        // An exact width is taken as given; otherwise the widest row plus padding, which
        // resolveSize then caps at an AT_MOST limit.
        int width = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                : usedWidth + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int right = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Same rule as onMeasure: x is paddingLeft plus the row's width and trailing spacing,
            // so this test equals rowWidth + spacing + w > content width, and the first tag in a
            // row never wraps.
            if (x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += rowHeight + verticalSpacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + horizontalSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    /** One tag: a normal one shows its text and is clicked; one in the input state takes text. */
    public class TagView extends TextView {
        public static final int STATE_NORMAL = 1;
        public static final int STATE_INPUT = 2;

        /**
         * The owning group, reachable from a TagView handed to listeners.
         */
        public final TagGroup tagGroup = TagGroup.this;
        public int state;
        public boolean isChecked;

        public TagView(Context context, int state, CharSequence text) {
            super(context);
            this.state = state;
            int h = dp(12);
            int v = dp(5);
            setPadding(h, v, h, v);
            setGravity(Gravity.CENTER);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            setSingleLine(true);
            setText(text);
            // Only an input tag takes focus and keys; its typing and Enter handling come from the
            // listeners attached here, and it gets no click listener.
            if (state == STATE_INPUT) {
                setFocusable(true);
                setFocusableInTouchMode(true);
                setOnKeyListener(new TagDeleteKeyListener(this));
                setOnEditorActionListener(new TagInputActionListener(this));
                addTextChangedListener(new TagTextWatcher(this));
            } else {
                // Reads the group's listener at click time, so a listener set after the tags were
                // made still hears the clicks.
                setOnClickListener(v1 -> {
                    if (onTagClickListener != null) {
                        onTagClickListener.onTagClick(this);
                    }
                });
            }
            refreshLook();
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
            refreshLook();
        }

        /** The typing is over: the tag now looks like the normal ones. */
        public void finishEditing() {
            refreshLook();
        }

        private void refreshLook() {
            // A new rounded drawable on each call, coloured by isChecked; the text colour follows
            // the same flag.
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(dp(14));
            background.setColor(isChecked ? CHECKED_BACKGROUND : TAG_BACKGROUND);
            setBackground(background);
            setTextColor(isChecked ? CHECKED_TEXT_COLOR : TAG_COLOR);
        }
    }
}
