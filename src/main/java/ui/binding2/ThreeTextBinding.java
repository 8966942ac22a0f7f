package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class ThreeTextBinding implements RootBinding {

	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final TextView contentText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * Three TextViews follow rootView in title, subtitle, content order; a swap compiles but binds
	 * the wrong view.
	 */
	public ThreeTextBinding(@NonNull ConstraintLayout rootView,
			@NonNull TextView titleText,
			@NonNull TextView subtitleText,
			@NonNull TextView contentText) {
		this.rootView = rootView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.contentText = contentText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
