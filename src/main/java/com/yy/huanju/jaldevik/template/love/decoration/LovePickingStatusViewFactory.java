/*
 * Makes one of two hidden views by kind when its Lazy is first read. Kind 0 is the HelloImageView
 * that LovePickingStatusDecoration uses, preset to the picking image so it shows something before
 * any status arrives. Any other kind is a JaldeVikLuckyBagView with its start and end margins set
 * in pixels.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.widget.ImageView;

import cn.zennolia.uu.R;

import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView;
import com.yy.huanju.image.HelloImageView;

import functions.LazyLayoutSupplier;
import display.DisplayUtils;

public final class LovePickingStatusViewFactory implements LazyLayoutSupplier {
    public final int kind;
    public final Context context;

    public LovePickingStatusViewFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HelloImageView helloImageView = new HelloImageView(this.context, null);
                // CENTER_CROP fills the view's bounds and crops whatever overflows.
                helloImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                helloImageView.setActualImageResource(R.drawable.ic_love_picking);
                // The view starts GONE (8). It appears only when an observer of the decoration
                // changes that.
                helloImageView.setVisibility(8);
                return helloImageView;
            }
            default: {
                JaldeVikLuckyBagView jaldeVikLuckyBagView = new JaldeVikLuckyBagView(this.context);
                // The start margin comes from dp2px(30) and the end margin from sp2px(18). Both
                // are stored in the pixel fields.
                jaldeVikLuckyBagView.startMarginPx = DisplayUtils.dp2px(30.0f);
                jaldeVikLuckyBagView.endMarginPx = DisplayUtils.sp2px(18.0f);
                jaldeVikLuckyBagView.setVisibility(8);
                return jaldeVikLuckyBagView;
            }
        }
    }
}
