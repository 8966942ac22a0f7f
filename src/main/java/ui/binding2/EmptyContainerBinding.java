package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

/**
 * Binds only the root; no child views are exposed through this class.
 */
public final class EmptyContainerBinding implements RootBinding {

	@NonNull
	public final ConstraintLayout rootView;

	public EmptyContainerBinding(@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
