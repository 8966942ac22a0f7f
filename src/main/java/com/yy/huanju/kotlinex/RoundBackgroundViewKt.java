/*
 * Builds a plain View with a rounded-rectangle state-list background. createRoundedView supplies
 * 12dp by 3dp, two resource colors and a 2dp radius; buildRoundedView makes two solid-fill shapes,
 * color in the first slot and color2 in the fourth, and combines them with
 * DrawableBuilder.buildStateListWithDefaults.
 */
package com.yy.huanju.kotlinex;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.camera2.internal.uuhab1_2;

import cn.zennolia.uu.R;

import app.shape.BackgroundFill;
import app.shape.DrawableBuilder;
import app.shape.EdgeInsets;
import app.shape.ShapeType;

import app.util3.ScreenUtils;

public final class RoundBackgroundViewKt {
    public static View createRoundedView(Context context) {
        // The dp sizes go through dp2px first, since LayoutParams and the radius are taken as
        // pixels.
        return buildRoundedView(context, ScreenUtils.dp2px(12.0f), ScreenUtils.dp2px(3.0f),
                androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.tab_layout_normal_color),
                androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_txt2), ScreenUtils.dp2px(2.0f));
    }

    public static final View buildRoundedView(Context context, int width, int height, int color, int color2, int radius) {
        // A null context yields null instead of a view, so callers must check before adding it to
        // a layout.
        if (context == null) {
            return null;
        }
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        BackgroundFill.SolidFill solidFill = new BackgroundFill.SolidFill(color);
        // The integer radius becomes a float used for all four corners, e.g. a radius of 6 gives
        // 6.0f on every corner of both shapes.
        float cornerRadius = radius;
        // both layout directions use the same radii
        view.setBackground(DrawableBuilder.buildStateListWithDefaults(DrawableBuilder.buildShapeWithDefaults(ShapeType.Rectangle.instance, solidFill,
                uuhab1_2.uuzuo6("getDefault(...)") == 1 ? new EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                : new EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius), null), null, null,
                DrawableBuilder.buildShapeWithDefaults(ShapeType.Rectangle.instance, new BackgroundFill.SolidFill(color2),
                uuhab1_2.uuzuo6("getDefault(...)") == 1 ? new EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                : new EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius), null)));
        return view;
    }
}
