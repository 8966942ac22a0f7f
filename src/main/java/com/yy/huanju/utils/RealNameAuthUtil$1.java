/*
 * Underline span that keeps the default underline drawing but recolors the text with
 * color_btn1_prs, resolved from the stored context.
 */
package com.yy.huanju.utils;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cn.zennolia.uu.R;

class RealNameAuthUtil$1 extends UnderlineSpan {
    final RealNameAuthUtil manager;
    final Context context;

    public RealNameAuthUtil$1(RealNameAuthUtil manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        super.updateDrawState(paint);
        // The color is set after super, so it overrides any color the superclass leaves on the
        // paint.
        paint.setColor(ContextCompat.getColor(context, R.color.color_btn1_prs));
    }
}
