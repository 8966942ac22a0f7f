package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.MarqueeTextView;

/**
 * View holder for a user card. All six references are final and set only in the constructor.
 */
public final class UserCardBinding4 implements ViewBinding {
    @NonNull
    public final HelloImageView backgroundImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final MarqueeTextView nicknameText;

    @NonNull
    public final HelloImageView badgeImage;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The two HelloImageView arguments are backgroundImage (fourth) and badgeImage (sixth).
     * Passing them swapped compiles but binds each field to the other view.
     */
    public UserCardBinding4(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull MarqueeTextView nicknameText, @NonNull HelloImageView backgroundImage, @NonNull TextView subtitleText, @NonNull HelloImageView badgeImage) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nicknameText = nicknameText;
        this.backgroundImage = backgroundImage;
        this.subtitleText = subtitleText;
        this.badgeImage = badgeImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
