package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binds two TextViews under a ConstraintLayout root; same shape as TwoTextBinding3.
 */
public final class TwoTextBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final TextView secondText;

	/**
	 * firstText and secondText share a type, so swapping them compiles.
	 */
	public TwoTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstText,
			@NonNull TextView secondText) {
		this.rootView = rootView;
		this.firstText = firstText;
		this.secondText = secondText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
