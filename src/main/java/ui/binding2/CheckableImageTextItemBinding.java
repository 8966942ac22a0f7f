package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * A row with a check box, an avatar image and two text lines.
 */
public final class CheckableImageTextItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final HelloImageView avatarImage;

    /**
     * titleText and subtitleText are adjacent TextViews, so passing them swapped compiles and
     * shows each text in the other's place.
     */
    public CheckableImageTextItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull HelloImageView avatarImage) {
        this.root = rootView;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

}
