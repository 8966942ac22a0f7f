package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.genderage.GenderAgeView;

/**
 * Holds the constraint root of a user row plus twelve child views, each final and non-null, so a
 * binding keeps the same views for its whole life.
 */
public final class UserItemBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView image;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final LinearLayout tagsLayout;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final GenderAgeView genderAge;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView signText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final UuOnlineStateView onlineState;

    @NonNull
    public final HelloImageView badgeImage;

    /**
     * Arguments follow field order. Six are TextView and two are HelloImageView, so swapping two
     * of the same type still compiles and only shows as wrong content at run time.
     */
    public UserItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
        @NonNull HelloImageView image, @NonNull TextView nameText, @NonNull LinearLayout tagsLayout,
        @NonNull TextView ageText, @NonNull TextView cityText, @NonNull GenderAgeView genderAge,
        @NonNull TextView idText, @NonNull TextView signText, @NonNull TextView statusText,
        @NonNull UuOnlineStateView onlineState, @NonNull HelloImageView badgeImage) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.image = image;
      this.nameText = nameText;
      this.tagsLayout = tagsLayout;
      this.ageText = ageText;
      this.cityText = cityText;
      this.genderAge = genderAge;
      this.idText = idText;
      this.signText = signText;
      this.statusText = statusText;
      this.onlineState = onlineState;
      this.badgeImage = badgeImage;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  }
