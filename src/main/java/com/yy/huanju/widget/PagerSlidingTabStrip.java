package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;

/**
 * A row of tabs, one for each page of a ViewPager (its page titles), with an indicator under the
 * selected tab that follows the pager's scrolling, an underline along the row and dividers between
 * tabs. Tapping a tab selects its page. Each tab is a RelativeLayout holding the title (tv_text), a
 * red dot at its title's top end (redStar, hidden) and an expand arrow after the title (ic_expand_options, hidden).
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /** Told when a tab is tapped. */
    public interface OnTabSingleTapListener {
        void onTabSingleTap(int index);
    }

    /** Told when a tab is clicked. */
    public interface OnTabClickListener {
        void onTabClick(int position);
    }

    /** Told when a page becomes selected. */
    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    /** Underline modes: along the whole row, or none. */
    public static final int UNDERLINE_MODE_FULL = 1;
    public static final int UNDERLINE_MODE_NONE = 2;

    private final LinearLayout tabsContainer;
    private final Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final PageListener pageListener = new PageListener();

    private ViewPager pager;
    private ViewPager.OnPageChangeListener delegatePageListener;
    private OnTabSingleTapListener tabSingleTapListener;

    private int tabCount;
    private int currentPosition;
    private float currentPositionOffset;
    private int selectedPosition;

    private int indicatorColor = 0xFF666666;
    private int underlineColor = 0x1A000000;
    private int dividerColor = 0x1A000000;
    private boolean shouldExpand;
    private boolean textAllCaps;
    private boolean onlySelectedBold;
    private boolean indicatorInvariant;
    private int indicatorHeight;
    private int indicatorWidth;
    private int indicatorMarginTop = -1;
    private int underlineHeight;
    private int underlineMode = UNDERLINE_MODE_FULL;
    /** How the tabs show their titles; 0, the plain text tabs, is the only mode this strip draws. */
    private int tabTextMode;
    private int dividerPadding;
    private int dividerWidth;
    private int tabPadding;
    private int tabMargin;
    private int tabHeight = -1;
    private int textSizeSp = 12;
    private int textColor = 0xFF666666;
    private int textGravity = Gravity.CENTER;
    private int selectedTextSizeSp = -1;
    private int selectedTextColor;
    private boolean selectedStyleSet;
    private int selectedTypefaceStyle = Typeface.BOLD;
    private int lastScrollX;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tabsContainer);
        indicatorHeight = dp(3);
        underlineHeight = dp(1);
        dividerPadding = dp(12);
        dividerWidth = dp(1);
        tabPadding = dp(24);
        dividerPaint.setStrokeWidth(dividerWidth);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    // ---- pager

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        pager.removeOnPageChangeListener(pageListener);
        pager.addOnPageChangeListener(pageListener);
        currentPosition = selectedPosition = pager.getCurrentItem();
        notifyDataSetChanged();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        delegatePageListener = listener;
    }

    public void setOnTabSingleTapListener(OnTabSingleTapListener listener) {
        tabSingleTapListener = listener;
    }

    /** Rebuilds the tabs from the pager's adapter. */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        tabCount = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < tabCount; i++) {
            CharSequence title = adapter.getPageTitle(i);
            addTextTab(i, title == null ? "" : title.toString());
        }
        updateTabStyles();
    }

    public void refreshTabs() {
        notifyDataSetChanged();
    }

    private void addTextTab(final int position, String title) {
        RelativeLayout tab = new RelativeLayout(getContext());
        TextView text = new TextView(getContext());
        text.setId(R.id.tv_text);
        text.setText(title);
        text.setSingleLine();
        RelativeLayout.LayoutParams textLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // A tab as wide as its content centres its title again once measured, but leaves the arrow
        // END_OF the title where it was, over the title's end: only an expanded tab centres it.
        if (shouldExpand) {
            textLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        tab.addView(text, textLp);
        ImageView expand = new ImageView(getContext());
        expand.setId(R.id.ic_expand_options);
        expand.setVisibility(View.GONE);
        RelativeLayout.LayoutParams expandLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        expandLp.addRule(RelativeLayout.END_OF, R.id.tv_text);
        expandLp.addRule(RelativeLayout.CENTER_VERTICAL);
        tab.addView(expand, expandLp);
        ImageView redStar = new ImageView(getContext());
        redStar.setId(R.id.redStar);
        redStar.setImageResource(R.drawable.red_dot_background);
        redStar.setVisibility(View.GONE);
        RelativeLayout.LayoutParams redStarLp = new RelativeLayout.LayoutParams(dp(6), dp(6));
        // After the title, not at the tab's end: a row narrower than the strip is measured again at the
        // strip's width (fill viewport), and a tab as wide as its content with a child at its end took it all.
        redStarLp.addRule(RelativeLayout.END_OF, R.id.tv_text);
        redStarLp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        tab.addView(redStar, redStarLp);
        tab.setFocusable(true);
        tab.setOnClickListener(v -> {
            if (pager != null) {
                pager.setCurrentItem(position);
            }
            if (tabSingleTapListener != null) {
                tabSingleTapListener.onTabSingleTap(position);
            }
        });
        LinearLayout.LayoutParams lp = shouldExpand
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.leftMargin = tabMargin;
        lp.rightMargin = tabMargin;
        if (tabHeight > 0) {
            lp.height = dp(tabHeight);
        }
        tabsContainer.addView(tab, position, lp);
    }

    /** Applies the text size, colour, gravity and padding to every tab, the selected one apart. */
    public void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View v = tabsContainer.getChildAt(i);
            v.setPadding(tabPadding, 0, tabPadding, 0);
            TextView tab = textOf(v);
            if (tab != null) {
                boolean selected = i == selectedPosition;
                tab.setGravity(textGravity | Gravity.CENTER_HORIZONTAL);
                tab.setAllCaps(textAllCaps);
                int size = selected && selectedStyleSet && selectedTextSizeSp > 0 ? selectedTextSizeSp : textSizeSp;
                tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                tab.setTextColor(selected && selectedStyleSet ? selectedTextColor : textColor);
                if (onlySelectedBold || selectedStyleSet) {
                    tab.setTypeface(null, selected ? selectedTypefaceStyle : Typeface.NORMAL);
                }
            }
        }
    }

    /** The title of a tab: the tab's tv_text. */
    @Nullable
    private static TextView textOf(@Nullable View tab) {
        return tab == null ? null : tab.findViewById(R.id.tv_text);
    }

    @Nullable
    public View getTabView(int position) {
        return position >= 0 && position < tabsContainer.getChildCount() ? tabsContainer.getChildAt(position) : null;
    }

    public void setSelectedTabIndex(int index) {
        selectedPosition = index;
        currentPosition = index;
        currentPositionOffset = 0f;
        updateTabStyles();
        invalidate();
    }

    /** The selected tab gets sizeSp, the given typeface style and colour; the others the usual. */
    public void setSelectedTabStyle(int sizeSp, int typefaceStyle, int color, int index) {
        selectedStyleSet = true;
        selectedTextSizeSp = sizeSp;
        selectedTypefaceStyle = typefaceStyle;
        selectedTextColor = color;
        setSelectedTabIndex(index);
    }

    public void updateTabStyle(int sizeSp, int color, int index) {
        setSelectedTabStyle(sizeSp, Typeface.BOLD, color, index);
    }

    public void updateSelectedTabStyle(int sizeSp, int color, int index) {
        setSelectedTabStyle(sizeSp, Typeface.BOLD, color, index);
    }

    public void updateTabTextStyle(int sizeSp, int color, int index) {
        setSelectedTabStyle(sizeSp, Typeface.BOLD, color, index);
    }

    public void setSelectedTabColor(int color, int index) {
        selectedStyleSet = true;
        selectedTextColor = color;
        setSelectedTabIndex(index);
    }

    public void updateSelectedTabColor(int color, int index) {
        setSelectedTabColor(color, index);
    }

    /** The other tabs' text: sizeSp, and the typeface style. */
    public void setTabTextStyle(int sizeSp, int typefaceStyle) {
        textSizeSp = sizeSp;
        selectedTypefaceStyle = typefaceStyle == Typeface.NORMAL ? Typeface.BOLD : typefaceStyle;
        updateTabStyles();
    }

    /** The same as {@link #setSelectedTabStyle(int, int, int, int)}. */
    public void setTabTextStyle(int sizeSp, int typefaceStyle, int color, int index) {
        setSelectedTabStyle(sizeSp, typefaceStyle, color, index);
    }

    public void setTabTextSizeAndPadding(int sizeSp, int paddingDp) {
        textSizeSp = sizeSp;
        tabPadding = dp(paddingDp);
        updateTabStyles();
    }

    /** The row that holds the tab views, one child per page. */
    public LinearLayout getTabContainer() {
        return tabsContainer;
    }

    /** Shows or hides the red dot of the tab at index: its page has something new or unread (the tab itself stays). */
    public void setTabVisible(int index, int visibility) {
        setTabDotVisibility(index, visibility);
    }

    /** Makes the tab at index the selected one, in color. */
    public void setTabColorAt(int color, int index) {
        setSelectedTabColor(color, index);
    }

    /** Puts the drawable resId in the expand arrow (ic_expand_options) of the tab at index; 0 takes it away. */
    public void setTabIconAt(int index, int resId) {
        View tab = getTabView(index);
        if (tab != null) {
            ImageView icon = tab.findViewById(R.id.ic_expand_options);
            icon.setImageResource(resId);
            icon.setVisibility(resId != 0 ? View.VISIBLE : View.GONE);
        }
    }

    public void setTabRightIcon(int index, int resId) {
        setTabIconAt(index, resId);
    }

    /** Shows or hides the small red dot (redStar) of the tab at index. */
    public void setTabDotVisibility(int index, int visibility) {
        View tab = getTabView(index);
        if (tab != null) {
            tab.findViewById(R.id.redStar).setVisibility(visibility);
        }
    }

    // ---- settings

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlineColor = color;
        invalidate();
    }

    public void setUnderlineColorResource(int resId) {
        setUnderlineColor(ContextCompat.getColor(getContext(), resId));
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setIndicatorHeight(int px) {
        indicatorHeight = px;
        invalidate();
    }

    public void setIndicatorWidth(int px) {
        indicatorWidth = px;
        invalidate();
    }

    public void setIndicatorMarginTop(int px) {
        indicatorMarginTop = px;
        invalidate();
    }

    /** The indicator widthDp wide, under the tab at index, as setTabTextStyle styles that tab's text. */
    public void setIndicatorStyle(int widthDp, int index) {
        indicatorWidth = dp(widthDp);
        setSelectedTabIndex(index);
    }

    /** Whether the indicator keeps its width while moving between tabs of different widths. */
    public void setIndicatorIncariant(boolean invariant) {
        indicatorInvariant = invariant;
        invalidate();
    }

    public void setUnderlineHeight(int px) {
        underlineHeight = px;
        invalidate();
    }

    public void setUnderLineMode(int mode) {
        underlineMode = mode;
        invalidate();
    }

    public int getTabTextMode() {
        return tabTextMode;
    }

    public void setTabTextMode(int mode) {
        tabTextMode = mode;
    }

    public void setDividerPadding(int px) {
        dividerPadding = px;
        invalidate();
    }

    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
        notifyDataSetChanged();
    }

    public void setAllCaps(boolean allCaps) {
        textAllCaps = allCaps;
        updateTabStyles();
    }

    public void setOnlySelectedTabTypeBold(boolean bold) {
        onlySelectedBold = bold;
        updateTabStyles();
    }

    public void setTextSize(int sizeSp) {
        textSizeSp = sizeSp;
        updateTabStyles();
    }

    public void setTextColor(int color) {
        textColor = color;
        updateTabStyles();
    }

    public void setTextGravity(int gravity) {
        textGravity = gravity;
        updateTabStyles();
    }

    public void setTabPaddingLeftRight(int px) {
        tabPadding = px;
        updateTabStyles();
    }

    public void setTabMargin(int px) {
        tabMargin = px;
        notifyDataSetChanged();
    }

    /** The tabs' height in dp. */
    public void setTabHeight(int dp) {
        tabHeight = dp;
        notifyDataSetChanged();
    }

    public void setRootGravity(int gravity) {
        tabsContainer.setGravity(gravity);
    }

    // ---- drawing and scrolling

    private void scrollToChild(int position, int offset) {
        if (tabCount == 0 || position >= tabsContainer.getChildCount()) {
            return;
        }
        int newScrollX = tabsContainer.getChildAt(position).getLeft() + offset;
        if (position > 0 || offset > 0) {
            newScrollX -= getWidth() / 2 - tabsContainer.getChildAt(position).getWidth() / 2;
        }
        if (newScrollX != lastScrollX) {
            lastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isInEditMode() || tabCount == 0 || currentPosition >= tabsContainer.getChildCount()) {
            return;
        }
        final int height = getHeight();
        View current = tabsContainer.getChildAt(currentPosition);
        float left = current.getLeft();
        float right = current.getRight();
        if (currentPositionOffset > 0f && currentPosition < tabCount - 1) {
            View next = tabsContainer.getChildAt(currentPosition + 1);
            left = currentPositionOffset * next.getLeft() + (1f - currentPositionOffset) * left;
            right = currentPositionOffset * next.getRight() + (1f - currentPositionOffset) * right;
        }
        if (indicatorWidth > 0 && (indicatorInvariant || right - left > indicatorWidth)) {
            float center = (left + right) / 2f;
            left = center - indicatorWidth / 2f;
            right = center + indicatorWidth / 2f;
        }
        TextView currentText = textOf(current);
        float top = indicatorMarginTop >= 0 && currentText != null
                ? current.getTop() + current.getHeight() / 2f + currentText.getTextSize() / 2f + indicatorMarginTop
                : height - indicatorHeight;
        if (indicatorMarginTop >= 0 && currentText != null && (textGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            // A title set at the tab's bottom reaches below the centred estimate: the indicator starts under it.
            top = Math.max(top, current.getTop() + currentText.getBottom());
        }
        // A place below the strip would be clipped away: the indicator then sits at the strip's bottom.
        top = Math.min(top, height - indicatorHeight);
        rectPaint.setColor(indicatorColor);
        canvas.drawRect(left, top, right, top + indicatorHeight, rectPaint);
        if (underlineMode != UNDERLINE_MODE_NONE && underlineHeight > 0) {
            rectPaint.setColor(underlineColor);
            canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, rectPaint);
        }
        dividerPaint.setColor(dividerColor);
        for (int i = 0; i < tabCount - 1; i++) {
            View tab = tabsContainer.getChildAt(i);
            canvas.drawLine(tab.getRight(), dividerPadding, tab.getRight(), height - dividerPadding, dividerPaint);
        }
    }

    private class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentPosition = position;
            currentPositionOffset = positionOffset;
            if (position < tabsContainer.getChildCount()) {
                scrollToChild(position, (int) (positionOffset * tabsContainer.getChildAt(position).getWidth()));
            }
            invalidate();
            if (delegatePageListener != null) {
                delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE && pager != null) {
                scrollToChild(pager.getCurrentItem(), 0);
            }
            if (delegatePageListener != null) {
                delegatePageListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            selectedPosition = position;
            updateTabStyles();
            if (delegatePageListener != null) {
                delegatePageListener.onPageSelected(position);
            }
        }
    }
}
