/*
 * Frame layout that, after inflation, finds a banner text and a video gift view by id. It then
 * shifts the video view upward by the status bar height.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.animation.video.VideoGiftView;
import com.yy.huanju.utils.StatusBarUtils;

public class GarageCarComeinVideo extends FrameLayout {

    public VideoGiftView contentView;
    public TextView bannerText;

    public GarageCarComeinVideo(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GarageCarComeinVideo(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        bannerText = findViewById(R.id.car_banner_tv);
        // The negative top margin set next moves the video view up by the status bar height. For
        // example, a 24 px status bar gives -24. The cast only works if this view's layout params
        // are FrameLayout params.
        contentView = findViewById(R.id.car_content_vg);
        ((LayoutParams)contentView.getLayoutParams()).topMargin = -StatusBarUtils.getStatusBarHeight(getContext());
    }
}
