/*
 * Holds typed references to the views of the at_input layout, whose root is a ConstraintLayout.
 * Both inflate overloads inflate that layout and pass the result to bind. bind looks up four child
 * views by id, then either builds the holder or throws with the name of the first id that is
 * missing. Callers reach the views through the public final fields, and getRoot returns the same
 * root that bind received.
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

import com.yy.huanju.at.AtUserEditText;

import androidx.viewbinding.ViewBinding;

public final class AtInputBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final AtUserEditText inputEdit;

	@NonNull
	public final TextView secondText;

	/**
	 * The arguments come in the order contentLayout, inputEdit, firstText, secondText, which is
	 * not the field order, and bind passes them in exactly this order.
	 */
	public AtInputBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
			@NonNull AtUserEditText inputEdit, @NonNull TextView firstText, @NonNull TextView secondText) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.firstText = firstText;
		this.inputEdit = inputEdit;
		this.secondText = secondText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static AtInputBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when the labeled block is left early it still holds the
        // id that was not found.
        int id;
        missingId: {
            // The checks run in this fixed order, so if several views are missing only the first
            // one is named.
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.input_edit;
            AtUserEditText inputEdit = ViewFinder.findChildViewById(id, rootView);
            if (inputEdit == null) {
                break missingId;
            }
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
            // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
            return new AtInputBinding((ConstraintLayout) rootView, contentLayout, inputEdit, firstText, secondText);
        }
        // getResourceName turns the numeric id into its full resource name for the message. It
        // throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AtInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AtInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attachToRoot false lets the inflater build the root's layout params
        // from parent while leaving attachment to the step below. If attachToParent is true and
        // parent is null, the addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.at_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
