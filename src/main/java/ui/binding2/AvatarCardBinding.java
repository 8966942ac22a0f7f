/*
 * Holds a cover image, an avatar view and two text views under a ConstraintLayout root, and
 * returns that root from getRoot. The caller supplies every view through the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.image.HelloImageView;

public final class AvatarCardBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView descText;

    /**
     * Arguments come in a different order from the fields: rootView is fourth and avatarImage is
     * last. titleText and descText are both TextView, so a caller that follows field order still
     * compiles but wires the wrong views.
     */
    public AvatarCardBinding(@NonNull ImageView coverImage,
                             @NonNull TextView titleText,
                             @NonNull TextView descText,
                             @NonNull ConstraintLayout rootView,
                             @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.descText = descText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
