package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * 头像信息项的视图绑定对象。
 */
public final class AvatarCountBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final HelloImageView avatar;

    /**
     * Argument order differs from field order: the four TextViews come first, rootLayout is fifth,
     * and the avatar image is last. The TextViews share a type, so the compiler does not check
     * their order.
     */
    public AvatarCountBinding(@NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView genderText, @NonNull TextView locationText, @NonNull ConstraintLayout rootLayout, @NonNull HelloImageView avatar) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.ageText = ageText;
        this.genderText = genderText;
        this.locationText = locationText;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
