package com.yy.huanju.jaldevik.template.love.decoration;

import androidx.lifecycle.Observer;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel;
import com.yy.huanju.jaldevik.template.chat.decoration.dress.DressDecor;
import com.yy.huanju.module.template.GuildNineTemplate;

import kotlin.Lazy;

import locator.ComponentLocator;
import app.theme2.ThemeViewBinder;
import app.util3.ViewUtils;

/**
 * One observer class shared by unrelated targets. kind decides how target and value are cast, so a
 * kind paired with the wrong target throws ClassCastException.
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
                // Theme binding is skipped when no ThemeViewBinder is registered, but the image is
                // still hidden below.
                if (binder != null) {
                    binder.bind((HelloImageView) imageView.getValue());
                }
                // 8 is View.GONE.
                ViewUtils.setVisibility(8, (HelloImageView) imageView.getValue());
                return;
            }
            default:
                // Every kind other than 0 or 1 lands here.
                GuildNineTemplate.handleMineEvent((GuildNineTemplate) this.target, (JaldeVikNumericViewModel.NumericMineInfo) value);
                return;
        }
    }
}
