/*
 * A ScrollView that takes the size of its first child, up to an optional height cap. onMeasure
 * measures the child with unbounded height and takes the child's width. When maxHeight is above 0,
 * it uses the child's height clipped to that cap; at 0 it keeps the parent's height. On each pass
 * with a listener set, it hands the listener's tag binding, the child's height and the cap to
 * ObveRiaFragment.onScrollHeightChanged.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.view.uufgaw_2;

import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment;

import ui.binding2.ContactTagBinding;

public class AutoFitScrollView extends ScrollView {
    public int maxHeight = 0;
    public OnHeightChangedListener heightChangedListener;
    
    /**
     * Has no methods; onMeasure casts the listener to uufgaw_2, so a listener of any other type
     * throws ClassCastException.
     */
    public interface OnHeightChangedListener {
    }
    
    public AutoFitScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public AutoFitScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() > 0) {
            int height = MeasureSpec.getSize(heightMeasureSpec);
            View view = getChildAt(0);
            // UNSPECIFIED height lets the child report its full content height, not the space the
            // parent offers.
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int width = view.getMeasuredWidth();
            if (maxHeight > 0) {
                height = view.getMeasuredHeight();
                // With a 300 cap, a child 800 tall gives 300 and a child 200 tall gives 200.
                height = Math.min(height, maxHeight);
            }
            setMeasuredDimension(width, height);
            if (heightChangedListener != null) {
                // the listener carries the tag binding that the fragment resizes
                ObveRiaFragment.onScrollHeightChanged((ContactTagBinding) ((uufgaw_2) heightChangedListener).uut5dp, getChildAt(0).getMeasuredHeight(), maxHeight);
            }
        } else {
            // With no child, the view measures as 0 by 0.
            setMeasuredDimension(0, 0);
        }
    }
    
    /**
     * Only stores the cap; it takes effect at the next measure pass, because no layout is
     * requested here.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }
    
    public void setOnHeightChangedListener(OnHeightChangedListener heightChangedListener) {
        this.heightChangedListener = heightChangedListener;
    }
}
