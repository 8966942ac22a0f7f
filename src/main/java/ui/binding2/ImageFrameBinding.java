/*
 * Binds an already inflated view with a ConstraintLayout root to two image views, a FrameLayout, a
 * title text and a content layout. bind checks the five ids in a fixed order and throws at the
 * first one missing, naming it in the exception. When every lookup succeeds, it passes the views
 * to the constructor in the order the lookups ran.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageFrameBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final HelloImageView firstImage;

	@NonNull
	public final FrameLayout frameLayout;

	@NonNull
	public final HelloImageView secondImage;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final TextView titleText;

	/**
	 * The constructor takes titleText before contentLayout even though the fields are declared the
	 * other way round, and bind follows the constructor's order.
	 */
	public ImageFrameBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView firstImage,
			@NonNull FrameLayout frameLayout, @NonNull HelloImageView secondImage, @NonNull TextView titleText,
			@NonNull ConstraintLayout contentLayout) {
		this.rootView = rootView;
		this.firstImage = firstImage;
		this.frameLayout = frameLayout;
		this.secondImage = secondImage;
		this.contentLayout = contentLayout;
		this.titleText = titleText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static ImageFrameBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the error path can name the one that came back null.
        int id;
        missingId: {
            // The lookup order is first_image, frame_layout, second_image, title_text,
            // content_layout. So content_layout is reported only if the four ids before it were
            // all found.
            id = R.id.first_image;
            HelloImageView firstImage = ViewFinder.findChildViewById(id, rootView);
            if (firstImage == null) {
                break missingId;
            }
            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewFinder.findChildViewById(id, rootView);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.second_image;
            HelloImageView secondImage = ViewFinder.findChildViewById(id, rootView);
            if (secondImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            // The root must itself be a ConstraintLayout for this cast to succeed.
            return new ImageFrameBinding((ConstraintLayout) rootView, firstImage, frameLayout, secondImage, titleText, contentLayout);
        }
        // getResourceName turns the failed id into its resource name for the message and throws
        // Resources.NotFoundException if none exists.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
