/*
 * Holds the views of a checked list item: a ConstraintLayout root, a leading icon, a checked text
 * and a second label. The constructor sets each once, and getRoot returns the root.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class CheckedItemBinding implements ViewBinding {
    @NonNull
    public final AppCompatCheckedTextView checkedText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Arguments map by position: leadingIcon goes to icon, checkedLabel to checkedText and
     * subtitleLabel to label.
     */
    public CheckedItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leadingIcon, @NonNull AppCompatCheckedTextView checkedLabel, @NonNull TextView subtitleLabel) {
        this.rootLayout = rootView;
        this.icon = leadingIcon;
        this.checkedText = checkedLabel;
        this.label = subtitleLabel;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
