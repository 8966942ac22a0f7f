package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageTextItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final HelloImageView avatarImage;

    /**
     * Parameter order differs from field order: titleText comes first and the root second. Calls
     * must follow this signature, not the field list.
     */
    public ImageTextItemBinding(@NonNull TextView titleText, @NonNull ConstraintLayout root,
        @NonNull HelloImageView avatarImage) {
        this.rootView = root;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
