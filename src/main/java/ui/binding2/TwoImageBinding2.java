/*
 * Binds an already inflated view with a ConstraintLayout root to two image views found by id. bind
 * checks first_image and then second_image; at the first null result it throws a
 * NullPointerException naming that id, and otherwise it builds the holder.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TwoImageBinding2 implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final ImageView firstImage;

	@NonNull
	public final ImageView secondImage;

	public TwoImageBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView firstImage,
			@NonNull ImageView secondImage) {
		this.rootView = rootView;
		this.firstImage = firstImage;
		this.secondImage = secondImage;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static TwoImageBinding2 bind(@NonNull View rootView) {
        // id is reassigned before each lookup so the error path names the id that failed; if both
        // are missing, only first_image is reported.
        int id;
        missingId: {
            id = R.id.first_image;
            ImageView firstImage = ViewFinder.findChildViewById(id, rootView);
            if (firstImage == null) {
                break missingId;
            }
            id = R.id.second_image;
            ImageView secondImage = ViewFinder.findChildViewById(id, rootView);
            if (secondImage == null) {
                break missingId;
            }
            // The cast needs the root to be a ConstraintLayout, otherwise ClassCastException is
            // thrown.
            return new TwoImageBinding2((ConstraintLayout) rootView, firstImage, secondImage);
        }
        // getResourceName turns the missing id into its resource name for the message and throws
        // Resources.NotFoundException if the id has none.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
