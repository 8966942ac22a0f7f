/*
 * Holds typed references to a ConstraintLayout-rooted layout with one icon and two LinearLayout
 * containers, all supplied through the constructor; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageLinearBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout firstContainer;

    @NonNull
    public final LinearLayout secondContainer;

    /**
     * Stores arguments as given with no null checks; the two containers share a type, so swapping
     * firstContainer and secondContainer compiles but binds the wrong views.
     */
    public ImageLinearBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageView icon,
            @NonNull LinearLayout firstContainer,
            @NonNull LinearLayout secondContainer
    ) {
        this.root = root;
        this.icon = icon;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
