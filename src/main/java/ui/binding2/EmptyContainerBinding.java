/*
 * Binds the empty_container layout, whose ConstraintLayout root has no child fields, so bind only
 * casts the root and inflate builds the view tree before calling it.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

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

    @NonNull
    public static EmptyContainerBinding bind(@NonNull View rootView) {
        return new EmptyContainerBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static EmptyContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false, so it supplies layout parameters without attaching the
        // view. Attaching happens below only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.empty_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
