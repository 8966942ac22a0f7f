package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class AvatarListBinding2 implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final HelloImageView coverImage;
    @NonNull
    public final HelloAvatar firstAvatar;
    @NonNull
    public final TextView secondNameText;
    @NonNull
    public final HelloImageView secondImage;
    @NonNull
    public final HelloImageView thirdImage;
    @NonNull
    public final TextView thirdNameText;
    @NonNull
    public final HelloAvatar secondAvatar;
    @NonNull
    public final TextView fourthNameText;
    @NonNull
    public final HelloImageView fourthImage;
    @NonNull
    public final HelloImageView fifthImage;

    /**
     * Types are interleaved here. Five HelloImageView, four TextView and two HelloAvatar arguments
     * share types, so a swapped position compiles and binds the wrong view.
     */
    public AvatarListBinding2(
            @NonNull ConstraintLayout rootLayout,
            @NonNull TextView nameText,
            @NonNull HelloImageView coverImage,
            @NonNull HelloAvatar firstAvatar,
            @NonNull TextView secondNameText,
            @NonNull HelloImageView secondImage,
            @NonNull HelloImageView thirdImage,
            @NonNull TextView thirdNameText,
            @NonNull HelloAvatar secondAvatar,
            @NonNull TextView fourthNameText,
            @NonNull HelloImageView fourthImage,
            @NonNull HelloImageView fifthImage) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.coverImage = coverImage;
        this.firstAvatar = firstAvatar;
        this.secondNameText = secondNameText;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.thirdNameText = thirdNameText;
        this.secondAvatar = secondAvatar;
        this.fourthNameText = fourthNameText;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
