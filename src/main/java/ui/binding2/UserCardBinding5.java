package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class UserCardBinding5 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    /**
     * nameText and descText are both TextView, so the compiler cannot catch their argument order.
     */
    public UserCardBinding5(@NonNull ConstraintLayout rootView, @NonNull Button actionButton, @NonNull HelloAvatar avatar, @NonNull HelloImageView coverImage, @NonNull TextView nameText, @NonNull TextView descText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.avatar = avatar;
        this.coverImage = coverImage;
        this.nameText = nameText;
        this.descText = descText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
