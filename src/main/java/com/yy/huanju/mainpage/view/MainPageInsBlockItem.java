/*
 * Lays out a main-page block card. On inflateLayout it sets its own width from
 * MainPageBlockWidths, inflates the matching layout into itself, and caches the child views that
 * callers fill in through the getters. blockType records the last type used. avatars is filled by
 * MoreFunctionBlockItem.
 */
package com.yy.huanju.mainpage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.util.MainPageBlockWidths;
import com.yy.huanju.widget.CarouselView;

public class MainPageInsBlockItem extends LinearLayout {
    public HelloImageView bg;
    public int blockType;
    public CarouselView carouselView;
    public HelloImageView iconView;
    public TextView subTitleView;
    public TextView subTitleViewV2;
    public TextView titleView;
    public HelloAvatar[] avatars;

    public MainPageInsBlockItem(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public HelloImageView getBg() {
        return this.bg;
    }

    public CarouselView getCarouselView() {
        return this.carouselView;
    }

    public HelloImageView getIconView() {
        return this.iconView;
    }

    public TextView getSubTitleView() {
        return this.subTitleView;
    }

    public TextView getSubTitleViewV2() {
        return this.subTitleViewV2;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    /**
     * The item must already have layout params, because the new width is written into them. Old
     * children are removed first, so calling this again swaps the layout.
     */
    public void inflateLayout(int type) {
        this.removeAllViews();
        this.blockType = type;
        ViewGroup.LayoutParams params = this.getLayoutParams();
        // Type 1 is full width, 2 is half, and 3 is one third. Any other value, 0 included, also
        // takes the one-third layout, but with the width computed for three gaps, which is
        // narrower by 8dp divided by three.
        if (type == 1) {
            params.width = MainPageBlockWidths.FULL_WIDTH;
            View.inflate(this.getContext(), R.layout.layout_main_page_block_full, this);
        } else if (type == 2) {
            params.width = MainPageBlockWidths.HALF_WIDTH;
            View.inflate(this.getContext(), R.layout.layout_main_page_block_half, this);
        } else if (type != 3) {
            params.width = MainPageBlockWidths.ONE_THIRD_WIDTH_ALT;
            View.inflate(this.getContext(), R.layout.layout_main_page_block_one_third, this);
        } else {
            params.width = MainPageBlockWidths.ONE_THIRD_WIDTH;
            View.inflate(this.getContext(), R.layout.layout_main_page_block_one_third, this);
        }
        // Setting the params again makes the new width take effect.
        this.setLayoutParams(params);
        // Each of these fields is null when the inflated layout has no view with that id.
        this.titleView = (TextView) this.findViewById(R.id.tv_title);
        this.subTitleView = (TextView) this.findViewById(R.id.tv_subtitle);
        this.iconView = (HelloImageView) this.findViewById(R.id.iv_icon);
        this.bg = (HelloImageView) this.findViewById(R.id.bg);
        this.carouselView = (CarouselView) this.findViewById(R.id.carouselView);
        TextView textView = (TextView) this.findViewById(R.id.tv_subtitle_v2);
        this.subTitleViewV2 = textView;
    }

    public MainPageInsBlockItem(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
