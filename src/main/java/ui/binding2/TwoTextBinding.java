package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class TwoTextBinding implements RootBinding {

	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView valueText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * icon is accepted but not stored; rootView comes last here, after titleText and valueText.
	 */
	public TwoTextBinding(@NonNull ImageView icon,
			@NonNull TextView titleText,
			@NonNull TextView valueText,
			@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
		this.titleText = titleText;
		this.valueText = valueText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
