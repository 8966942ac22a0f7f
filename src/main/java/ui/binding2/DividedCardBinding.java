package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binds two plain View dividers, three TextViews, an ImageView and two inner ConstraintLayouts
 * under the root.
 */
public final class DividedCardBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final View firstDivider;

	@NonNull
	public final View secondDivider;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final TextView secondText;

	@NonNull
	public final TextView thirdText;

	@NonNull
	public final ConstraintLayout secondContainer;

	@NonNull
	public final ImageView imageView;

	/**
	 * Arguments interleave texts, dividers and containers unlike field order. Same-typed slots
	 * (dividers, texts, the three ConstraintLayouts) swap without a compile error.
	 */
	public DividedCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
			@NonNull TextView firstText, @NonNull View firstDivider, @NonNull TextView secondText,
			@NonNull ConstraintLayout secondContainer, @NonNull TextView thirdText, @NonNull ImageView imageView,
			@NonNull View secondDivider) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.firstText = firstText;
		this.firstDivider = firstDivider;
		this.secondText = secondText;
		this.secondContainer = secondContainer;
		this.thirdText = thirdText;
		this.imageView = imageView;
		this.secondDivider = secondDivider;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
