/*
 * Holds a ConstraintLayout root, five text views and a button, all passed to the constructor;
 * there is no lookup or inflation here, and getRoot returns the stored root.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TextButtonBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final TextView secondText;

	@NonNull
	public final Button actionButton;

	@NonNull
	public final TextView thirdText;

	@NonNull
	public final TextView fourthText;

	@NonNull
	public final TextView fifthText;

	/**
	 * The five text parameters share one type, so the compiler cannot catch a mix-up. Callers must
	 * pass firstText, secondText, thirdText, fourthText and fifthText in that order, with
	 * actionButton between the second and the third.
	 */
	public TextButtonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstText,
			@NonNull TextView secondText, @NonNull Button actionButton, @NonNull TextView thirdText,
			@NonNull TextView fourthText, @NonNull TextView fifthText) {
		this.rootView = rootView;
		this.firstText = firstText;
		this.secondText = secondText;
		this.actionButton = actionButton;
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
