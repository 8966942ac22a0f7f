package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.ImageTextButton;

public final class ActionCardBinding implements RootBinding {

	@NonNull
	public final HelloImageView avatarImage;
	@NonNull
	public final TextView nameText;
	@NonNull
	public final ImageTextButton actionButton;
	@NonNull
	public final TextView detailText;
	@NonNull
	public final TextView captionText;
	@NonNull
	public final TextView footerText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * icon is accepted but not stored, so it cannot be reached through this binding. captionText,
	 * nameText, detailText and footerText are TextViews passed by position; a swap compiles but
	 * binds the wrong view.
	 */
	public ActionCardBinding(@NonNull ConstraintLayout rootView,
			@NonNull ImageTextButton actionButton,
			@NonNull ImageView icon,
			@NonNull TextView captionText,
			@NonNull HelloImageView avatarImage,
			@NonNull TextView nameText,
			@NonNull TextView detailText,
			@NonNull TextView footerText) {
		this.rootView = rootView;
		this.actionButton = actionButton;
		this.captionText = captionText;
		this.avatarImage = avatarImage;
		this.nameText = nameText;
		this.detailText = detailText;
		this.footerText = footerText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
