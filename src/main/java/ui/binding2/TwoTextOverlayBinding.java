/*
 * Holds a ConstraintLayout root with a HelloImageView and two TextViews, set once by the
 * constructor and returned through getRoot.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class TwoTextOverlayBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final HelloImageView imageView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * Parameters come in the order firstText, secondText, root, imageView, which differs from the
     * field order, so callers must match this signature.
     */
    public TwoTextOverlayBinding(@NonNull TextView firstText, @NonNull TextView secondText, @NonNull ConstraintLayout root, @NonNull HelloImageView imageView) {
        this.root = root;
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
