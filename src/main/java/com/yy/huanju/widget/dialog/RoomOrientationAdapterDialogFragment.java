package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.zennolia.uu.R;

/**
 * A room dialog that follows the room's orientation: at the bottom, screen-wide, in portrait; at the
 * right edge, getLandScapeWidth wide and screen-high, in landscape.
 */
public class RoomOrientationAdapterDialogFragment extends RoomComponentDialogFragment {

    public int getDialogStyle() {
        return R.style.BottomWrapDialog;
    }

    /** The dialog's width in landscape: the screen's short side by default. */
    public int getLandScapeWidth() {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels);
    }

    /** The dialog's height in portrait: WRAP_CONTENT by default. */
    public int getPortraitHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected boolean isLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, getDialogStyle());
    }

    @Override
    public void setUpWindow(@NonNull Dialog dialog) {
        super.setUpWindow(dialog);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        if (isLandscape()) {
            window.setGravity(Gravity.END);
            window.setLayout(getLandScapeWidth(), WindowManager.LayoutParams.MATCH_PARENT);
            window.setWindowAnimations(R.style.DialogRightInOutAnimation);
        } else {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, getPortraitHeight());
            window.setWindowAnimations(R.style.BottomWrapDialogAnimation);
        }
    }
}
