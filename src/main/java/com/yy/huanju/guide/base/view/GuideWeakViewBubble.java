/*
 * Lays out a speech-bubble tip: a content layout holds a text container and an arrow, and their
 * order decides whether the arrow sits above or below. setText sets the text and calls
 * adjustBubbleWidth, which measures the container and clamps its width between MIN_WIDTH and
 * maxWidth. updateArrowPosition then places the container and the arrow within the screen margins
 * around a target span, sets the pivot at the arrow, and can narrow the text view to its widest
 * line. The only constructor assigns no child views, so those fields must be set before any of
 * these methods run.
 */
package com.yy.huanju.guide.base.view;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util3.AppContext;
import app.util3.ScreenUtils;

public class GuideWeakViewBubble extends FrameLayout {
    public static final int ARROW_HALF_WIDTH;
    public static final int INNER_PADDING;
    public static final int MAX_WIDTH;
    public static final int MIN_WIDTH;
    public static final int SCREEN_EDGE_PADDING;
    public boolean adaptLongestLength;
    public FrameLayout bubbleContainer;
    public LinearLayout contentLayout;
    public ImageView iconView;
    /**
     * Upper bound used by adjustBubbleWidth; it is 0 until setBubbleMaxWidth is called, so it must
     * be set before any text is set.
     */
    public int maxWidth;
    public TextView textView;
    public TextView arrowView;

    static {
        // Every constant is a dp value converted to pixels once when the class loads: 10dp margins
        // and paddings, and a width range of 165dp to 270dp.
        ARROW_HALF_WIDTH = ScreenUtils.dp2px(10.0f);
        SCREEN_EDGE_PADDING = ScreenUtils.dp2px(10.0f);
        MAX_WIDTH = ScreenUtils.dp2px(270.0f);
        MIN_WIDTH = ScreenUtils.dp2px(165.0f);
        INNER_PADDING = ScreenUtils.dp2px(10.0f);
    }

    /**
     * Returns the pixel width of the widest laid-out line, or 0 when there is no layout yet or no
     * text. Each line is cut from the text by its start and end offsets and measured with the
     * view's paint; lines of 20px and 40px give 40.
     */
    private int getLongestLengthOfTextView() {
        Layout layout = this.textView.getLayout();
        if (layout == null) {
            return 0;
        }
        int lineCount = layout.getLineCount();
        if (layout.getText() == null) {
            return 0;
        }
        String text = layout.getText().toString();
        int longest = 0;
        int line = 0;
        while (line < lineCount) {
            String lineText = text.substring(layout.getLineStart(line), layout.getLineEnd(line));
            int lineWidth;
            if (TextUtils.isEmpty(lineText)) {
                lineWidth = 0;
            } else {
                TextPaint paint = this.textView.getPaint();
                // The cast drops any fractional width.
                lineWidth = (int) Layout.getDesiredWidth(lineText, 0, lineText.length(), paint);
            }
            if (lineWidth > longest) {
                longest = lineWidth;
            }
            line++;
        }
        return longest;
    }

