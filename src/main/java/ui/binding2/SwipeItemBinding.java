/*
 * Holds typed references to the views of a swipeable list item whose root is a SwipeItemLayout. It
 * offers only a constructor and getRoot, so a caller must find all thirteen references itself and
 * pass them in.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.commonView.swipeitem.SwipeItemLayout;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class SwipeItemBinding implements ViewBinding {
	@NonNull
	public final SwipeItemLayout rootView;

	@NonNull
	public final Button actionButton;

	@NonNull
	public final HelloImageView image;

	@NonNull
	public final SizeImageLayout imageLayout;

	@NonNull
	public final HelloAvatar avatar;

	@NonNull
	public final TextView nameText;

	@NonNull
	public final TextView countText;

	@NonNull
	public final ImageView arrowImage;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final SwipeItemLayout swipeItem;

	@NonNull
	public final RelativeLayout relativeLayout;

	@NonNull
	public final TextView contentText;

	@NonNull
	public final TextView timeText;

	/**
	 * The parameter order differs from the field order. nameText, contentText, timeText and
	 * countText are all TextView, and rootView and swipeItem are both SwipeItemLayout, so
	 * arguments swapped within those groups compile but bind the wrong views.
	 */
	public SwipeItemBinding(@NonNull SwipeItemLayout rootView, @NonNull TextView nameText,
			@NonNull HelloAvatar avatar, @NonNull Button actionButton, @NonNull SizeImageLayout imageLayout,
			@NonNull HelloImageView image, @NonNull ConstraintLayout contentLayout, @NonNull TextView contentText,
			@NonNull ImageView arrowImage, @NonNull RelativeLayout relativeLayout, @NonNull SwipeItemLayout swipeItem,
			@NonNull TextView timeText, @NonNull TextView countText) {
		this.rootView = rootView;
		this.nameText = nameText;
		this.avatar = avatar;
		this.actionButton = actionButton;
		this.imageLayout = imageLayout;
		this.image = image;
		this.contentLayout = contentLayout;
		this.contentText = contentText;
		this.arrowImage = arrowImage;
		this.relativeLayout = relativeLayout;
		this.swipeItem = swipeItem;
		this.timeText = timeText;
		this.countText = countText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
