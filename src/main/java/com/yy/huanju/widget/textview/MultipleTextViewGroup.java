/*
 * Lays out strings as tappable text chips, positioned by left and top margins inside a
 * RelativeLayout and wrapped into lines by available width and a per-line cap. setItems builds the
 * chips at once when the layout attributes gave a usable width; otherwise it registers a
 * LayoutAdjustListener on the view tree with both lists. addItems creates and places the chips,
 * applies any given selection through setSelectedStrongPoint, and can stretch each line with
 * padding. Each chip's click handler treats the chip with index 0 as an exclusive choice, allows
 * up to three others together, and copies their texts into the StrangerFilterDialog listener.
 */
package com.yy.huanju.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.compat.CompatTextView;
import com.yy.huanju.widget.dialog.StrangerFilterDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import talleto.LayoutAdjustListener;

public class MultipleTextViewGroup extends RelativeLayout implements View.OnClickListener {
    /**
     * The getters below index into this array: 2 is layout_width, and 4 and 5 are the left and
     * right margins; id, background and layout_height are listed but never read.
     */
    public static final int[] LAYOUT_ATTRS = {android.R.attr.id, android.R.attr.background, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_marginLeft, android.R.attr.layout_marginRight};
    /**
     * Width used for laying out chips: the layout_width value minus both margins. For match_parent
     * or wrap_content it starts at -1 or -2, stays negative with non-negative margins, and so
     * makes setItems defer to the global-layout listener.
     */
    public int availableWidth;
    public final boolean fillLineWidth;
    public final int horizontalSpacing;
    public final Context mContext;
    public boolean mEditMode = false;
    /**
     * Chips in creation order; position 0 is the special first chip that the selection logic
     * resets or restores.
     */
    public final ArrayList<TextView> mItemViews = new ArrayList<>();
    /**
     * Texts of selected chips other than the first; no code here ever adds the first chip's text.
     */
    public final ArrayList<String> mSelectedTexts = new ArrayList<>();
    public final int mTextColor;
    public final float mTextSize;
    public final int marginLeft;
    public final int marginRight;
    /**
     * Defaults to 1000 when the attribute is absent; a line breaks once it holds this many chips.
     */
    public final int maxItemsPerLine;
    public final boolean noDefaultSelection;
    public OnMultipleTVItemClickListener onMultipleTVItemClickListener;
    public OnStrongPointClickListener onStrongPointClickListener;
    public final int paddingBottom;
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingTop;
    public final int resTVBG;
    public final int verticalSpacing;

    public interface OnMultipleTVItemClickListener {
    }

    public interface OnStrongPointClickListener {
        void onStrongPointClick();
    }

