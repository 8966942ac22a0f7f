/*
 * A GridLayoutManager that caps the RecyclerView's measured height at maxHeight pixels, read from
 * layout XML when the manager is created by inflation. setMeasuredDimension swaps the height spec
 * for an AT_MOST spec of maxHeight, so the list grows with its rows up to the cap; at 0 or less
 * the incoming spec is used unchanged.
 */
package com.yy.huanju.musiccenter.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.yy.huanju.R;

/**
 * 通用的高度受限的GridLayoutManager
 *
 */
public final class MaxHeightGridLayoutManager extends GridLayoutManager {
    /**
     * 0 means no cap; MATCH_PARENT or WRAP_CONTENT read from XML come back as negative values and
     * also leave the height uncapped.
     */
    public int maxHeight = 0;

    // 为了支持xml配置
    public MaxHeightGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightGridLayoutManager);
            // index of the max height attribute in the styleable
            maxHeight = typedArray.getLayoutDimension(0, this.maxHeight);
        } finally {
            // Returns the TypedArray to its pool; any error from recycling is swallowed so
            // construction still completes.
            if (typedArray != null) {
                try {
                    typedArray.recycle();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public void setMeasuredDimension(Rect childrenBounds, int wSpec, int hSpec) {
        //! 如果不使用xml配置，本函数可能没有提供更改高度的方式，一直是原来的不满足本类功能要求的高度
        int height = maxHeight > 0
              ? View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
              : hSpec;
        // With maxHeight 300 and 500px of rows the measured height is 300; with only 200px of rows
        // it is 200.
        super.setMeasuredDimension(childrenBounds, wSpec, height);
    }

}
