package com.yy.huanju.emoji.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.yy.huanju.jaldevik.template.love.decoration.LoveHeartNumDecoration;

import kotlin.Lazy;

/**
 * One LiveData observer class serves seven targets. The selector fixes both the target type and
 * the value type, and a mismatch throws ClassCastException.
 * The callers build selectors 0 and 3; the others stand in ImEmotionObserverUnbuiltCases.
 */
public final class ImEmotionObserver implements Observer {

    public final int selector;

    public final Object target;

    public ImEmotionObserver(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 0:
                ImEmotionManageActivity.onEmotionCountChanged((ImEmotionManageActivity) target, (Integer) obj);
                return;
            case 3:
                LoveHeartNumDecoration loveHeartNumDecoration = (LoveHeartNumDecoration) target;
                // A null count throws here. Otherwise the number is shown in decimal, e.g. 12 as
                // "12".
                int intValue = ((Integer) obj).intValue();
                ((TextView) ((Lazy) loveHeartNumDecoration.heartNumView).getValue()).setText(String.valueOf(intValue));
                return;
            default:
                throw new IllegalArgumentException("ImEmotionObserver selector " + selector);
        }
    }
}
