/*
 * Groups a ConstraintLayout root, a title text and a separate MessageItemBinding, so one object
 * reaches this row's views and the nested binding's views. It is built only through its
 * constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class NestedItemBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final TextView titleText;

	/**
	 * 嵌套的子项binding
	 */
	@NonNull
	public final MessageItemBinding nestedBinding;

	public NestedItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
			@NonNull MessageItemBinding nestedBinding) {
		this.rootView = rootView;
		this.titleText = titleText;
		this.nestedBinding = nestedBinding;
	}

	/**
	 * Returns only this holder's own root, not the root held by nestedBinding.
	 */
	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
