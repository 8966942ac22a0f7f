/*
 * Holds final references to a profile header's views, including a nested ConstraintLayout and a
 * ConstraintLayout Group. All of them are set once by the constructor, which must receive them in
 * its own order; getRoot returns the outer root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

public final class ProfileHeaderBinding implements RootBinding {

	/**
	 * A ConstraintLayout Group applies its visibility and elevation to the views it references, so
	 * changing this field's visibility also affects those views.
	 */
	@NonNull
	public final Group contentGroup;
	@NonNull
	public final View divider;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final HelloImageView avatarImage;
	@NonNull
	public final TextView nameText;
	@NonNull
	public final ConstraintLayout innerLayout;
	@NonNull
	public final TextView timeText;
	@NonNull
	public final HelloImageView coverImage;
	@NonNull
	public final TextView countText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * titleText, nameText, timeText and countText are TextViews, and avatarImage and coverImage
	 * are HelloImageViews, all matched by position.
	 */
	public ProfileHeaderBinding(@NonNull ConstraintLayout rootView,
			@NonNull Group contentGroup,
			@NonNull View divider,
			@NonNull TextView titleText,
			@NonNull HelloImageView avatarImage,
			@NonNull TextView nameText,
			@NonNull ConstraintLayout innerLayout,
			@NonNull TextView timeText,
			@NonNull HelloImageView coverImage,
			@NonNull TextView countText) {
		this.rootView = rootView;
		this.contentGroup = contentGroup;
		this.divider = divider;
		this.titleText = titleText;
		this.avatarImage = avatarImage;
		this.nameText = nameText;
		this.innerLayout = innerLayout;
		this.timeText = timeText;
		this.coverImage = coverImage;
		this.countText = countText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