    public MultipleTextViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultipleTextViewGroup);
        this.mTextColor = a.getColor(3, -16711936);
        float textSize = a.getDimension(9, 24.0f);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The size is read in pixels and converted to whole sp for setTextSize: 48px at
        // scaledDensity 3.0 gives 16.0, plus 0.5 is 16.5, which truncates to 16.
        this.mTextSize = (float) ((int) ((textSize / metrics.scaledDensity) + 0.5f));
        this.horizontalSpacing = a.getDimensionPixelSize(10, 0);
        this.verticalSpacing = a.getDimensionPixelSize(4, 0);
        // -1 means no background resource, and every place that applies resTVBG checks for it
        // first.
        this.resTVBG = a.getResourceId(2, -1);
        this.paddingLeft = a.getDimensionPixelSize(6, 0);
        this.paddingRight = a.getDimensionPixelSize(7, 0);
        this.paddingTop = a.getDimensionPixelSize(8, 0);
        this.paddingBottom = a.getDimensionPixelSize(5, 0);
        this.fillLineWidth = a.getBoolean(1, false);
        this.noDefaultSelection = a.getBoolean(11, false);
        this.maxItemsPerLine = a.getInteger(0, 1000);
        a.recycle();
        TypedArray a2 = context.obtainStyledAttributes(attrs, LAYOUT_ATTRS);
        this.availableWidth = a2.getLayoutDimension(2, -1);
        this.marginLeft = a2.getDimensionPixelSize(4, 0);
        this.marginRight = a2.getDimensionPixelSize(5, 0);
        this.availableWidth -= this.marginLeft + this.marginRight;
        a2.recycle();
        // Taps on the group itself go to onClick; chips have their own listeners.
        setOnClickListener(this);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    public void setOnStrongPointClickListener(OnStrongPointClickListener listener) {
        this.onStrongPointClickListener = listener;
    }

    public void setOnMultipleTVItemClickListener(OnMultipleTVItemClickListener listener) {
        this.onMultipleTVItemClickListener = listener;
    }

    public final void setItems(List<String> listItems, List<String> selectedItems) {
        removeAllViews();
        // A width of 0 or more counts as known: layout_width 600px with 20px margins on each side
        // gives 560, and the chips are built immediately.
        if (this.availableWidth >= 0) {
            addItems(listItems, selectedItems);
            return;
        }
        ViewTreeObserver vto = getViewTreeObserver();
        // If the observer is no longer alive, no listener is added and the group stays empty.
        if (vto.isAlive()) {
            vto.addOnGlobalLayoutListener(new LayoutAdjustListener(this, listItems, selectedItems));
        }
    }

    public void setEdit(boolean flag) {
        this.mEditMode = flag;
    }

    /**
     * Selects chips whose text is in listItems, resets the rest, and rebuilds mSelectedTexts from
     * scratch. A non-matching chip other than the first is restyled as unselected. A matching chip
     * first resets the first chip, so the first stays selected only if it matches and no later
     * chip matches. Example: chips A, B, C with listItems [B] leaves A and C unselected and
     * mSelectedTexts = [B]. A null listItems resets every chip except the first, which keeps its
     * current state.
     */
    public void setSelectedStrongPoint(List<String> listItems) {
        this.mSelectedTexts.clear();
        int len = this.mItemViews.size();
        for (int i = 0; i < len; i++) {
            TextView textViewItem = this.mItemViews.get(i);
            if (listItems == null || textViewItem == null || textViewItem.getText() == null || !listItems.contains(textViewItem.getText().toString())) {
                if (textViewItem != null && !textViewItem.equals(this.mItemViews.get(0))) {
                    textViewItem.setTag(R.string.strong_point, false);
                    if (this.resTVBG != -1) {
                        textViewItem.setBackgroundResource(this.resTVBG);
                    }
                    textViewItem.setTextColor(this.mTextColor);
                    textViewItem.setTextSize(this.mTextSize);
                    textViewItem.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
                    if (textViewItem.getText() != null) {
                        this.mSelectedTexts.remove(textViewItem.getText().toString());
                    }
                }
            } else {
                TextView SelectedTextView = this.mItemViews.get(0);
                if (SelectedTextView != null) {
                    SelectedTextView.setTag(R.string.strong_point, false);
                    if (this.resTVBG != -1) {
                        SelectedTextView.setBackgroundResource(this.resTVBG);
                    }
                    SelectedTextView.setTextColor(this.mTextColor);
                    SelectedTextView.setTextSize(this.mTextSize);
                    SelectedTextView.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
                }
                // Selection state lives in the strong_point keyed tag as a Boolean, which the
                // click handler reads back.
                textViewItem.setTag(R.string.strong_point, true);
                textViewItem.setBackgroundResource(R.drawable.minor_btn_bg_v2);
                textViewItem.setTextColor(getResources().getColor(R.color.color_btn1_prs));
                textViewItem.setTextSize(this.mTextSize);
                textViewItem.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
                // The first chip is styled as selected but is never recorded in mSelectedTexts.
                if (!(SelectedTextView == null || textViewItem.equals(SelectedTextView))) {
                    this.mSelectedTexts.add(textViewItem.getText().toString());
                }
            }
        }
    }

    public OnMultipleTVItemClickListener getOnMultipleTVItemClickListener() {
        return this.onMultipleTVItemClickListener;
    }

    /**
     * Fires only for taps on the group background; chip taps are handled by each chip's own
     * listener.
     */
    @Override
    public final void onClick(View view) {
        if (this.onStrongPointClickListener != null) {
            this.onStrongPointClickListener.onStrongPointClick();
        }
    }

    /**
     * Rebuilds mItemViews and mSelectedTexts and adds one chip per non-empty string. A null or
     * empty list returns without clearing either list or adding views. The method only adds views,
     * so old ones must already be removed, as setItems does.
     */
    public final void addItems(List<String> listItems, List<String> selectedItems) {
        ((ViewGroup) getParent()).getWidth();
        if (listItems != null && listItems.size() != 0) {
            // Maps each line number to the chips on that line, for the fill pass after placement.
            HashMap<Integer, List<TextView>> lines = new HashMap<>();
            lines.put(0, new ArrayList<TextView>());
            this.mSelectedTexts.clear();
            this.mItemViews.clear();
            int lineIndex = 0;
            int lineWidth = 0;
            int top = 0;
            for (int i = 0; i < listItems.size(); i++) {
                // Empty strings get no chip, but i still advances, so a chip's Integer tag is its
                // index in listItems and can differ from its position in mItemViews.
                if (!TextUtils.isEmpty(listItems.get(i))) {
                    final CompatTextView textView = new CompatTextView(this.mContext, null, 0, 0);
                    textView.setText(listItems.get(i));
                    textView.setTextSize(this.mTextSize);
                    textView.setGravity(Gravity.CENTER);
                    this.mItemViews.add(textView);
                    // The first string's chip is selected by default only when defaults are
                    // allowed and no selection was passed in.
                    if (i == 0 && !this.noDefaultSelection && (selectedItems == null || selectedItems.isEmpty())) {
                        textView.setBackgroundResource(R.drawable.minor_btn_bg_v2);
                        textView.setTextColor(getResources().getColor(R.color.color_btn1_prs));
                        textView.setTag(R.string.strong_point, Boolean.TRUE);
                        textView.getText();
                        if (this.onMultipleTVItemClickListener != null) {
                            // The item listener is cast to StrangerFilterDialog here and in the
                            // click handler, so any other implementation throws
                            // ClassCastException. mSelectedTexts was cleared above, so this
                            // empties the dialog's tags.
                            StrangerFilterDialog dialog = (StrangerFilterDialog) this.onMultipleTVItemClickListener;
                            dialog.selectedTags.clear();
                            dialog.selectedTags.addAll(this.mSelectedTexts);
                        }
                    } else {
                        if (this.resTVBG != -1) {
                            textView.setBackgroundResource(this.resTVBG);
                        }
                        textView.setTextColor(this.mTextColor);
                        textView.setTag(R.string.strong_point, Boolean.FALSE);
                    }
                    textView.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
                    // The unkeyed tag holds the list index; the click handler treats index 0 as
                    // the first chip.
                    textView.setTag(Integer.valueOf(i));
                    textView.setOnClickListener(new View.OnClickListener() {
                        // Edit-mode taps also notify the strong-point listener; selection changes
                        // only when an item listener is set. Example with chips All, B, C, D, E:
                        // tapping B, C and D deselects All and gives [B, C, D]; tapping E is then
                        // ignored; tapping B gives [C, D]; tapping All clears C and D and selects
                        // All.
                        @Override
                        public final void onClick(View v) {
                            if (onStrongPointClickListener != null && mEditMode) {
                                onStrongPointClickListener.onStrongPointClick();
                            }
                            if (onMultipleTVItemClickListener != null) {
                                boolean selected = (Boolean) v.getTag(R.string.strong_point);
                                if (selected) {
                                    // The first item can't be deselected by tapping it
                                    if (((Integer) v.getTag()).intValue() == 0) {
                                        // Early returns here and below change nothing, so they
                                        // also skip the sync to the dialog at the end.
                                        return;
                                    }
                                    v.setTag(R.string.strong_point, Boolean.FALSE);
                                    if (resTVBG != -1) {
                                        textView.setBackgroundResource(resTVBG);
                                    }
                                    textView.setTextColor(mTextColor);
                                    if (textView.getText() != null) {
                                        mSelectedTexts.remove(textView.getText().toString());
                                    }
                                    // Nothing left selected: fall back to the first item
                                    if (mSelectedTexts.size() == 0) {
                                        TextView firstView = mItemViews.get(0);
                                        if (firstView != null) {
                                            firstView.setTag(R.string.strong_point, Boolean.TRUE);
                                            firstView.setBackgroundResource(R.drawable.minor_btn_bg_v2);
                                            firstView.setTextColor(getResources().getColor(R.color.color_btn1_prs));
                                            firstView.setTextSize(mTextSize);
                                            firstView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                                            firstView.getText();
                                        }
                                    }
                                } else {
                                    // At most three items besides the first can be selected
                                    if (mSelectedTexts.size() >= 3 && ((Integer) v.getTag()).intValue() != 0) {
                                        return;
                                    }
                                    if (((Integer) v.getTag()).intValue() != 0) {
                                        // Choosing any chip other than index 0 deselects the first
                                        // chip.
                                        TextView firstView = mItemViews.get(0);
                                        if (firstView != null) {
                                            firstView.setTag(R.string.strong_point, Boolean.FALSE);
                                            if (resTVBG != -1) {
                                                firstView.setBackgroundResource(resTVBG);
                                            }
                                            firstView.setTextColor(mTextColor);
                                            firstView.setTextSize(mTextSize);
                                            firstView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                                        }
                                        if (textView.getText() != null) {
                                            mSelectedTexts.add(textView.getText().toString());
                                        }
                                    } else {
                                        // Selecting the first item clears all others
                                        for (TextView itemView : mItemViews) {
                                            if (itemView != null && !itemView.equals(mItemViews.get(0))) {
                                                itemView.setTag(R.string.strong_point, Boolean.FALSE);
                                                if (resTVBG != -1) {
                                                    itemView.setBackgroundResource(resTVBG);
                                                }
                                                itemView.setTextColor(mTextColor);
                                                itemView.setTextSize(mTextSize);
                                                itemView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                                                if (itemView.getText() != null) {
                                                    mSelectedTexts.remove(itemView.getText().toString());
                                                }
                                            }
                                        }
                                    }
                                    v.setTag(R.string.strong_point, Boolean.TRUE);
                                    textView.setBackgroundResource(R.drawable.minor_btn_bg_v2);
                                    textView.setTextColor(getResources().getColor(R.color.color_btn1_prs));
                                }
                                textView.setTextSize(mTextSize);
                                textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                                // Keeps the dialog's selectedTags equal to mSelectedTexts after
                                // every change that reaches this point.
                                StrangerFilterDialog dialog = (StrangerFilterDialog) onMultipleTVItemClickListener;
                                dialog.selectedTags.clear();
                                dialog.selectedTags.addAll(mSelectedTexts);
                            }
                        }
                    });
                    // Measured with UNSPECIFIED specs, so the width is the chip's unconstrained
                    // natural size.
                    textView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    int measuredHeight = textView.getMeasuredHeight();
                    int measuredWidth = textView.getMeasuredWidth();
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // Wrap to a new line when the item doesn't fit or the line is full
                    if (lineWidth + measuredWidth > this.availableWidth || lines.get(lineIndex).size() >= this.maxItemsPerLine) {
                        // The new line's top advances by the height of the chip that wraps, not
                        // the tallest chip on the previous line.
                        top = top + measuredHeight + this.verticalSpacing;
                        lineIndex++;
                        lines.put(lineIndex, new ArrayList<TextView>());
                        lineWidth = 0;
                    }
                    // With no RelativeLayout rules set, these margins act as absolute coordinates
                    // within the group.
                    params.leftMargin = lineWidth;
                    params.topMargin = top;
                    lineWidth = lineWidth + measuredWidth + this.horizontalSpacing;
                    textView.setLayoutParams(params);
                    lines.get(lineIndex).add(textView);
                }
            }
            // Runs only after every chip exists, because it walks mItemViews.
            if (selectedItems != null && !selectedItems.isEmpty()) {
                setSelectedStrongPoint(selectedItems);
            }
            for (int line = 0; line <= lineIndex; line++) {
                // Spread the remaining line width evenly as extra horizontal padding
                int extraPadding;
                if (this.fillLineWidth && !lines.get(line).isEmpty()) {
                    int size = lines.get(line).size();
                    View lastView = lines.get(line).get(size - 1);
                    int leftMargin = ((RelativeLayout.LayoutParams) lastView.getLayoutParams()).leftMargin;
                    int lineRight = lastView.getMeasuredWidth() + leftMargin;
                    // Leftover width is split into equal left and right padding per chip:
                    // availableWidth 300, lineRight 250 and two chips give 50 / 4 = 12 per side,
                    // and the 2px remainder is left unused.
                    extraPadding = (this.availableWidth - lineRight) / (size * 2);
                } else {
                    extraPadding = 0;
                }
                int offset = 0;
                for (int j = 0; j < lines.get(line).size(); j++) {
                    TextView view = lines.get(line).get(j);
                    // Each chip shifts right by the padding added to the chips before it: with 12
                    // per side, the second chip moves 24px and the third 48px.
                    if (this.fillLineWidth) {
                        ((RelativeLayout.LayoutParams) view.getLayoutParams()).leftMargin += offset;
                        offset = (j + 1) * 2 * extraPadding;
                    }
                    // Applied even with fillLineWidth off; extraPadding is then 0, so the padding
                    // is unchanged.
                    view.setPadding(view.getPaddingLeft() + extraPadding, view.getPaddingTop(), view.getPaddingRight() + extraPadding, view.getPaddingBottom());
                    addView(view);
                }
            }
        }
    }
}
