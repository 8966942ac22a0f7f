package com.yy.huanju.commonView;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.yy.huanju.widget.dialog.RoomComponentDialogFragment;

import cn.zennolia.uu.R;

/**
 * A dialog fragment that sits at the bottom of the screen, as wide as the screen and as high as its
 * content (or the height set), sliding in when getShowAnim says so.
 */
public class BottomWrapDialogFragment extends RoomComponentDialogFragment {

    private int windowHeight = WindowManager.LayoutParams.WRAP_CONTENT;

    /** The dialog's theme. */
    public int getDialogStyle() {
        return R.style.BottomWrapDialog;
    }

    /** Whether the dialog slides in and out. */
    public boolean getShowAnim() {
        return true;
    }

    /** The window's height: WRAP_CONTENT unless set; MATCH_PARENT or a size in pixels. */
    public int getWindowHeight() {
        return windowHeight;
    }

    public void setWindowHeight(int windowHeight) {
        this.windowHeight = windowHeight;
    }

    /** Whether back dismisses the dialog. */
    public boolean getCancelable() {
        return true;
    }

    /** Whether a tap outside the dialog dismisses it. */
    public boolean getCanceledOnTouchOutside() {
        return true;
    }

    private float dimAmount = -1f;

    /** The window's dim amount, or below 0 to keep the theme's. */
    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, getDialogStyle());
    }

    @Override
    public void setUpWindow(@NonNull Dialog dialog) {
        super.setUpWindow(dialog);
        // Only a false answer is applied, so a cancelable flag set from outside stays.
        if (!getCancelable()) {
            setCancelable(false);
        }
        if (!getCanceledOnTouchOutside()) {
            dialog.setCanceledOnTouchOutside(false);
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.BOTTOM);
        int height = getWindowHeight();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                height > 0 || height == WindowManager.LayoutParams.MATCH_PARENT ? height : WindowManager.LayoutParams.WRAP_CONTENT);
        float dim = getDimAmount();
        if (dim >= 0f) {
            window.setDimAmount(dim);
        }
        if (getShowAnim()) {
            window.setWindowAnimations(R.style.BottomWrapDialogAnimation);
        }
    }
}
