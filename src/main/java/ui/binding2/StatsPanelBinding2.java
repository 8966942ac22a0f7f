/*
 * Holds a stats panel in a ConstraintLayout: a divider, a HelloImageView and four TextViews. The
 * constructor is the only way to build it.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class StatsPanelBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final View divider;
    @NonNull public final HelloImageView image;
    @NonNull public final TextView valueText;
    @NonNull public final TextView labelText;
    @NonNull public final TextView statusText;
    @NonNull public final TextView hintText;

    /**
     * Arguments arrive in a different order from the fields, with root and image last. The four
     * text parameters are stored in parameter order into valueText, labelText, statusText and
     * hintText, so callers must pass views in that order.
     */
    public StatsPanelBinding2(@NonNull View divider, @NonNull TextView label, @NonNull TextView value, @NonNull TextView hint, @NonNull TextView extra, @NonNull ConstraintLayout root, @NonNull HelloImageView image) {
        this.root = root;
        this.divider = divider;
        this.image = image;
        this.valueText = label;
        this.labelText = value;
        this.statusText = hint;
        this.hintText = extra;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
