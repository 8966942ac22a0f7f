/*
 * Holds the root ConstraintLayout of a priority item row together with its two image views and its
 * text view, as given to the constructor; the fields are final, so each binding keeps those same
 * views.
 */
package prioritybinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of dialog_match_priority_select_item that a PriorityItem shows. */
public final class PriorityItemBinding {
    public final ConstraintLayout root;
    public final ImageView ivBack;
    public final ImageView ivFront;
    public final TextView tv;

    public PriorityItemBinding(ConstraintLayout root, ImageView ivBack, ImageView ivFront, TextView tv) {
        this.root = root;
        this.ivBack = ivBack;
        this.ivFront = ivFront;
        this.tv = tv;
    }
}
