/*
 * Holds typed references to an avatar, three text views and a red-node text view under a
 * ConstraintLayout root. It has no bind or inflate method, so whoever builds it must pass views
 * already found in a single layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.redstar.RedNodeTextView;

import androidx.viewbinding.ViewBinding;

public final class AvatarRedNodeBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final HelloAvatar avatar;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final TextView secondText;

	@NonNull
	public final TextView thirdText;

	@NonNull
	public final RedNodeTextView redNodeText;

	/**
	 * Each argument is stored as is in the public final field of the same name, and getRoot hands
	 * back rootView.
	 */
	public AvatarRedNodeBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
			@NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText,
			@NonNull RedNodeTextView redNodeText) {
		this.rootView = rootView;
		this.avatar = avatar;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.redNodeText = redNodeText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
