/*
 * Rotates through its children like a slideshow: one child is fully opaque and the rest are
 * transparent, and every 3 seconds the shown child fades out while the next one fades in over 300
 * ms. setContent fills it with round 20 dp avatars, one per board leader, and resets it to the
 * first child. Rotation starts only when setVisibility is called with VISIBLE and there are at
 * least two children. Hiding, detaching or refilling stops it. All scheduling goes through one
 * main-thread Handler, and rotateTask and stopRotation share currentIndex, the two animators and
 * the two views.
 */
package com.yy.huanju.component.rank.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.component.rank.protocol.BoardLeaderInfo;
import com.yy.huanju.image.HelloAvatar;

import java.util.List;

import app.anim.RotateFrameShowListener;
import app.anim.RotateFrameHideListener;

import app.util3.ScreenUtils;

public class RotateFrameLayout extends FrameLayout {
    public View currentView;
    public ViewPropertyAnimator inAnimator;
    public ViewPropertyAnimator outAnimator;
    public View nextView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int currentIndex = 0;
    public final RotateFrameHideListener outListener = new RotateFrameHideListener(this);
    public final RotateFrameShowListener inListener = new RotateFrameShowListener(this);
    /**
     * Cross-fades the shown child into the next one and then reposts itself, so a single posted
     * run keeps rotating until it is removed. Example with three children and currentIndex 2: the
     * out view is child 2, the in view is child (2 + 1) % 3 = 0, and currentIndex becomes 0.
     */
    public final Runnable rotateTask = new Runnable() {
        @Override
        public void run() {
            int childCount = getChildCount();
            // With no children it returns without reposting, which ends the cycle.
            if (childCount == 0) {
                return;
            }
            currentView = getChildAt(currentIndex);
            nextView = getChildAt((currentIndex + 1) % childCount);

            outAnimator = currentView.animate();
            outAnimator.alpha(0F)
                    .setDuration(300L)
                    .setListener(outListener)
                    .start();
            inAnimator = nextView.animate();
            inAnimator.alpha(1F)
                    .setDuration(300L)
                    .setListener(inListener).start();
            currentIndex = (currentIndex + 1) % childCount;
            handler.postDelayed(rotateTask, 3000L);
        }
    };

    public RotateFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void addView(View view) {
        // Only the first child starts opaque; later ones start transparent so the rotation can
        // fade them in.
        if (getChildCount() == 0) {
            view.setAlpha(1F);
            view.setVisibility(VISIBLE);
        } else {
            view.setAlpha(0F);
            view.setVisibility(VISIBLE);
        }
        super.addView(view);
    }

    @Override
    public final void onDetachedFromWindow() {
        stopRotation();
        super.onDetachedFromWindow();
    }

    public void setContent(List<BoardLeaderInfo> content) {
        removeAllViews();
        // Clears the index, the pending task and any running animations. Rotation is not restarted
        // here, only by setVisibility(VISIBLE).
        stopRotation();
        for (int i = 0; i < content.size(); i++) {
            HelloAvatar avatar = new HelloAvatar(getContext());
            avatar.setLayoutParams(new LayoutParams(ScreenUtils.dp2px(20F), ScreenUtils.dp2px(20F)));
            avatar.setImageUrl(content.get(i).url);
            avatar.setIsAsCircle(true);
            avatar.setRoundBorderWidth(ScreenUtils.dp2px(1F));
            avatar.setRoundBorderColor(Color.parseColor("#FFFFE6A8"));
            addView(avatar);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        if (visibility == VISIBLE) {
            if (getChildCount() > 1) {
                // Removing the task first keeps a repeated VISIBLE call from scheduling a second,
                // parallel rotation.
                handler.removeCallbacks(rotateTask);
                handler.postDelayed(rotateTask, 3000L);
            }
        } else {
            stopRotation();
        }
    }

    public final void stopRotation() {
        currentIndex = 0;
        handler.removeCallbacks(rotateTask);
        if (outAnimator != null) {
            outAnimator.cancel();
        }
        if (inAnimator != null) {
            inAnimator.cancel();
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(i == 0 ? 1F : 0F);
            getChildAt(i).setVisibility(VISIBLE);
        }
    }

    public RotateFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
