/*
 * Holds final references to the views of a photo item rooted in a ConstraintLayout, set once by
 * the constructor, with getRoot returning that root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

public final class PhotoItemBinding implements RootBinding {

	@NonNull
	public final HelloImageView photoImage;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final ImageView leftIcon;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * titleText and subtitleText are both TextViews, and leftIcon shares the ImageView type with
	 * the next parameter, so all of these are matched by position only.
	 */
	public PhotoItemBinding(@NonNull ConstraintLayout rootView,
			@NonNull ImageView leftIcon,
			@NonNull ImageView rightIcon,
			@NonNull HelloImageView photoImage,
			@NonNull TextView titleText,
			@NonNull TextView subtitleText) {
		this.rootView = rootView;
		this.leftIcon = leftIcon;
		this.photoImage = photoImage;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
