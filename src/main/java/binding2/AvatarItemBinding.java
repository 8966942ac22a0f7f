/*
 * Holds the four views of an avatar list item (root layout, avatar, divider and title) and hands
 * out the root layout as the binding's root.
 */
package binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;

public final class AvatarItemBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final HelloAvatar avatar;

	@NonNull
	public final View dividerView;

	@NonNull
	public final TextView titleText;

	/**
	 * The arguments follow the field order. The divider is typed as a plain View, so any view
	 * compiles in that slot.
	 */
	public AvatarItemBinding(@NonNull ConstraintLayout rootLayout,
			@NonNull HelloAvatar avatar,
			@NonNull View dividerView, @NonNull TextView titleText) {
		this.rootLayout = rootLayout;
		this.avatar = avatar;
		this.dividerView = dividerView;
		this.titleText = titleText;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootLayout;
	}
}
