package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.DraweeTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binds eight child views under a ConstraintLayout root, including a nested contentLayout, two
 * HelloImageViews and a DraweeTextView.
 */
public final class ChatCardBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final ImageView imageView;

	@NonNull
	public final HelloImageView avatar;

	@NonNull
	public final TextView nameText;

	@NonNull
	public final TextView timeText;

	@NonNull
	public final TextView contentText;

	@NonNull
	public final HelloImageView coverImage;

	@NonNull
	public final DraweeTextView descText;

	/**
	 * Arguments follow field order. avatar and coverImage share a type, as do the three TextViews,
	 * so a swap still compiles.
	 */
	public ChatCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
			@NonNull ImageView imageView, @NonNull HelloImageView avatar, @NonNull TextView nameText,
			@NonNull TextView timeText, @NonNull TextView contentText, @NonNull HelloImageView coverImage,
			@NonNull DraweeTextView descText) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.imageView = imageView;
		this.avatar = avatar;
		this.nameText = nameText;
		this.timeText = timeText;
		this.contentText = contentText;
		this.coverImage = coverImage;
		this.descText = descText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
