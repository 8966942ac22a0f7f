/*
 * Rounds some corners of a view's drawing. init reads the corner settings from XML attributes,
 * builds a DST_IN paint and a RoundRectShape, and schedules a redraw. draw then resizes that shape
 * to the view and paints it onto the canvas. enabled is set only when init accepts the settings,
 * which keeps draw from using a paint or shape that does not exist.
 */
package com.yy.huanju.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.yy.huanju.R;
import com.yy.huanju.commonModel.ScreenUtils;

public final class RoundCornerDrawer {

    public Paint paint;

    public RoundRectShape shape;

    public boolean enabled;

    public final void draw(View view, Canvas canvas) {
        if (!enabled) return;
        shape.resize(view.getWidth(), view.getHeight());
        shape.draw(canvas, paint);
    }

    public final void init(final View view, Context context, @Nullable AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.styleableAttrs26);
        // Counts entries of the eight-value radius array, two per corner, not whole corners; the
        // default of 8 rounds all four corners.
        int cornerCount = array.getInteger(2, 8);

        if (cornerCount < 1) {
            array.recycle();
            return;
        }
        enabled = true;

        float fixedRoundRadiusInDp = array.getDimension(1, ScreenUtils.systemDpToPx(5));
        boolean isTopCorner = array.getBoolean(0, true);
        array.recycle();

        view.post(new Runnable() {
            @Override
            public void run() {
                view.invalidate();
            }
        });

//          PorterDuffXfermode的作用是只绘制相交部分的内容
//          DST_IN：已绘制的内容只保留与圆角形状相交的部分
        paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        paint.setAntiAlias(true);

//        圆角半径数组，每个角占两个值
        float[] theRadiusRectangle = new float[8];

        // RoundRectShape orders radii top-left, top-right, bottom-right, bottom-left. With a count
        // of 4, this branch fills indices 0 to 3 (the top corners) and the else branch fills 7
        // down to 4 (the bottom corners).
        if (isTopCorner) {
            for (int i = 0; i < cornerCount; i++) {
//              设置四个圆角半径，允许不同的四个圆角半径，按顺时针方向
                theRadiusRectangle[i] = fixedRoundRadiusInDp;
            }
        } else {
//          从数组末尾开始设置
            for (int i = 0; i < cornerCount; i++) {
                theRadiusRectangle[7 - i] = fixedRoundRadiusInDp;
            }
        }
//        不设内部矩形，即实心圆角矩形
        shape = new RoundRectShape(theRadiusRectangle, null, null);
    }
}
