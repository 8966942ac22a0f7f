/*
 * A RelativeLayout that inflates the car-show layout into itself and keeps its SimpleDraweeView in
 * carShowImage. Both constructors do the same work.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import cn.zennolia.uu.R;

import com.facebook.drawee.view.SimpleDraweeView;

public class CarShowGiftView extends RelativeLayout {
    public SimpleDraweeView carShowImage;

    public CarShowGiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = inflate(context, R.layout.layout_car_show_gift, this);
        carShowImage = view.findViewById(R.id.car_show);
    }

    public CarShowGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.layout_car_show_gift, this);
        carShowImage = view.findViewById(R.id.car_show);
    }
}
