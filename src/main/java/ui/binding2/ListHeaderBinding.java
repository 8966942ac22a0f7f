package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

public final class ListHeaderBinding implements RootBinding {

	@NonNull
	public final TextView headerText;
	@NonNull
	public final RecyclerView listView;
	@NonNull
	public final TextView footerText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * rootView is the third argument, after both TextViews; headerText comes before footerText,
	 * and swapping them compiles silently.
	 */
	public ListHeaderBinding(@NonNull TextView headerText,
			@NonNull TextView footerText,
			@NonNull ConstraintLayout rootView,
			@NonNull RecyclerView listView) {
		this.rootView = rootView;
		this.headerText = headerText;
		this.listView = listView;
		this.footerText = footerText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
