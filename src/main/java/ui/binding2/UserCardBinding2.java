package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class UserCardBinding2 implements RootBinding {

	@NonNull
	public final TextView nameText;
	@NonNull
	public final TextView genderText;
	@NonNull
	public final HelloAvatar avatar;
	@NonNull
	public final TextView ageText;
	@NonNull
	public final HelloImageView coverImage;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * The three TextViews come first and rootView fourth; nameText, ageText and genderText share a
	 * type, so swapping them compiles but binds the wrong view.
	 */
	public UserCardBinding2(@NonNull TextView nameText,
			@NonNull TextView ageText,
			@NonNull TextView genderText,
			@NonNull ConstraintLayout rootView,
			@NonNull HelloAvatar avatar,
			@NonNull HelloImageView coverImage) {
		this.rootView = rootView;
		this.avatar = avatar;
		this.coverImage = coverImage;
		this.nameText = nameText;
		this.ageText = ageText;
		this.genderText = genderText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
