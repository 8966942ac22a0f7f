/*
 * Holds a ConstraintLayout root with an image, a divider and a text view as final fields, set by
 * the constructor and returned as root by getRoot.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class HeaderOverlayBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final HelloImageView imageView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView textView;

    /**
     * The parameter order (divider, textView, root, imageView) differs from the field order, so
     * callers must follow this signature, not the field list.
     */
    public HeaderOverlayBinding(@NonNull View divider, @NonNull TextView textView, @NonNull ConstraintLayout root, @NonNull HelloImageView imageView) {
        this.root = root;
        this.imageView = imageView;
        this.divider = divider;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
