package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerTextBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final TextView secondText;

	/**
	 * rootView is the third argument here, not the first as in the other bindings. firstText and
	 * secondText share a type, so swapping them compiles.
	 */
	public RecyclerTextBinding(@NonNull TextView firstText, @NonNull TextView secondText,
			@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
		this.rootView = rootView;
		this.recyclerView = recyclerView;
		this.firstText = firstText;
		this.secondText = secondText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
