/*
 * A ViewFlipper configured once in its constructor from styled attributes that are read by
 * position in StyleableAttrs.attrs. Those values set the flip interval, an optional animation
 * duration, the slide direction, the text size and the text color. The in and out animations are
 * loaded from the chosen resources at that point and handed to the flipper. The notices list is
 * stored and returned as given. getPosition reports the current child's tag, and detaching from
 * the window clears animation and stops automatic flipping.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import androidx.annotation.AnimRes;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

import com.yy.huanju.widget.StyleableAttrs;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends ViewFlipper {

    //Attr
    public int flipInterval = 5000;

    /**
     * True only when attribute index 0 is present; otherwise each animation keeps the duration
     * defined in its resource.
     */
    public boolean hasAnimDuration = false;
    public int animDuration = 1000;

    public int textSize = 12;

    /**
     * Opaque white in ARGB form.
     */
    public int textColor = 0xffffffff;

    public boolean hasAnimationType = false;
    /**
     * 0 gives bottom-in/top-out, 1 top-in/bottom-out, 2 right-in/left-out, 3 left-in/right-out;
     * any other value falls back to the case-0 pair.
     */
    public int animationType = 0;

    public @AnimRes
    int inAnimRes = R.anim.anim_bottom_in;
    public  @AnimRes int outAnimRes = R.anim.anim_top_out;

    public List<? extends CharSequence> notices = new ArrayList<>();

    /**
     * Instantiates a new marquee view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The numbers passed to the getters below are positions in StyleableAttrs.attrs, not
        // resource ids.
        TypedArray attributes = context.obtainStyledAttributes(attrs, StyleableAttrs.attrs, 0, 0);
        flipInterval = attributes.getInteger(3, flipInterval);
        hasAnimDuration = attributes.hasValue(0);
        animDuration = attributes.getInteger(0, animDuration);
        boolean singleLine = attributes.getBoolean(4, false);
        if (attributes.hasValue(6)) {
            // A supplied dimension comes back in pixels and is truncated, so 13.7 becomes 13;
            // without the attribute the field keeps 12 unchanged.
            textSize = (int) attributes.getDimension(6, textSize);
        }
        textColor = attributes.getColor(5, textColor);
        int gravity = attributes.getInt(2, 0x0001);
        hasAnimationType = attributes.hasValue(1);
        animationType = attributes.getInt(1, animationType);
        // Example: animationType 7 hits the default branch and yields anim_bottom_in with
        // anim_top_out.
        if (hasAnimationType) {
            switch (animationType) {
                case 0:
                    inAnimRes = R.anim.anim_bottom_in;
                    outAnimRes = R.anim.anim_top_out;
                    break;

                case 1:
                    inAnimRes = R.anim.anim_top_in;
                    outAnimRes = R.anim.anim_bottom_out;
                    break;

                case 2:
                    inAnimRes = R.anim.anim_right_in;
                    outAnimRes = R.anim.anim_left_out;
                    break;

                case 3:
                    inAnimRes = R.anim.anim_left_in;
                    outAnimRes = R.anim.anim_right_out;
                    break;

                default:
                    inAnimRes = R.anim.anim_bottom_in;
                    outAnimRes = R.anim.anim_top_out;
            }
        } else {
            inAnimRes = R.anim.anim_bottom_in;
            outAnimRes = R.anim.anim_top_out;
        }
        // Recycled only after every read, since a TypedArray must not be used after recycle.
        attributes.recycle();
        // The animations are loaded only here, so changing inAnimRes, outAnimRes or animDuration
        // later has no effect on this view.
        Animation anim = AnimationUtils.loadAnimation(getContext(), inAnimRes);
        if (hasAnimDuration)
            anim.setDuration(animDuration);
        setInAnimation(anim);
        anim = AnimationUtils.loadAnimation(getContext(), outAnimRes);
        if (hasAnimDuration)
            anim.setDuration(animDuration);
        setOutAnimation(anim);
        setFlipInterval(flipInterval);
    }

    public List<? extends CharSequence> getNotices() {
        return notices;
    }

    public int getPosition() {
        // The current child's tag must be an Integer; a null tag throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        return (int)getCurrentView().getTag();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    }

    public interface OnItemClickListener {
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AppLog.info("NoticeView","onDetachedFromWindow: ");
        // Stops the automatic flipping so nothing keeps animating after the view leaves the
        // window.
        clearAnimation();
        stopFlipping();
    }

    public void setNotices(List<? extends CharSequence> notices) {
        // Keeps the caller's list reference as given.
        this.notices = notices;
    }
}
