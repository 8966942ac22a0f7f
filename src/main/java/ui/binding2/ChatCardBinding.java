/*
 * Binds an already inflated card with a ConstraintLayout root to eight typed child views found by
 * id. bind checks the ids one after another in a fixed order and stops at the first lookup that
 * returns null. It then throws a NullPointerException naming that id, so a partly filled holder is
 * never built. There is no inflate method, so the caller must supply the root view itself.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.DraweeTextView;

import androidx.viewbinding.ViewBinding;

public final class ChatCardBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final ImageView imageView;

	@NonNull
	public final HelloImageView avatar;

	@NonNull
	public final TextView nameText;

	@NonNull
	public final TextView timeText;

	@NonNull
	public final TextView contentText;

	@NonNull
	public final HelloImageView coverImage;

	@NonNull
	public final DraweeTextView descText;

	/**
	 * Here the argument order matches the field order. avatar and coverImage share one type, and
	 * so do nameText, timeText and contentText, so a swapped argument would still compile.
	 */
	public ChatCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
			@NonNull ImageView imageView, @NonNull HelloImageView avatar, @NonNull TextView nameText,
			@NonNull TextView timeText, @NonNull TextView contentText, @NonNull HelloImageView coverImage,
			@NonNull DraweeTextView descText) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.imageView = imageView;
		this.avatar = avatar;
		this.nameText = nameText;
		this.timeText = timeText;
		this.contentText = contentText;
		this.coverImage = coverImage;
		this.descText = descText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static ChatCardBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so after an early break it names the
        // view that was missing.
        int id;
        missingId: {
            // The order of these checks decides which id is reported when more than one view is
            // absent. For example, if both avatar and desc_text are missing, only avatar is named.
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.image_view;
            ImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.desc_text;
            DraweeTextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            // The cast requires the root itself to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ChatCardBinding((ConstraintLayout) rootView, contentLayout, imageView, avatar, nameText, timeText, contentText, coverImage, descText);
        }
        // getResourceName turns the missing id into its full resource name for the exception
        // message, and it throws Resources.NotFoundException for an id with no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
