/*
 * Bottom-anchored, full-width dialog where the user picks male or female and then submits. The
 * constructor inflates the binding, sizes and places the window, styles the submit button and both
 * gender layouts, and wires click listeners that receive this dialog. selectGender is the only
 * state change: it marks one layout as selected, stores gender as 1 or 2 and enables the submit
 * button, which starts disabled so nothing can be submitted before a choice is made.
 */
package com.yy.huanju.contactinfo.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.camera.camera2.internal.SystemServiceHelper;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.components.topbar.TopBarClickListener;
import com.yy.huanju.syvinex.mall.car.MultiTargetClickListener;
import com.yy.huanju.syvinex.mall.theme.ThemeClickListener;
import com.yy.huanju.theme.ThemeDrawablesKt;

import ui.binding2.GenderSelectDialogBinding;

import app.shape.BackgroundFill;
import app.shape.DrawableBuilder;
import app.shape.EdgeInsets;
import app.shape.ShapeType;

import app.util3.ScreenUtils;

public final class GenderSelectDialog extends Dialog {

    /**
     * Public and not set by the constructor, so it stays null until a caller assigns it.
     */
    public OnGenderSelectListener listener;

    /**
     * 0 until selectGender runs, then 1 for male or 2 for female.
     */
    public int gender;

    public final GenderSelectDialogBinding binding;

    public GenderSelectDialog(Context context) {
        super(context, R.style.AlertDialog);
        GenderSelectDialogBinding genderSelectDialogBinding = GenderSelectDialogBinding.inflate(LayoutInflater.from(context), null);
        TextView submitText = genderSelectDialogBinding.submitText;
        this.binding = genderSelectDialogBinding;
        setContentView(genderSelectDialogBinding.getRoot());
        // Attributes are read only when a window exists, and each window step below repeats the
        // null check, so a dialog without a window skips all of them.
        WindowManager.LayoutParams attributes = getWindow() != null ? getWindow().getAttributes() : null;
        if (attributes != null) {
            attributes.height = (int) uunnka_2.uuh16y(R.dimen.gender_select_dialog_height);
        }
        if (attributes != null) {
            // -1 is MATCH_PARENT, so the dialog spans the full screen width.
            attributes.width = -1;
        }
        Window window = getWindow();
        if (window != null) {
            // 80 is Gravity.BOTTOM, which pins the dialog to the bottom edge.
            window.setGravity(80);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setAttributes(attributes);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setWindowAnimations(R.style.DialogAnimation);
        }
        // Tapping outside the dialog does not dismiss it.
        setCanceledOnTouchOutside(false);
        View maleLayout = genderSelectDialogBinding.maleLayout;
        View femaleLayout = genderSelectDialogBinding.femaleLayout;
        // Submit starts disabled at half opacity; selectGender restores it once a gender is
        // chosen.
        submitText.setEnabled(false);
        submitText.setAlpha(0.5f);
        BackgroundFill.SolidFill solidFill = new BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_btn1_txt));
        // 25dp is converted to pixels and used for all four edge values of the submit button's
        // rectangle shape.
        float dp2px = ScreenUtils.dp2px(25);
        submitText.setBackground(DrawableBuilder.INSTANCE.buildShapeWithDefaults(ShapeType.Rectangle.instance, solidFill, SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1 ? new EdgeInsets(dp2px, dp2px, dp2px, dp2px) : new EdgeInsets(dp2px, dp2px, dp2px, dp2px), null));
        GradientDrawable createBackground = createBackground();
        float dp2px2 = ScreenUtils.dp2px(14);
        // Female uses the createBackground result taken above as its base drawable, plus a themed
        // selector with 14dp edges; male below builds a fresh base drawable and uses a male
        // drawable resource.
        femaleLayout.setBackground(DrawableBuilder.INSTANCE.buildStateListWithDefaults(createBackground, null, null, ThemeDrawablesKt.createNewBtn1SelectorWithDefaults(SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1 ? new EdgeInsets(dp2px2, dp2px2, dp2px2, dp2px2) : new EdgeInsets(dp2px2, dp2px2, dp2px2, dp2px2), 2)));
        maleLayout.setBackground(DrawableBuilder.INSTANCE.buildStateListWithDefaults(createBackground(), null, null, uunnka_2.uufgaw(R.drawable.bg_profile_male_select_btn)));
        // Each listener receives this dialog and an integer; the click handling lives in those
        // listener classes.
        maleLayout.setOnClickListener(new TopBarClickListener(this, 16));
        femaleLayout.setOnClickListener(new com.facebook.react.devsupport.perfmonitor.uuzuo6_2(this, 18));
        submitText.setOnClickListener(new MultiTargetClickListener(this, 14));
        genderSelectDialogBinding.closeIcon.setOnClickListener(new ThemeClickListener(this, 16));
    }

    /**
     * Returns a new rectangle filled with color_bg3 and 14dp edge values on each call, so separate
     * calls never share a drawable.
     */
    public static GradientDrawable createBackground() {
        BackgroundFill.SolidFill solidFill = new BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg3));
        float dp2px = ScreenUtils.dp2px(14);
        return DrawableBuilder.INSTANCE.buildShapeWithDefaults(ShapeType.Rectangle.instance, solidFill, SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1 ? new EdgeInsets(dp2px, dp2px, dp2px, dp2px) : new EdgeInsets(dp2px, dp2px, dp2px, dp2px), null);
    }

    public interface OnGenderSelectListener {
        void onGenderSelected(int gender);
    }

    /**
     * Flips both layouts' selected state so their state-list backgrounds redraw, and calling it
     * again with the other value overwrites gender. It does not notify the listener.
     */
    public final void selectGender(boolean isMale) {
        GenderSelectDialogBinding binding = this.binding;
        if (isMale) {
            binding.maleLayout.setSelected(true);
            binding.femaleLayout.setSelected(false);
            this.gender = 1;
        } else {
            binding.maleLayout.setSelected(false);
            binding.femaleLayout.setSelected(true);
            this.gender = 2;
        }
        binding.submitText.setEnabled(true);
        binding.submitText.setAlpha(1.0f);
    }
}
