/*
 * Gives typed, final references to a card's seven child views and its ConstraintLayout root, so
 * callers reach each view through a field instead of looking it up again. The static bind method
 * searches the root for seven ids in a fixed order and stops at the first lookup that returns
 * null, throwing with that id's resource name. When all seven are found, it casts the root and
 * hands everything to the constructor. getRoot returns that same root, which is what RootBinding
 * users attach or display.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.ImageTextButton;

public final class ActionCardBinding implements RootBinding {

	@NonNull
	public final HelloImageView avatarImage;
	@NonNull
	public final TextView nameText;
	@NonNull
	public final ImageTextButton actionButton;
	@NonNull
	public final TextView detailText;
	@NonNull
	public final TextView captionText;
	@NonNull
	public final TextView footerText;
	/** The icon view, which the guide card uses as its close button. */
	@NonNull
	public final ImageView close;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * icon is stored as close. captionText, nameText, detailText and footerText are TextViews
	 * passed by position; a swap compiles but binds the wrong view.
	 */
	public ActionCardBinding(@NonNull ConstraintLayout rootView,
			@NonNull ImageTextButton actionButton,
			@NonNull ImageView icon,
			@NonNull TextView captionText,
			@NonNull HelloImageView avatarImage,
			@NonNull TextView nameText,
			@NonNull TextView detailText,
			@NonNull TextView footerText) {
		this.rootView = rootView;
		this.actionButton = actionButton;
		this.captionText = captionText;
		this.avatarImage = avatarImage;
		this.nameText = nameText;
		this.detailText = detailText;
		this.footerText = footerText;
		this.close = icon;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static ActionCardBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup, so the error path after the block can name
        // whichever view was missing.
        int id;
        // Any break out of this labeled block skips the return and lands on the error path, so
        // only a complete set of views reaches the constructor.
        missingId: {
            id = R.id.action_button;
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.caption_text;
            TextView captionText = ViewFinder.findChildViewById(id, rootView);
            if (captionText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.detail_text;
            TextView detailText = ViewFinder.findChildViewById(id, rootView);
            if (detailText == null) {
                break missingId;
            }
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            // The cast needs the passed view itself to be a ConstraintLayout; another root type
            // fails here with a ClassCastException even after every lookup has succeeded.
            return new ActionCardBinding((ConstraintLayout) rootView, actionButton, icon, captionText, avatarImage, nameText, detailText, footerText);
        }
        // Reports only the first missing id in search order; for example, with action_button and
        // icon present but caption_text absent, the message names caption_text even if later views
        // are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
