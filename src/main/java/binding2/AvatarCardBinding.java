/*
 * Holds the views of an avatar card (a constraint-layout root with an image, a name label and a
 * background view) and exposes that root through ViewBinding.getRoot.
 */
package binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class AvatarCardBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final HelloImageView avatarImage;

	@NonNull
	public final TextView nameText;

	@NonNull
	public final View backgroundView;

	/**
	 * The parameters arrive in a different order from the fields: background, name, root, image.
	 * The first parameter is a plain View, so any view type compiles in that slot.
	 */
	public AvatarCardBinding(@NonNull View backgroundView, @NonNull TextView nameText,
	                          @NonNull ConstraintLayout rootLayout,
			@NonNull HelloImageView avatarImage) {
		this.rootLayout = rootLayout;
		this.avatarImage = avatarImage;
		this.nameText = nameText;
		this.backgroundView = backgroundView;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootLayout;
	}
}
