/*
 * Binds a ConstraintLayout row in one of two shapes: title and value TextViews alongside an icon,
 * or two plain TextViews. The first constructor leaves firstText and secondText null, and the
 * second leaves titleText and valueText null. bind produces only the first shape: it looks up
 * icon, title_text and value_text in order and throws with the name of the first id that yields
 * null.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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
	/** The two texts of the other shape of this binding (root, first, second); null in the first. */
	public final TextView firstText;
	public final TextView secondText;

	public TwoTextBinding(@NonNull ImageView icon,
			@NonNull TextView titleText,
			@NonNull TextView valueText,
			@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
		this.titleText = titleText;
		this.valueText = valueText;
		this.firstText = null;
		this.secondText = null;
	}

	/**
	 * Two TextViews are matched by position, and titleText and valueText stay null for bindings
	 * built this way.
	 */
	public TwoTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstText,
			@NonNull TextView secondText) {
		this.rootView = rootView;
		this.firstText = firstText;
		this.secondText = secondText;
		this.titleText = null;
		this.valueText = null;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static TwoTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A layout without an icon child fails here, before the texts are searched.
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.value_text;
            TextView valueText = ViewFinder.findChildViewById(id, rootView);
            if (valueText == null) {
                break missingId;
            }
            // Uses the icon-first constructor, so the result has firstText and secondText null.
            return new TwoTextBinding(icon, titleText, valueText, (ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
