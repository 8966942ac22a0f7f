/*
 * A text view that cycles through a list of strings. Each string slides in, stays for stayDuration
 * milliseconds, then the out animation plays. NextTextRunnable advances the index, shows the text,
 * starts the in animation and schedules OutAnimationRunnable. The out animation's end is handled
 * by a ClearTextAnimationListener bound to this view. Detaching from the window clears the text
 * and cancels both pending runnables, so neither runs on a detached view.
 */
package com.yy.huanju.search;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.compat.CompatTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VerticalScrollView extends CompatTextView {

    private static final String TAG = "VerticalScrollView";

    public final ArrayList<String> scrollTexts = new ArrayList<>();

    /**
     * Time in milliseconds that a text stays before the out animation is posted. The default is
     * five seconds.
     */
    public int stayDuration = 5000;
    /**
     * Index of the text on screen. It is taken modulo the list size on each step, so it stays in
     * range even after the list shrinks.
     */
    public int currentIndex;

    public final Animation inAnimation;
    public final Animation outAnimation;

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_vertical_scroll_text_in);
        outAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_vertical_scroll_text_out);
        outAnimation.setAnimationListener(new ClearTextAnimationListener(this));
    }


    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AppLog.debugLog("TAG", "");
        // Pending runnables are removed here so that a scheduled out animation or next text does
        // not fire once the view has left the window.
        setText("");
        removeCallbacks(outAnimationRunnable);
        removeCallbacks(nextTextRunnable);
    }

    public void setScrollTextList(List<String> texts) {
        try {
            scrollTexts.clear();
            if (texts != null && !texts.isEmpty()) {
                // Moves the texts into the scroll list in random order
                Random random = new Random();
                int size = texts.size();
                for (int i = 0; i < size; i++) {
                    // Removes a random element from the caller's list on each pass, so the
                    // caller's list ends up empty. An unmodifiable list throws, and that exception
                    // is caught and logged below.
                    String text = texts.remove(random.nextInt(texts.size()));
                    // Empty strings are dropped, so scrollTexts can end up shorter than the input.
                    if (!TextUtils.isEmpty(text)) {
                        scrollTexts.add(text);
                        AppLog.debugLog("TAG", "");
                    }
                }
            }
        } catch (Exception e) {
            AppLog.errorWithThrowable(TAG, "setScrollTextList exception", e);
        }
    }

    public void setStayDuration(int stayDuration) {
        this.stayDuration = stayDuration;
    }

    public final NextTextRunnable nextTextRunnable = new NextTextRunnable();
    public final OutAnimationRunnable outAnimationRunnable = new OutAnimationRunnable();

    public final class NextTextRunnable implements Runnable {
        @Override public void run() {
            try {
                if (!scrollTexts.isEmpty()) {
                    // The index is increased before it is used. Starting from 0 with three texts,
                    // the first text shown is at index 1, then 2, then 0.
                    currentIndex = ++currentIndex % scrollTexts.size();
                    String text = scrollTexts.get(currentIndex);
                    if (text != null) {
                        setText(text);
                        startAnimation(inAnimation);
                        // Chains to the out animation after the stay time. Nothing is scheduled
                        // when the list is empty or the entry is null.
                        postDelayed(outAnimationRunnable, stayDuration);
                    }
                }
            } catch (Exception e) {
                AppLog.errorWithThrowable(TAG, " mInAnimationTask exception", e);
            }
        }
    }

    public final class OutAnimationRunnable implements Runnable {
        @Override public void run() {
            startAnimation(outAnimation);
        }
    }
}
