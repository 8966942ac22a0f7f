/*
 * Holds typed references for a card made of a constraint root, a cover image, three badge images,
 * a PAG animation view, two avatars and three text views. There is no bind or inflate here, so
 * whoever creates it must find every view and pass it to the constructor. getRoot returns the
 * constraint root.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.pag.HelloPAGImageView;

public final class MainCardBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView badgeLeft;

    @NonNull
    public final ImageView badgeCenter;

    @NonNull
    public final ImageView badgeRight;

    @NonNull
    public final HelloPAGImageView animation;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final HelloAvatar ownerAvatar;

    /**
     * Several of the eleven arguments share a type: titleText, nameText and subtitleText are all
     * TextView, the three badges are ImageView, and avatar and ownerAvatar are HelloAvatar. A swap
     * among these still compiles, so keep the field order.
     */
    public MainCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coverImage,
        @NonNull TextView titleText, @NonNull ImageView badgeLeft, @NonNull ImageView badgeCenter,
        @NonNull ImageView badgeRight, @NonNull HelloPAGImageView animation, @NonNull TextView nameText,
        @NonNull HelloAvatar avatar, @NonNull TextView subtitleText, @NonNull HelloAvatar ownerAvatar) {
      this.rootView = rootView;
      this.coverImage = coverImage;
      this.titleText = titleText;
      this.badgeLeft = badgeLeft;
      this.badgeCenter = badgeCenter;
      this.badgeRight = badgeRight;
      this.animation = animation;
      this.nameText = nameText;
      this.avatar = avatar;
      this.subtitleText = subtitleText;
      this.ownerAvatar = ownerAvatar;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  }
