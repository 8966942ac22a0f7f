/*
 * A top bar built on DefaultRightTopBar whose right-hand area is never filled and whose setBgColor
 * calls change nothing.
 */
package com.yy.huanju.widget.topbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.yy.huanju.R;

public class MutilNoBgTopbar extends DefaultRightTopBar {
    /**
     * Goes straight to the parent's three-argument constructor, so the attribute read in the other
     * constructor is skipped.
     */
    public MutilNoBgTopbar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }


    public MutilNoBgTopbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.styleableAttrs33);
            typedArray.recycle();
        }
    }

    @Override
    public final void initRightView(){
    }

    @Override
    public void setBgColor(int color){
    }

}
