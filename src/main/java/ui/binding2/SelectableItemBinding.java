package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.textview.VariableFontTextView;

import androidx.viewbinding.ViewBinding;

/**
 * 可选择 item（CheckBox + 内容区 + 图标 + 文本）。
 */
public final class SelectableItemBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ConstraintLayout contentLayout;
    @NonNull public final CheckBox checkBox;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final ImageView iconImage;
    @NonNull public final VariableFontTextView descriptionText;

    /**
     * contentLayout and rootView are both ConstraintLayout, and titleText and subtitleText are
     * both TextView, so swapping either pair compiles. descriptionText must be a
     * VariableFontTextView.
     */
    public SelectableItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull CheckBox checkBox, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ImageView iconImage, @NonNull VariableFontTextView descriptionText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
    }

    /**
     * Returns the outer ConstraintLayout, never contentLayout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
