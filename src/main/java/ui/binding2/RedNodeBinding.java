/*
 * Holds a ConstraintLayout root, an ImageView, three TextViews and a RedNodeTextView as final
 * fields. It is built through the constructor, which stores the views it is given, so the caller
 * must locate each one first.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.redstar.RedNodeTextView;

import androidx.viewbinding.ViewBinding;

public final class RedNodeBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ImageView iconImage;
    @NonNull public final TextView firstText;
    @NonNull public final TextView secondText;
    @NonNull public final TextView thirdText;
    @NonNull public final RedNodeTextView redNodeText;
    /**
     * The three plain TextView parameters share a type, so passing them out of order compiles and
     * silently swaps firstText, secondText and thirdText.
     */
    public RedNodeBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView iconImage,
        @NonNull TextView firstText,
        @NonNull TextView secondText,
        @NonNull TextView thirdText,
        @NonNull RedNodeTextView redNodeText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.redNodeText = redNodeText;
    }
    @Override @NonNull public final View getRoot() { return rootView; }
}
