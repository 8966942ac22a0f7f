/*
 * Holds five TextViews and their ConstraintLayout root in final fields set once by the
 * constructor, with getRoot returning the root; this class has no bind or inflate method.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class StatusInfoBinding implements RootBinding {

	@NonNull
	public final TextView firstText;
	@NonNull
	public final TextView secondText;
	@NonNull
	public final TextView thirdText;
	@NonNull
	public final TextView fourthText;
	@NonNull
	public final TextView fifthText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * All five text parameters share the TextView type, so only their position decides which field
	 * each one lands in.
	 */
	public StatusInfoBinding(@NonNull ConstraintLayout rootView,
			@NonNull TextView firstText,
			@NonNull TextView secondText,
			@NonNull TextView thirdText,
			@NonNull TextView fourthText,
			@NonNull TextView fifthText) {
		this.rootView = rootView;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
		this.fifthText = fifthText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