    public void setBubbleMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    /**
     * The cast requires contentLayout to sit in a FrameLayout parent.
     */
    public void setBubbleTextContainerTopMargin(int topMargin) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.contentLayout.getLayoutParams();
        layoutParams.topMargin = topMargin;
        this.contentLayout.setLayoutParams(layoutParams);
    }

    /**
     * Direction 0 adds the arrow first, rotated 180 degrees, above the container; direction 1 adds
     * the container first and the arrow below it at 0 degrees. Any other value does nothing. Views
     * are added only while neither has a parent, so after the first successful call, later calls
     * have no effect and the order cannot change.
     */
    public void setDirection(int direction) {
        ViewGroup viewGroup = this.contentLayout;
        FrameLayout frameLayout = this.bubbleContainer;
        TextView textView = this.arrowView;
        if (direction != 0) {
            if (direction == 1 && frameLayout.getParent() == null && textView.getParent() == null) {
                viewGroup.addView(frameLayout);
                viewGroup.addView(textView);
                textView.setRotation(0.0f);
                return;
            }
            return;
        }
        if (frameLayout.getParent() == null && textView.getParent() == null) {
            viewGroup.addView(textView);
            viewGroup.addView(frameLayout);
            textView.setRotation(180.0f);
        }
    }

    public void setMinBackgroundHeight(int minHeight) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.bubbleContainer.getLayoutParams();
        // This only ever raises the height. WRAP_CONTENT (-2) and MATCH_PARENT (-1) are negative,
        // so any positive minHeight replaces them.
        layoutParams.height = Math.max(layoutParams.height, minHeight);
        this.bubbleContainer.setLayoutParams(layoutParams);
    }

    public void setNeedAdaptLongestLengthOfTextView(boolean adaptLongestLength) {
        this.adaptLongestLength = adaptLongestLength;
    }

    public CharSequence getText() {
        return this.textView.getText();
    }

    public void setText(CharSequence text) {
        this.textView.setText(text);
        adjustBubbleWidth();
    }

    public void setText(String text) {
        this.textView.setText(text);
        adjustBubbleWidth();
    }

    public void setTextColor(int color) {
        this.textView.setTextColor(color);
    }

    /**
     * start and end are the target's screen x coordinates, and center is their midpoint. The
     * container's current width is read here, so this must run after the container has been laid
     * out; before layout that width is 0.
     */
    public final void updateArrowPosition(int start, int end) {
        TextView textView = this.textView;
        ImageView imageView = this.iconView;
        TextView arrow = this.arrowView;
        int center = (end + start) / 2;
        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) arrow.getLayoutParams();
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.bubbleContainer.getLayoutParams();
        int width = this.bubbleContainer.getWidth() / 2;
        int leftPadding = ARROW_HALF_WIDTH;
        int spaceLeft = center - leftPadding;
        int rightPadding = SCREEN_EDGE_PADDING;
        // The bubble is centered when half its width fits both left of center minus
        // ARROW_HALF_WIDTH and right of center minus SCREEN_EDGE_PADDING. Example with 30px
        // paddings, screen 1080, center 540 and bubble 500: 250 fits on both sides, so leftMargin
        // is 290.
        if (width <= spaceLeft && this.bubbleContainer.getWidth() / 2 <= (screenWidth - center) - rightPadding) {
            layoutParams2.leftMargin = center - (this.bubbleContainer.getWidth() / 2);
        } else if (this.bubbleContainer.getWidth() / 2 > (screenWidth - center) - rightPadding) {
            layoutParams2.leftMargin = (screenWidth - this.bubbleContainer.getWidth()) - rightPadding;
        } else if (this.bubbleContainer.getWidth() / 2 > spaceLeft) {
            layoutParams2.leftMargin = leftPadding;
        }
        // The arrow is centered on the target, then clamped so it keeps ARROW_HALF_WIDTH plus
        // INNER_PADDING from the left edge and SCREEN_EDGE_PADDING plus INNER_PADDING from the
        // right. The right bound uses the arrow's layout width, while centering uses its drawn
        // width.
        int arrowLeft = center - (arrow.getWidth() / 2);
        layoutParams.leftMargin = arrowLeft;
        int minArrowLeft = leftPadding + INNER_PADDING;
        if (arrowLeft < minArrowLeft) {
            layoutParams.leftMargin = minArrowLeft;
        } else {
            int maxArrowLeft = (screenWidth - layoutParams.width) - rightPadding - INNER_PADDING;
            if (arrowLeft > maxArrowLeft) {
                layoutParams.leftMargin = maxArrowLeft;
            }
        }
        // 0 is View.VISIBLE; a visible icon takes the bubble's left margin so it stays aligned
        // with the container.
        if (imageView.getVisibility() == 0) {
            FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams3.leftMargin = layoutParams2.leftMargin;
            imageView.setLayoutParams(layoutParams3);
        }
        arrow.setLayoutParams(layoutParams);
        this.bubbleContainer.setLayoutParams(layoutParams2);
        // Pivot x is the arrow's horizontal center, so scaling and rotation are centered on the
        // arrow.
        setPivotX((layoutParams.width >> 1) + layoutParams.leftMargin);
        // The pivot is at the top when the arrow is the content layout's first child, otherwise at
        // the bottom.
        setPivotY(this.contentLayout.indexOfChild(arrow) == 0 ? 0.0f : getHeight());
        // When enabled, the text view's width is set to its widest wrapped line instead of the
        // wrap width; a result of 0 leaves the width unchanged.
        if (this.adaptLongestLength) {
            int longestLengthOfTextView = getLongestLengthOfTextView();
            if (longestLengthOfTextView > 0) {
                FrameLayout.LayoutParams layoutParams4 = (FrameLayout.LayoutParams) textView.getLayoutParams();
                layoutParams4.width = longestLengthOfTextView;
                textView.setLayoutParams(layoutParams4);
            }
        }
    }

    /**
     * Sets the container's layout width from its natural width, clamped between MIN_WIDTH and
     * maxWidth.
     */
    public final void adjustBubbleWidth() {
        FrameLayout frameLayout = this.bubbleContainer;
        // measure(0, 0) is UNSPECIFIED on both axes and gives the content's natural width. It runs
        // on every call so the current text is measured.
        frameLayout.measure(0, 0);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
        // With MIN 165dp and max 270dp: a measured 120dp gives 165dp, and 300dp gives 270dp; a
        // value in between keeps whatever layout width was already set.
        if (frameLayout.getMeasuredWidth() < MIN_WIDTH) {
            layoutParams.width = MIN_WIDTH;
        } else if (frameLayout.getMeasuredWidth() > this.maxWidth) {
            layoutParams.width = this.maxWidth;
        }
        frameLayout.setLayoutParams(layoutParams);
    }

    public void setText(SpannableStringBuilder spannableStringBuilder) {
        this.textView.setText(spannableStringBuilder);
        adjustBubbleWidth();
    }

    public void setText(int resId) {
        // The string is resolved against the application context, not this view's context.
        setText(AppContext.getContext().getString(resId));
    }

    public GuideWeakViewBubble(Context context) {
        super(context);
    }
}
