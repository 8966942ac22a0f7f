/*
 * Holds a ConstraintLayout user card with name, gender, age, city and sign texts plus an avatar.
 * The class has no bind or inflate method, and the constructor stores what it is given. Five
 * parameters in a row are TextViews, so their order must match the fields or the texts land in the
 * wrong views.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import bindingbase.LayoutBinding;

public final class UserInfoBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView genderText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final TextView signText;
    @NonNull
    public final HelloAvatar avatar;

    public UserInfoBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView nameText, @NonNull TextView genderText, @NonNull TextView ageText, @NonNull TextView cityText, @NonNull TextView signText, @NonNull HelloAvatar avatar) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.genderText = genderText;
        this.ageText = ageText;
        this.cityText = cityText;
        this.signText = signText;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
