/*
 * Builds one of two views by kind when invoke() is called, so a Lazy wrapping it creates the view
 * only on first read. Kind 0 gives the bold level-status TextView that LoveLevelStatusDecoration
 * uses. Any other kind gives a HelloImageView that centers its image without scaling it. Both
 * views start GONE, so whoever holds them must show them.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.facebook.drawee.drawable.ScalingUtils;
import com.yy.huanju.image.HelloImageView;

import functions.LazyLayoutSupplier;

public final class LoveDecorationViewFactory implements LazyLayoutSupplier {
    public final int kind;
    public final Context context;

    public LoveDecorationViewFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 falls into the image branch, so a new kind needs its own case
        // placed above default.
        switch (this.kind) {
            case 0: {
                TextView textView = new TextView(this.context);
                textView.setTextSize(11.0f);
                textView.setGravity(17);
                // 8 is View.GONE, so the label takes no space until something makes it visible.
                textView.setVisibility(8);
                textView.setText(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.love_level_status));
                // Style 1 is Typeface.BOLD, and the null family keeps the default typeface.
                textView.setTypeface(null, 1);
                textView.setBackgroundResource(R.drawable.bg_level_status);
                textView.setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_trans_white_70));
                return textView;
            }
            default: {
                HelloImageView helloImageView = new HelloImageView(this.context, null);
                helloImageView.setVisibility(8);
                helloImageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER);
                return helloImageView;
            }
        }
    }
}
