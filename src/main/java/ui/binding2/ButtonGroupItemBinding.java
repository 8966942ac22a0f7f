/*
 * Holds a ConstraintLayout root, a FrameLayout container, three ImageTextButton views and two text
 * views. The class has no bind or inflate method, so the caller must find every view and pass it
 * to the constructor. The constructor only stores them.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.ImageTextButton;

public final class ButtonGroupItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageTextButton firstButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageTextButton secondButton;

    @NonNull
    public final ImageTextButton thirdButton;

    @NonNull
    public final TextView footerText;

    public ButtonGroupItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container, @NonNull ImageTextButton firstButton, @NonNull TextView titleText, @NonNull ImageTextButton secondButton, @NonNull ImageTextButton thirdButton, @NonNull TextView footerText) {
        this.root = rootView;
        this.container = container;
        this.firstButton = firstButton;
        this.titleText = titleText;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.footerText = footerText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

}
