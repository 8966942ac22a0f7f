/*
 * A full-screen FrameLayout, inflated from XML, that exposes its banner TextView and VideoGiftView
 * children and swallows touches in a middle band. onTouchEvent returns true for touches below the
 * top strip and above a bottom cutoff taken from the navigation height, so views underneath never
 * get them. Touches in either edge band go to the default View handling instead.
 */
package com.yy.huanju.chatroom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.compose.animation.core.uujj48_2;

import cn.zennolia.uu.R;

import com.yy.huanju.animation.video.VideoGiftView;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.util.NavigationHeightHolder;
import com.yy.huanju.util.ScreenUtil;

public class FullScreenInRoomVideoView extends FrameLayout {
    /**
     * Computed once when the class loads; with the status bar height added it marks the bottom of
     * the top band that is let through.
     */
    public static final int touchBlockHeight = ScreenUtils.systemDpToPx(50);
    public TextView bannerText;
    public VideoGiftView giftView;

    public FullScreenInRoomVideoView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        float y10 = motionEvent.getY();
        ScreenUtil.ensureScreenMetrics();
        // Touches between the top strip (below the status bar) and the bottom bar are consumed here.
        if (!(y10 < touchBlockHeight + ScreenUtil.statusBarHeight) && !(y10 > NavigationHeightHolder.getNavigationHeight() - uujj48_2.uuox1i())) {
            return true;
        }
        return super.onTouchEvent(motionEvent);
    }

    public FullScreenInRoomVideoView(Context context, @Nullable AttributeSet attributeSet, int i10) {
        super(context, attributeSet, i10);
    }

    @Override // android.view.View
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Both children are looked up only here, so the fields stay null until inflation finishes,
        // and findViewById leaves a field null if the layout has no view with that id.
        this.bannerText = (TextView) findViewById(R.id.car_banner_tv);
        this.giftView = (VideoGiftView) findViewById(R.id.car_content_vg);
    }
}
