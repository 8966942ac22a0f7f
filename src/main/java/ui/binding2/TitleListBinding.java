/*
 * Holds a title TextView, a RecyclerView and their ConstraintLayout root in final fields, exposing
 * the root through getRoot.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

public final class TitleListBinding implements RootBinding {

	@NonNull
	public final RecyclerView listView;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * Of the two ConstraintLayout parameters, the first becomes rootView; they are matched by
	 * position, so swapping them compiles.
	 */
	public TitleListBinding(@NonNull ConstraintLayout rootView,
			@NonNull ConstraintLayout titleLayout,
			@NonNull TextView titleText,
			@NonNull RecyclerView listView) {
		this.rootView = rootView;
		this.titleText = titleText;
		this.listView = listView;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
