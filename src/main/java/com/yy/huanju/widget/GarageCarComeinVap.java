package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.tencent.qgame.animplayer.AnimView;

/**
 * The advanced car's entrance, played as a VAP animation: the animation view and the banner text
 * that VideoVapPlayer fills, found in the layout once it is inflated.
 */
public class GarageCarComeinVap extends FrameLayout {

    public AnimView contentAnimView;
    public TextView bannerTextView;

    public GarageCarComeinVap(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GarageCarComeinVap(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        bannerTextView = findViewById(R.id.car_banner_tv);
        contentAnimView = findViewById(R.id.car_content_anim);
    }
}
