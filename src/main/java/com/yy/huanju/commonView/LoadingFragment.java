/*
 * Builds its page in code rather than from a layout: a vertical, centred column holding either the
 * given icon or a CustomLoadingView spinner, with a grey text under it. Arguments arrive through
 * newInstance; a missing bundle reads as zeros and so falls back to the defaults. The spinner is
 * started in onStart and stopped in onStop, so it only animates while the fragment is started.
 */
package com.yy.huanju.commonView;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.CustomLoadingView;

/**
 * The page shown while a fragment loads: a turning spinner (or the given icon) over a text (zero
 * takes "is loading"). It takes no taps.
 */
public class LoadingFragment extends AbsStatusFragment {
    private static final String DRAWABLE_PARAM = "DRAWABLE_PARAM";
    private static final String TIP_PARAM = "TIP_PARAM";

    private CustomLoadingView loadingView;

    /**
     * Ids of zero or below pick the defaults; newInstance(0, 0) gives the spinner and the "is
     * loading" text.
     */
    public static LoadingFragment newInstance(int iconResId, int textResId) {
        Bundle bundle = new Bundle(2);
        bundle.putInt(DRAWABLE_PARAM, iconResId);
        bundle.putInt(TIP_PARAM, textResId);
        LoadingFragment fragment = new LoadingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        int icon = arguments != null ? arguments.getInt(DRAWABLE_PARAM) : 0;
        int tip = arguments != null ? arguments.getInt(TIP_PARAM) : 0;
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        // Being clickable with no listener, the page swallows taps instead of letting them reach
        // the views behind it.
        page.setClickable(true);
        // 36 dp in pixels; at a density of 3.0 the spinner is 108 px square.
        int size = (int) (36 * inflater.getContext().getResources().getDisplayMetrics().density);
        // loadingView stays null when an icon is given, which is why onStart and onStop check it
        // before use.
        if (icon > 0) {
            ImageView iconView = new ImageView(inflater.getContext());
            iconView.setImageResource(icon);
            page.addView(iconView);
        } else {
            loadingView = new CustomLoadingView(inflater.getContext());
            page.addView(loadingView, new LinearLayout.LayoutParams(size, size));
        }
        TextView text = new TextView(inflater.getContext());
        text.setTextColor(Color.GRAY);
        text.setText(tip > 0 ? tip : R.string.is_loading);
        page.addView(text);
        return page;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (loadingView != null) {
            loadingView.startLoading();
        }
    }

    @Override
    public void onStop() {
        if (loadingView != null) {
            // Stopped before super.onStop, the reverse of the order in onStart.
            loadingView.stopLoading();
        }
        super.onStop();
    }
}
