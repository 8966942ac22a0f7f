package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageCardBinding implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloImageView coverImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final HelloImageView thumbImage;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final TextView subtitleText;

    /**
     * coverImage and thumbImage are both HelloImageView, so passing them in swapped order compiles
     * without error. Keep this order in every caller.
     */
    public ImageCardBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull HelloImageView coverImage,
            @NonNull ImageView iconImage,
            @NonNull HelloImageView thumbImage,
            @NonNull View divider,
            @NonNull AppCompatTextView nameText,
            @NonNull TextView subtitleText) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.thumbImage = thumbImage;
        this.divider = divider;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
    }

    /**
     * Always returns rootLayout, never one of the image views.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
