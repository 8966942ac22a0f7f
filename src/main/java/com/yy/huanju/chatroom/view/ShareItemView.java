/*
 * Builds a row of left text, right text, a mark icon and a divider by inflating item_share_view
 * into itself. The constructor reads the view's custom XML attributes and applies each one only
 * when it was set; the setters can later replace either text, but only with a nonzero resource id
 * or a nonempty string.
 */
package com.yy.huanju.chatroom.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zennolia.uu.R;

public class ShareItemView extends FrameLayout {
    public final TextView leftText;
    public final TextView rightText;
    public final ImageView markImage;
    public final View divider;

    public ShareItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = LayoutInflater.from(context).inflate(R.layout.item_share_view, this, true);
        leftText = (TextView) root.findViewById(R.id.tv_left);
        rightText = (TextView) root.findViewById(R.id.tv_right);
        markImage = (ImageView) root.findViewById(R.id.iv_mark);
        divider = root.findViewById(R.id.v_divider);

        // Attributes are read by styleable index; unset text gives null, unset colors and sizes
        // give 0 and unset flags give false, and the checks below treat those values as keeping
        // whatever the layout already set.
        TypedArray ta = context.obtainStyledAttributes(attrs, com.yy.huanju.R.styleable.ShareItemView, defStyleAttr, 0);
        String leftS = ta.getString(2);
        int leftColor = ta.getColor(3, 0);
        float leftSize = ta.getDimension(4, 0);
        String rightS = ta.getString(7);
        int rightColor = ta.getColor(8, 0);
        float rightSize = ta.getDimension(9, 0);
        String rightHint = ta.getString(5);
        Drawable rightDrawable = ta.getDrawable(6);
        boolean mark = ta.getBoolean(1, false);
        boolean dividerS = ta.getBoolean(0, false);
        if (!TextUtils.isEmpty(leftS)) {
            leftText.setText(leftS);
        }
        if (leftColor != 0) {
            leftText.setTextColor(leftColor);
        }
        if (leftSize != 0) {
            // getDimension already returns pixels, so the size is applied in pixels rather than
            // being scaled again as sp.
            leftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftSize);
        }
        if (!TextUtils.isEmpty(rightS)) {
            rightText.setText(rightS);
        }
        if (rightColor != 0) {
            rightText.setTextColor(rightColor);
        }
        if (rightSize != 0) {
            rightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightSize);
        }
        if (!TextUtils.isEmpty(rightHint)) {
            rightText.setHint(rightHint);
        }
        // The mark and the divider stay hidden unless their flag is true.
        if (mark) {
            markImage.setVisibility(VISIBLE);
        } else {
            markImage.setVisibility(GONE);
        }
        if (rightDrawable != null) {
            // The drawable goes on the right side of the right text, sized to its intrinsic
            // bounds.
            rightText.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
        }
        if (dividerS) {
            divider.setVisibility(VISIBLE);
        } else {
            divider.setVisibility(GONE);
        }
        // Returns the TypedArray for reuse; every value must be read before this.
        ta.recycle();
    }

    /**
     * A resource id of 0 or an empty string is ignored, so none of these setters can clear the
     * text.
     */
    public void setLeftText(int resId) {
        if (resId != 0) {
            leftText.setText(resId);
        }
    }

    public void setLeftText(String text) {
        if (!TextUtils.isEmpty(text)) {
            leftText.setText(text);
        }
    }

    public void setRightText(int resId) {
        if (resId != 0) {
            rightText.setText(resId);
        }
    }

    public void setRightText(String text) {
        if (!TextUtils.isEmpty(text)) {
            rightText.setText(text);
        }
    }
}
