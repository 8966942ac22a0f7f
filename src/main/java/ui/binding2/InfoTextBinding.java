/*
 * Holds a ConstraintLayout root, a HelloImageView and four TextViews as final fields, filled
 * through the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class InfoTextBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final HelloImageView avatarImage;
    @NonNull public final TextView firstText;
    @NonNull public final TextView secondText;
    @NonNull public final TextView thirdText;
    @NonNull public final TextView fourthText;
    /**
     * Parameters do not follow field order: the four TextViews come first, then rootView, then
     * avatarImage, so the root is the fifth argument; since four parameters share the TextView
     * type, the compiler will not catch a swap among them.
     */
    public InfoTextBinding(@NonNull TextView firstText,
        @NonNull TextView secondText,
        @NonNull TextView thirdText,
        @NonNull TextView fourthText,
        @NonNull ConstraintLayout rootView,
        @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
    @Override @NonNull public final View getRoot() { return rootView; }
}
