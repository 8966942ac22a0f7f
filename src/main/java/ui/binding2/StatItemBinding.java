package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

/**
 * Holds one icon and four value text views under a ConstraintLayout root. valueOne to valueFour
 * share a type, so the constructor cannot catch them passed out of order.
 */
public final class StatItemBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView valueOne;
    @NonNull
    public final TextView valueTwo;
    @NonNull
    public final TextView valueThree;
    @NonNull
    public final TextView valueFour;

    public StatItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView icon, @NonNull TextView valueOne, @NonNull TextView valueTwo, @NonNull TextView valueThree, @NonNull TextView valueFour) {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
