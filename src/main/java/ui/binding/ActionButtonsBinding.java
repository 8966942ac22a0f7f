/*
 * Bundles a ConstraintLayout root with two buttons and two text views as final public fields, so
 * callers get typed access to one inflated layout without repeated lookups. There is no bind or
 * inflate here, so the caller must pass views taken from the same tree.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ActionButtonsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    public ActionButtonsBinding(@NonNull ConstraintLayout rootView, @NonNull Button firstButton,
        @NonNull Button secondButton, @NonNull TextView titleText, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
