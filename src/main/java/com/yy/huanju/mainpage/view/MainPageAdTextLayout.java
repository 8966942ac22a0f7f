/*
 * Shows a one-line promotion banner that rotates through a list of texts. onFinishInflate wires up
 * the text view, the click handler, the push-up animations and an AdTextHandler on the main
 * looper. start and stop act only on that handler's message queue. The state fields are public,
 * and both the handler and the animation listener receive this layout.
 */
package com.yy.huanju.mainpage.view;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.google.android.material.datepicker.AdTextClickListener;

import app.mainpage.AdTextAnimationListener;
import app.mainpage.AdTextHandler;

import java.util.AbstractList;
import java.util.LinkedList;
import java.util.List;

import com.yy.sdk.module.promo.TextPromotionExtraInfo;

public class MainPageAdTextLayout extends LinearLayout {
    public static final int DEFAULT_POSITION = 0;
    public Animation pushUpInAnimation;
    public Animation pushUpOutAnimation;
    public TextView adTextView;
    public AdTextHandler handler;
    /**
     * The rotation interval in milliseconds, which stays 0 until setInterval is called.
     */
    public long interval = 0L;
    public int currentIndex = 0;
    public boolean paused = false;
    public AbstractList adList = new LinkedList();

    public MainPageAdTextLayout(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.adTextView = (TextView) this.findViewById(R.id.mainpage_ad);
        this.setOnClickListener(new AdTextClickListener(this, 10));
        this.pushUpInAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.anim_push_up_in);
        this.pushUpOutAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.anim_textad_up_out);
        // Only the push-out animation has a listener; the push-in animation has none.
        this.pushUpOutAnimation.setAnimationListener(new AdTextAnimationListener(this));
        // The handler exists only after inflation, so start and stop must not be called before
        // onFinishInflate.
        this.handler = new AdTextHandler(this, Looper.getMainLooper());
    }

    public void setInterval(long intervalMilliSeconds) {
        this.interval = intervalMilliSeconds;
    }

    public List<TextPromotionExtraInfo> getTexts() {
        // Returns the live list rather than a copy, so changes made through it affect the rotating
        // texts.
        return this.adList;
    }

    /**
     * Replaces the texts to rotate; the next start() shows the first of them.
     */
    public void setTexts(List<TextPromotionExtraInfo> texts) {
        // Copies the caller's list, so later changes to that list don't reach the banner.
        this.adList = new LinkedList(texts);
        this.currentIndex = -1;
    }

    public void start() {
        this.paused = false;
        // Clearing pending messages first keeps repeated start calls from queuing several 4097
        // messages.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.sendEmptyMessage(4097);
    }

    public void stop() {
        this.paused = true;
        // Every pending message is removed, so nothing already queued runs after stop.
        this.handler.removeCallbacksAndMessages(null);
    }

    public MainPageAdTextLayout(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
