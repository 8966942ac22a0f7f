/*
 * Binds an already inflated view with a ConstraintLayout root to two text views found by id. bind
 * looks up first_text and then second_text; at the first null result it throws a
 * NullPointerException naming that id, and otherwise it builds the holder.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TwoTextBinding3 implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final TextView secondText;

	public TwoTextBinding3(@NonNull ConstraintLayout rootView, @NonNull TextView firstText,
			@NonNull TextView secondText) {
		this.rootView = rootView;
		this.firstText = firstText;
		this.secondText = secondText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static TwoTextBinding3 bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress, so if both views are absent only first_text
        // is reported.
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
            // The root must be a ConstraintLayout for this cast, or ClassCastException is thrown.
            return new TwoTextBinding3((ConstraintLayout) rootView, firstText, secondText);
        }
        // getResourceName converts the missing id into its resource name for the message; an id
        // with no name throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
