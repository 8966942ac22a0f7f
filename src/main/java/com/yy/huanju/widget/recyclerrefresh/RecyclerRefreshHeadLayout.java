/*
 * Pull-to-refresh header that inflates a title, a sub text and an arrow image and reacts to
 * RecyclerRefreshLayout callbacks. While pulling, onPull turns the arrow in proportion to the pull
 * distance and changes the title when the pull crosses the refresh threshold during a touch.
 * onFinish shows the refreshing label and spins the arrow. complete and reset stop that spin, and
 * reset also restores the pull label.
 */
package com.yy.huanju.widget.recyclerrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

public class RecyclerRefreshHeadLayout extends FrameLayout implements RefreshIndicator {
    public final View rotateView;
    public final TextView titleView;
    public final TextView subTextView;
    public final Animation rotateAnimation;

    public RecyclerRefreshHeadLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Loaded once per header and reused by every onFinish call.
        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.ani_refresh_recycler);

        LayoutInflater.from(context).inflate(R.layout.view_recycler_refresh, this);
        titleView = (TextView) findViewById(R.id.text);
        subTextView = (TextView) findViewById(R.id.sub_text);
        rotateView = findViewById(R.id.iv_rotate);
    }

    @Override
    public final void complete() {
        rotateView.clearAnimation();
    }

    @Override
    public final void reset() {
        titleView.setText(getResources().getText(R.string.pull_to_refresh_pull_label));
        rotateView.clearAnimation();
    }

    public void setSubText(int stringId) {
        subTextView.setText(stringId);
    }

    @Override
    public final void onPull(float currentPos, float lastPos, float refreshPos, boolean isInTouching,
            RecyclerRefreshLayout.State status) {
        AppLog.verboseLog("RecyclerRefreshHeadLayout",
                "onPositionChange: currentPos=" + currentPos + ", lastPos=" + lastPos
                        + ", refreshPos=" + refreshPos + ", isTouch=" + isInTouching + ", state="
                        + status);
        // The title changes only on the frame that crosses refreshPos downward, in PULL state
        // while touching, e.g. lastPos 120 to currentPos 110 with refreshPos 115.
        if (currentPos < refreshPos && lastPos >= refreshPos) {
            if (isInTouching && status == RecyclerRefreshLayout.State.PULL) {
                titleView.setText(getResources().getText(R.string.pull_to_refresh_pull_label));
            }
        } else if (currentPos > refreshPos && lastPos <= refreshPos) {
            // The upward crossing, e.g. lastPos 100 to currentPos 130 with refreshPos 115, shows
            // the from_bottom pull label under the same touch and PULL conditions.
            if (isInTouching && status == RecyclerRefreshLayout.State.PULL) {
                titleView
                        .setText(getResources().getText(R.string.pull_to_refresh_from_bottom_pull_label));
            }
        }

        // The pivot is re-centred on every call, so the arrow turns about its middle even after
        // its size changes.
        rotateView.setPivotX(rotateView.getWidth() / 2.0f);
        rotateView.setPivotY(rotateView.getHeight() / 2.0f);
        // Rotation is the pull fraction times 180 degrees: currentPos 60 with refreshPos 120 gives
        // 90, and reaching refreshPos gives a half turn.
        rotateView.setRotation(currentPos / refreshPos * 180f);
    }

    @Override
    public final void onFinish() {
        titleView.setText(getResources().getText(R.string.pull_to_refresh_refreshing_label));
        // Clearing first makes the spin restart from its beginning.
        rotateView.clearAnimation();
        rotateView.startAnimation(rotateAnimation);
    }

    @Override
    public final void onStart() {
        // do nothing
    }
}
