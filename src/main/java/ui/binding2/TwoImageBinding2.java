package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binds two ImageViews under a ConstraintLayout root.
 */
public final class TwoImageBinding2 implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final ImageView firstImage;

	@NonNull
	public final ImageView secondImage;

	/**
	 * Both images are ImageViews, so passing them swapped compiles and silently exchanges them.
	 */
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
}
