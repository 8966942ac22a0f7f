/*
 * Binds a small row: a ConstraintLayout root with a divider view, a label and an icon.
 * MarqueeItemBinding keeps one of these as its headerBinding.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final ImageView iconView;

    /**
     * Parameters run divider, icon, label, root, unlike the field order, so callers must follow
     * this signature.
     */
    public ItemBinding(@NonNull android.view.View dividerView, @NonNull ImageView iconView, @NonNull TextView labelView, @NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.labelView = labelView;
        this.iconView = iconView;
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return rootLayout;
    }
}
