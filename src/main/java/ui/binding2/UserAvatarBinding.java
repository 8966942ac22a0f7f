/*
 * Holds final references to a user avatar block's views: a HelloAvatar, two HelloImageViews and
 * three TextViews, under a ConstraintLayout root returned by getRoot. There is no bind method
 * here, so the single constructor is the only way to build one.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class UserAvatarBinding implements RootBinding {

	@NonNull
	public final HelloImageView frameImage;
	@NonNull
	public final TextView nameText;
	@NonNull
	public final TextView statusText;
	@NonNull
	public final HelloImageView badgeImage;
	@NonNull
	public final HelloAvatar avatar;
	@NonNull
	public final TextView levelText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * badgeImage and frameImage share a type, as do nameText, levelText and statusText, so
	 * position alone decides each field.
	 */
	public UserAvatarBinding(@NonNull ConstraintLayout rootView,
			@NonNull HelloAvatar avatar,
			@NonNull HelloImageView badgeImage,
			@NonNull HelloImageView frameImage,
			@NonNull TextView nameText,
			@NonNull TextView levelText,
			@NonNull TextView statusText) {
		this.rootView = rootView;
		this.avatar = avatar;
		this.badgeImage = badgeImage;
		this.frameImage = frameImage;
		this.nameText = nameText;
		this.levelText = levelText;
		this.statusText = statusText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
