package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

public final class IconLabelBinding implements RootBinding {

	@NonNull
	public final HelloImageView iconImage;
	@NonNull
	public final TextView labelText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * rootView is the second argument here rather than the first; passing it first fails to
	 * compile because the types differ.
	 */
	public IconLabelBinding(@NonNull TextView labelText,
			@NonNull ConstraintLayout rootView,
			@NonNull HelloImageView iconImage) {
		this.rootView = rootView;
		this.iconImage = iconImage;
		this.labelText = labelText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
