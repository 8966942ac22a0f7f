package com.yy.huanju.jaldevik.template.love.decoration;

import androidx.lifecycle.Observer;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.dress.DressDecor;

import kotlin.Lazy;

import locator.ComponentLocator;
import app.theme2.ThemeViewBinder;
import app.util3.ViewUtils;

/**
 * One observer class shared by unrelated targets. kind decides how target and value are cast, so a
 * kind paired with the wrong target throws ClassCastException. Callers build 0 and 1; the mine
 * event kind stands in LovePickingStatusObserverOtherVersion.java.
 */
public final class LovePickingStatusObserver implements Observer {
    public final int kind;
    public final Object target;

    public LovePickingStatusObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                LovePickingStatusDecoration decoration = (LovePickingStatusDecoration) this.target;
                // Unboxing: a null posted to the status LiveData throws NullPointerException here.
                boolean picked = (Boolean) value;
                ((HelloImageView) decoration.statusView$delegate.getValue())
                        .setActualImageResource(picked ? R.drawable.ic_love_picked : R.drawable.ic_love_picking);
                return;
            }
            case 1: {
                Lazy imageView = ((DressDecor) this.target).imageView;
                ThemeViewBinder binder = ComponentLocator.get(ThemeViewBinder.class);
                // The dress image is cleared through the theme binder (skipped when none is
                // registered), and hidden below either way.
                if (binder != null) {
                    binder.clearImage((HelloImageView) imageView.getValue());
                }
                // 8 is View.GONE.
                ViewUtils.setVisibility(8, (HelloImageView) imageView.getValue());
                return;
            }
            default:
                throw new IllegalArgumentException("LovePickingStatusObserver kind " + this.kind);
        }
    }
}
