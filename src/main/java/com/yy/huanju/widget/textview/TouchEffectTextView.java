/*
 * Switches the text color between the pressed and normal attribute colors on touch. The
 * constructor installs a fixed internal listener. The overridden setOnTouchListener only stores
 * the caller's listener, and the internal one forwards every event to it after updating the color.
 */
package com.yy.huanju.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;

import cn.zennolia.uu.R;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.yy.huanju.widget.compat.CompatTextView;

public class TouchEffectTextView extends CompatTextView {
    public final OnTouchListener touchListener;
    public final int normalTextColor;
    public final int pressedTextColor;
    public OnTouchListener userTouchListener;

    public TouchEffectTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TouchEffectTextView, 0, 0);
        this.pressedTextColor = a.getColor(0, 0);
        this.normalTextColor = a.getColor(1, 0);
        a.recycle();
        this.touchListener = new OnTouchListener() {

            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // 0, 1 and 3 are MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_CANCEL; move
                    // events leave the color as it is.
                    case 0:
                        TouchEffectTextView.this.setTextColor(TouchEffectTextView.this.pressedTextColor);
                        break;
                    case 1:
                    case 3:
                        TouchEffectTextView.this.setTextColor(TouchEffectTextView.this.normalTextColor);
                        break;
                }
                TouchEffectTextView.this.invalidate();
                if (TouchEffectTextView.this.userTouchListener != null) {
                    return TouchEffectTextView.this.userTouchListener.onTouch(v, event);
                }
                // Returning false lets the view's own touch handling, such as clicks, still run.
                return false;
            }
        };
        // This call must come after touchListener is assigned, because it hands that listener to
        // the superclass; null here means no user listener.
        setOnTouchListener(null);
    }

    @Override // android.view.View
    public void setOnTouchListener(OnTouchListener l) {
        this.userTouchListener = l;
        super.setOnTouchListener(this.touchListener);
    }
}
