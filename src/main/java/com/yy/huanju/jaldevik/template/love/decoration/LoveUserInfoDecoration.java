/*
 * Places the seat nickname below the avatar, using a text size and top margin fixed at
 * construction. The name TextView is built by LazyLayoutTaskFunction kind 4 on first read.
 * refresh() passes it to getSolnoRenLayout().addChildView before binding the name data from
 * LoveUserInfoViewModel through SeatValueObserver kind 1. refresh() then calls observeMicGender(),
 * which a subclass may override, and LoveUserInfoDecorationNoAnim overrides it to bind nothing.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.LazyLayoutTaskFunction;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.base.SeatStateObserver;
import com.yy.huanju.jaldevik.template.base.SeatValueObserver;
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenLayout;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenDecorator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Nickname decoration for a love-template seat. The name TextView is added into the shared
 * SolnoRenLayout instead of being returned as a standalone view.
 */
public class LoveUserInfoDecoration extends BaseSolnoRenDecorator<LoveUserInfoViewModel> {
    /**
     * Read as a Lazy of TextView. It is built with NONE mode, so every read must come from one
     * thread.
     */
    public final Object solnoRenView;
    /**
     * Copied as-is into the layout params' topMargin, with no unit conversion in this class.
     */
    public final int topMargin;
    /** The name text size in dp, which the lazily built name view reads. */
    public final int textSize;

    public LoveUserInfoDecoration(Context context, int textSize, int topMargin) {
        super(context);
        // The factory receives this before textSize is assigned. That works only because the Lazy
        // builds the view later, so no read of solnoRenView may be added inside the constructor.
        this.solnoRenView = kotlin.uuxdfg_2.uuzuo6(LazyThreadSafetyMode.NONE, new LazyLayoutTaskFunction(4, context, this));
        this.textSize = textSize;
        this.topMargin = topMargin;
    }

    /**
     * Binds the mic-gender data through SeatStateObserver kind 1. A subclass drops this binding by
     * overriding the method.
     */
    public void observeMicGender() {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) {
            return;
        }
        ((LoveUserInfoViewModel) getViewModel()).getMicGenderLD().observe(owner, new SeatStateObserver(this, 1));
    }

    @Override
    public final void refresh() {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) {
            return;
        }
        // Reading the Lazy here builds the name view if it does not exist yet, so it joins the
        // layout only once an owner exists.
        getSolnoRenLayout().addChildView((TextView) ((Lazy) this.solnoRenView).getValue());
        ((LoveUserInfoViewModel) getViewModel()).getSolnoRenInfoLD().observe(owner, new SeatValueObserver(this, 1));
        // In this class, it is reached only after the owner check, so an override called from here
        // can rely on an owner being present.
        observeMicGender();
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LoveUserInfoViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, -2);
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToBottom = R.id.mic_avatar;
        // The start and end constraints center the name horizontally under mic_avatar, and the top
        // margin sets the gap below it.
        layoutParams.topMargin = this.topMargin;
        return layoutParams;
    }
}
