package app.ui.binding3;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class InputBarBinding implements ViewBinding {
    @NonNull
    public final TextView action;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText input;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;

    /**
     * Arguments are matched by position: icon, title, input, divider, then action. This differs
     * from field order, and the two TextViews can be swapped without a compile error.
     */
    public InputBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leftIcon, @NonNull TextView titleText, @NonNull EditText editable, @NonNull View divider, @NonNull TextView actionText) {
        this.rootLayout = rootView;
        this.icon = leftIcon;
        this.title = titleText;
        this.input = editable;
        this.divider = divider;
        this.action = actionText;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
