/*
 * Holds typed references to a LinearLayout root, a RelativeLayout container and three Buttons, all
 * passed to the constructor; getRoot returns the LinearLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ThreeButtonDialogBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RelativeLayout buttonContainer;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button thirdButton;

    /**
     * The three Button parameters share a type, so their order alone decides which field gets
     * which button; nothing is looked up or null-checked.
     */
    public ThreeButtonDialogBinding(
            @NonNull LinearLayout root,
            @NonNull RelativeLayout buttonContainer,
            @NonNull Button firstButton,
            @NonNull Button secondButton,
            @NonNull Button thirdButton
    ) {
        this.root = root;
        this.buttonContainer = buttonContainer;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
