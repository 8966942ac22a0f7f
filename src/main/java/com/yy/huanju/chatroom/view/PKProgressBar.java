/*
 * Shows a two-sided vote bar. The left and right views take widths from fractions of the bar's
 * width, and a middle image is centred on the end of the left part. setLeftProgress and
 * setRightProgress both go through updateProgress, which posts the work for later while the root
 * view has no width. totalWidth and middleHalfWidth are cached on first use and refreshed only by
 * that deferred runnable.
 */
package com.yy.huanju.chatroom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.util.AppLog;

import chatroom.ui.ProgressUpdateTask;

public class PKProgressBar extends FrameLayout {
    public static final int DEFAULT_PROGRESS = 0;
    public final View leftProgressView;
    public int leftProgressWidth;
    public final View rootView;
    public final View rightProgressView;
    public int rightProgressWidth;
    public final HelloImageView middleImage;
    public boolean pendingLayout = false;
    public int middleHalfWidth = 0;
    public int totalWidth = 0;
    /**
     * Background drawables applied to each side on every nonzero update, so changing these fields
     * takes effect on the next update.
     */
    public int rightDrawableRes = R.drawable.icon_vote_process_right;
    public int leftDrawableRes = R.drawable.icon_vote_process_left;

    public PKProgressBar(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_pk_progress_bar, this);
        this.rootView = inflate;
        this.leftProgressView = inflate.findViewById(R.id.v_vote_progress_left);
        this.rightProgressView = this.rootView.findViewById(R.id.v_vote_progress_right);
        this.middleImage = (HelloImageView) this.rootView.findViewById(R.id.v_vote_progress_middle);
        this.middleImage.setImageUrl("https://media.example/ktv/1c2/25NaQO.webp");
    }

    public final void updateProgress(float f10, boolean z10) {
        int i10;
        View view;
        // While an earlier deferred update is still waiting, later calls are posted as
        // ProgressUpdateTask items so they run after it instead of measuring a bar that is not
        // laid out yet.
        if (this.pendingLayout) {
            post(new ProgressUpdateTask(f10, this, z10));
            return;
        }
        // A root width of 0 means the bar has not been laid out. The fraction is saved in a
        // runnable and applied after layout.
        if (this.rootView.getWidth() == 0) {
            this.pendingLayout = true;
            post(new PKProgressBar$ProgressUpdateRunnable(f10, this, z10));
            return;
        }
        if (this.totalWidth == 0) {
            this.totalWidth = this.rootView.getWidth();
            this.middleHalfWidth = this.middleImage.getWidth() / 2;
        }
        // The fraction is scaled by the current root width and then clamped with the cached
        // widths. With width 400 and half-image 20, 0.3 gives 120 and stays 120, 0.02 gives 8 and
        // is raised to 20, and 1.0 gives 400 and is cut to 380.
        int floor = (int) Math.floor(this.rootView.getWidth() * f10);
        if (z10) {
            i10 = this.leftDrawableRes;
            view = this.leftProgressView;
        } else {
            i10 = this.rightDrawableRes;
            view = this.rightProgressView;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A fraction that gives 0 px still sizes the side to half the middle image but makes its
        // background transparent. Nonzero values always get the side's drawable.
        if (floor == 0) {
            floor = this.middleHalfWidth;
            view.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
        } else {
            int i11 = this.middleHalfWidth;
            if (floor < i11) {
                view.setBackgroundResource(i10);
                floor = i11;
            } else {
                int i12 = this.totalWidth - i11;
                if (floor < i12) {
                    view.setBackgroundResource(i10);
                } else {
                    view.setBackgroundResource(i10);
                    floor = i12;
                }
            }
        }
        AppLog.debugLog("TAG", "");
        if (z10) {
            int i13 = this.leftProgressWidth;
            // If the width is unchanged and nonzero, the method returns before touching the layout
            // params or the middle image. The background set just above has already been applied
            // by then.
            if (i13 == 0 || i13 != floor) {
                this.leftProgressWidth = floor;
            } else {
                return;
            }
        } else {
            int i14 = this.rightProgressWidth;
            if (i14 == 0 || i14 != floor) {
                this.rightProgressWidth = floor;
            } else {
                return;
            }
        }
        layoutParams.width = floor;
        view.setLayoutParams(layoutParams);
        if (z10) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.middleImage.getLayoutParams();
            // Subtracting half the image width centres the middle image on the end of the left
            // part: a left width of 120 with half-width 20 gives margin 100, so a 40 px image
            // spans 100 to 140.
            marginLayoutParams.leftMargin = this.leftProgressWidth - this.middleHalfWidth;
            AppLog.debugLog("TAG", "");
            this.middleImage.setLayoutParams(marginLayoutParams);
        }
    }

    public void setLeftProgress(float f10) {
        updateProgress(f10, true);
    }

    /**
     * Only the params objects are changed, without setLayoutParams, so the new height shows on the
     * next layout pass of the two side views.
     */
    public void setProgressHeight(int i10) {
        this.leftProgressView.getLayoutParams().height = i10;
        this.rightProgressView.getLayoutParams().height = i10;
    }

    public void setRightProgress(float f10) {
        updateProgress(f10, false);
    }
}
