/*
 * Binds an already inflated card with a ConstraintLayout root to eight child views. The children
 * are two plain View dividers, three text views, a nested ConstraintLayout, an image view and the
 * content layout. bind looks up each id in a fixed order, and at the first null result it throws a
 * NullPointerException naming that id. Only when all eight lookups succeed does it build the
 * holder, whose public final fields callers then use directly.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class DividedCardBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * Typed only as View, so a view of any class with this id satisfies the lookup.
	 */
	@NonNull
	public final View firstDivider;

	@NonNull
	public final View secondDivider;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final TextView secondText;

	@NonNull
	public final TextView thirdText;

	@NonNull
	public final ConstraintLayout secondContainer;

	@NonNull
	public final ImageView imageView;

	/**
	 * The argument order is contentLayout, firstText, firstDivider, secondText, secondContainer,
	 * thirdText, imageView, secondDivider, which interleaves the fields. Because the three
	 * TextView parameters and the two View parameters share types, a swap compiles but binds the
	 * wrong views.
	 */
	public DividedCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
			@NonNull TextView firstText, @NonNull View firstDivider, @NonNull TextView secondText,
			@NonNull ConstraintLayout secondContainer, @NonNull TextView thirdText, @NonNull ImageView imageView,
			@NonNull View secondDivider) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.firstText = firstText;
		this.firstDivider = firstDivider;
		this.secondText = secondText;
		this.secondContainer = secondContainer;
		this.thirdText = thirdText;
		this.imageView = imageView;
		this.secondDivider = secondDivider;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static DividedCardBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup so that, once the labeled block is left, it
        // identifies the lookup that failed.
        int id;
        missingId: {
            // The checks run in this order. If both first_divider and second_divider are missing,
            // only first_divider is reported.
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.first_divider;
            View firstDivider = ViewFinder.findChildViewById(id, rootView);
            if (firstDivider == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.second_container;
            ConstraintLayout secondContainer = ViewFinder.findChildViewById(id, rootView);
            if (secondContainer == null) {
                break missingId;
            }
            id = R.id.third_text;
            TextView thirdText = ViewFinder.findChildViewById(id, rootView);
            if (thirdText == null) {
                break missingId;
            }
            id = R.id.image_view;
            ImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.second_divider;
            View secondDivider = ViewFinder.findChildViewById(id, rootView);
            if (secondDivider == null) {
                break missingId;
            }
            // The cast needs the root to be a ConstraintLayout, otherwise ClassCastException is
            // thrown.
            return new DividedCardBinding((ConstraintLayout) rootView, contentLayout, firstText, firstDivider, secondText, secondContainer, thirdText, imageView, secondDivider);
        }
        // getResourceName converts the missing id into its resource name for the message; an id
        // with no name throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
