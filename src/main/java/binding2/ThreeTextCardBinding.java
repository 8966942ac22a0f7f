/*
 * Holds a card's constraint-layout root, an avatar image and three text labels: title, subtitle
 * and count.
 */
package binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class ThreeTextCardBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final HelloImageView avatarImage;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final TextView countText;

	/**
	 * The three TextViews come first and the root and avatar last, the reverse of the field order.
	 * Since the labels share one type, a swapped argument compiles and binds the wrong label.
	 */
	public ThreeTextCardBinding(@NonNull TextView titleText, @NonNull TextView subtitleText,
	                             @NonNull TextView countText,
			@NonNull ConstraintLayout rootLayout,
			@NonNull HelloImageView avatarImage) {
		this.rootLayout = rootLayout;
		this.avatarImage = avatarImage;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.countText = countText;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootLayout;
	}
}
