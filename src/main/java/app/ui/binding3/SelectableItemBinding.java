package app.ui.binding3;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SelectableItemBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Mapping is by position: optionBox becomes checkBox, contentContainer becomes contentFrame,
     * labelView becomes titleText, textView becomes detailText, statusText becomes extraText,
     * footerView becomes footerText. The five TextViews cannot be told apart by type.
     */
    public SelectableItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox optionBox, @NonNull FrameLayout contentContainer, @NonNull ImageView iconView, @NonNull TextView labelView, @NonNull TextView subtitleText, @NonNull TextView textView, @NonNull TextView statusText, @NonNull TextView footerView) {
        this.rootLayout = rootView;
        this.checkBox = optionBox;
        this.contentFrame = contentContainer;
        this.icon = iconView;
        this.titleText = labelView;
        this.subtitleText = subtitleText;
        this.detailText = textView;
        this.extraText = statusText;
        this.footerText = footerView;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
