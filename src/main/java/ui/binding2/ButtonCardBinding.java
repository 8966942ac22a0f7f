package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Card with an icon, a title, a description and a confirm button.
 */
public final class ButtonCardBinding implements ViewBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    /**
     * iconView and confirmButton come before the texts, and titleText precedes descText. Both
     * texts are TextView, so their order is not type-checked.
     */
    public ButtonCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconView, @NonNull Button confirmButton, @NonNull TextView titleText, @NonNull TextView descText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.descText = descText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
