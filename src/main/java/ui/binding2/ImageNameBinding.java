/*
 * Holds a ConstraintLayout root with an icon, a title, a subtitle and a nested ConstraintLayout
 * panel. The constructor stores each view as given and is the only way to build the binding.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageNameBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final ImageView icon;
    @NonNull public final TextView title;
    @NonNull public final TextView subtitle;
    /**
     * A ConstraintLayout inside root, kept separately so its children can be laid out as a group.
     */
    @NonNull public final ConstraintLayout infoPanel;

    public ImageNameBinding(@NonNull ConstraintLayout root, @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView subtitle, @NonNull ConstraintLayout infoPanel) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.infoPanel = infoPanel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
