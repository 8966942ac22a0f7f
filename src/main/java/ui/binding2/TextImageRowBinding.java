/*
 * Holds a ConstraintLayout root with one text view and one HelloImageView, set once by the
 * constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class TextImageRowBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView textView;
    @NonNull
    public final HelloImageView imageView;

    /**
     * Parameters come in the order textView, root, imageView, unlike the field order, so calls
     * must follow this signature.
     */
    public TextImageRowBinding(@NonNull TextView textView, @NonNull ConstraintLayout root, @NonNull HelloImageView imageView) {
        this.root = root;
        this.textView = textView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
