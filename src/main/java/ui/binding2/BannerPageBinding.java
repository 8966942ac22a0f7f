/*
 * Holds final references to six views of a banner page rooted in a ConstraintLayout and returns
 * that root from getRoot. It has no bind or inflate method, so the caller must already hold every
 * view. The views must be passed in the constructor's order, which differs from the order in which
 * the fields are declared.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.ImageTextButton;

public final class BannerPageBinding implements RootBinding {

	@NonNull
	public final ImageTextButton actionButton;
	@NonNull
	public final RecyclerView listView;
	@NonNull
	public final HelloImageView bannerImage;
	@NonNull
	public final RelativeLayout contentLayout;
	@NonNull
	public final TextView hintText;
	@NonNull
	public final ConstraintLayout rootView;

	public BannerPageBinding(@NonNull ConstraintLayout rootView,
			@NonNull RelativeLayout contentLayout,
			@NonNull HelloImageView bannerImage,
			@NonNull ImageTextButton actionButton,
			@NonNull RecyclerView listView,
			@NonNull TextView hintText) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.bannerImage = bannerImage;
		this.actionButton = actionButton;
		this.listView = listView;
		this.hintText = hintText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
