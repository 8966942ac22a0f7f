/*
 * Binds a ConstraintLayout row in one of two shapes: title, subtitle and content TextViews, or
 * three TextViews with a divider view. Each constructor fills its own shape's fields and sets the
 * other shape's fields to null, so callers must know which constructor built an instance before
 * reading a field. bind supports only the first shape: it looks up title_text, subtitle_text and
 * content_text in order and throws naming the first one not found.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class ThreeTextBinding implements RootBinding {

	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final TextView contentText;
	@NonNull
	public final ConstraintLayout rootView;
	/** The fields of the other shape of this row (three texts under a divider); null in the first. */
	public final TextView firstText;
	public final TextView secondText;
	public final TextView thirdText;
	public final View divider;

	public ThreeTextBinding(@NonNull ConstraintLayout rootView,
			@NonNull TextView titleText,
			@NonNull TextView subtitleText,
			@NonNull TextView contentText) {
		this.rootView = rootView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.contentText = contentText;
		this.firstText = null;
		this.secondText = null;
		this.thirdText = null;
		this.divider = null;
	}

	/**
	 * Takes the divider first and the root last, with the three TextViews between them matched by
	 * position; no bind method here produces this shape.
	 */
	public ThreeTextBinding(@NonNull View divider, @NonNull TextView firstText, @NonNull TextView secondText,
			@NonNull TextView thirdText, @NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.divider = divider;
		this.titleText = null;
		this.subtitleText = null;
		this.contentText = null;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static ThreeTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            // Every binding returned by bind has firstText, secondText, thirdText and divider
            // null.
            return new ThreeTextBinding((ConstraintLayout) rootView, titleText, subtitleText, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
