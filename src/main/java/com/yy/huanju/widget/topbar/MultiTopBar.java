/*
 * Top bar whose right slot holds a single text view, with setters for its text, colour, size,
 * background image, layout, click handling and enabled state. The constructor turns on connection
 * checking right away, so every MultiTopBar registers for network and linkd events and can show
 * the status strip. initRightView fills the slot while the superclass constructor is still
 * running.
 */
package com.yy.huanju.widget.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

public class MultiTopBar extends DefaultRightTopBar {
    public TextView rightTextView;
    /**
     * Colour resource ids resolved in setRightLayoutEnabled; they are assigned only after
     * initRightView has run inside the superclass constructor.
     */
    public int enabledTextColor = R.color.mainpage_indicator;
    public int disabledTextColor = R.color.mainpage_indicator_unenabled;

    public MultiTopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiTopBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setShowConnectionEnabled(true);
    }

    /** The left slot (the back button) is set up with the bar in initView, so nothing is left to do. */
    public void initLeftView() {
    }

    @Override
    public final void initRightView() {
        // With a root given, inflate attaches the layout and returns rightLayout, so the lookup
        // searches inside it.
        View rightTextImpl = LayoutInflater.from(getContext()).inflate(R.layout.topbar_right_textview, rightLayout);
        rightTextView = rightTextImpl.findViewById(R.id.right_single_txt);
        // 16 sp by default; setRightTextSize also works in sp.
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
    }

    public void setRightTextLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        if (rightTextView != null && layoutParams != null) {
            rightTextView.setLayoutParams(layoutParams);
        }
    }

    public void setRightText(int resid) {
        if (rightTextView != null) {
            rightTextView.setText(resid);
        }
    }

    public void setRightTextColor(int color) {
        if (rightTextView != null) {
            rightTextView.setTextColor(color);
        }
    }

    public void setRightTextSize(int sizeSp) {
        if (rightTextView != null) {
            rightTextView.setTextSize(sizeSp);
        }
    }

    public void setRightOnClickListener(View.OnClickListener listener) {
        // A null listener is ignored, so this cannot clear a listener already set.
        if (listener != null) {
            rightLayout.setOnClickListener(listener);
        }
    }


    public void setRightLayoutVisibility(int visibility) {
        if (rightLayout != null) {
            rightLayout.setVisibility(visibility);
        }
    }

    public void setRightLayoutEnabled(boolean enabled) {
        if (rightLayout != null) {
            rightLayout.setEnabled(enabled);
            // The enabled state also picks the text colour from the two resource ids.
            rightTextView.setTextColor(getResources().getColor(enabled ? enabledTextColor : disabledTextColor));
        }
    }

    public void setImage(int resId) {
        // Ids of zero or below are ignored; the text is cleared so only the image shows.
        if (resId > 0) {
            rightTextView.setBackgroundResource(resId);
            rightTextView.setText(null);
        }
    }
}
