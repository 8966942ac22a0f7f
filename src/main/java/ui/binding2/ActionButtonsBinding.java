package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

/**
 * Holds two parallel sets of button, divider, icon and text; the two sets are told apart only by
 * their first and second prefixes.
 */
public final class ActionButtonsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageTextButton firstButton;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final ConstraintLayout secondContainer;

    @NonNull
    public final ImageTextButton secondButton;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final TextView secondText;

    /**
     * Both sets use the same types, so the order (first set, then secondContainer, then second
     * set) is what ties each view to its field.
     */
    public ActionButtonsBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageTextButton firstButton,
            @NonNull View firstDivider,
            @NonNull ImageView firstIcon,
            @NonNull TextView firstText,
            @NonNull ConstraintLayout secondContainer,
            @NonNull ImageTextButton secondButton,
            @NonNull View secondDivider,
            @NonNull ImageView secondIcon,
            @NonNull TextView secondText
    ) {
        this.root = root;
        this.firstButton = firstButton;
        this.firstDivider = firstDivider;
        this.firstIcon = firstIcon;
        this.firstText = firstText;
        this.secondContainer = secondContainer;
        this.secondButton = secondButton;
        this.secondDivider = secondDivider;
        this.secondIcon = secondIcon;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
