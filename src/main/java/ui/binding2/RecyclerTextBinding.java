/*
 * Inflates the recycler_text layout, whose root is a ConstraintLayout, and binds two text views
 * and a RecyclerView from it. Both inflate overloads lead to bind, which checks the three ids in a
 * fixed order and throws, naming the id, at the first one missing. bind can also be called on a
 * root the caller already has.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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
	 * rootView is the third argument, not the first, so any call must follow this order. firstText
	 * and secondText share a type, so swapping them would still compile.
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

    @NonNull
    public static RecyclerTextBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress, so after an early break it identifies the
        // missing view.
        int id;
        missingId: {
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            // The arguments follow the constructor's order. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new RecyclerTextBinding(firstText, secondText, (ConstraintLayout) rootView, recyclerView);
        }
        // getResourceName turns the id into its resource name for the message, and throws
        // Resources.NotFoundException if the id has none.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that parent only supplies layout params; attaching is left to
        // the step below. If attachToParent is true and parent is null, that step throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.recycler_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
