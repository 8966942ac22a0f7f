package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class UserHeaderBinding implements ViewBinding {
    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView backgroundImage;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * The three TextViews come first and rootView fourth, followed by avatar and backgroundImage.
     * Passing a TextView as the fourth argument fails to compile, but swapping the TextViews among
     * themselves does not.
     */
    public UserHeaderBinding(@NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView countText, @NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull HelloImageView backgroundImage) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.backgroundImage = backgroundImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
