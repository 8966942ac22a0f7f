/*
 * Linear layout that, once its XML children are inflated, looks up a name text, a car image and a
 * text container by id and exposes them through public fields.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.facebook.drawee.view.SimpleDraweeView;

public class GarageCarComein extends LinearLayout {

    public TextView nameText;
    public SimpleDraweeView carImage;
    public View txtContainer;

    public GarageCarComein(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GarageCarComein(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // These fields are null until inflation finishes, and each lookup yields null if the
        // inflated layout has no view with that id.
        nameText = findViewById(R.id.name);
        carImage = findViewById(R.id.car);
        txtContainer = findViewById(R.id.txt_container);
    }
}
