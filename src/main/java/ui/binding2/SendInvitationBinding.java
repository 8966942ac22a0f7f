/*
 * Inflates a row layout, either im_voice_lover_send_invitation or one the caller names, and keeps
 * a ConstraintLayout root, a hint text, a status tips text, a time text and a send button. The
 * layout-id overload checks nine ids in a fixed order and throws, naming the id, at the first one
 * missing. There is no bind method, and the row is never attached to parent.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class SendInvitationBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final TextView hintText;

	@NonNull
	public final TextView statusTipsText;

	@NonNull
	public final TextView timeText;

	@NonNull
	public final ImageTextButton sendButton;

	public SendInvitationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hintText,
			@NonNull TextView statusTipsText, @NonNull TextView timeText, @NonNull ImageTextButton sendButton) {
		this.rootView = rootView;
		this.hintText = hintText;
		this.statusTipsText = statusTipsText;
		this.timeText = timeText;
		this.sendButton = sendButton;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	@NonNull
	public static SendInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
		// Supplies the default layout id to the overload below.
		return inflate(inflater, parent, R.layout.im_voice_lover_send_invitation);
	}

	/** As above, from this layout: a received invitation's row puts the avatar first. */
	@NonNull
	public static SendInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, int layout) {
    // attachToRoot is false and no addView follows, so the caller must add getRoot() to a
    // container itself; parent, which may be null, only supplies layout params.
    View root = inflater.inflate(layout, parent, false);
		// id always holds the lookup in progress, so after an early break it names the missing
		// view.
		int id;
		missingId: {
			// Any layout passed in must contain all nine ids checked here, including background,
			// the avatar, resend, state and logo ids. The first one absent, in this order, is the
			// one reported.
			id = R.id.background;
			ImageView background = ViewFinder.findViewById(id, root);
			if (background == null) {
				break missingId;
			}

			id = R.id.hint;
			TextView hint = ViewFinder.findViewById(id, root);
			if (hint == null) {
				break missingId;
			}

			id = R.id.im_chat_item_avatar;
			HelloAvatar imChatItemAvatar = ViewFinder.findViewById(id, root);
			if (imChatItemAvatar == null) {
				break missingId;
			}

			id = R.id.im_chat_item_msg_resend;
			ImageView imChatItemMsgResend = ViewFinder.findViewById(id, root);
			if (imChatItemMsgResend == null) {
				break missingId;
			}

			id = R.id.im_chat_item_msg_state;
			ProgressBar imChatItemMsgState = ViewFinder.findViewById(id, root);
			if (imChatItemMsgState == null) {
				break missingId;
			}

			id = R.id.im_chat_item_send_status_tips;
			TextView imChatItemSendStatusTips = ViewFinder.findViewById(id, root);
			if (imChatItemSendStatusTips == null) {
				break missingId;
			}

			id = R.id.im_chat_item_time;
			TextView imChatItemTime = ViewFinder.findViewById(id, root);
			if (imChatItemTime == null) {
				break missingId;
			}

			id = R.id.logo;
			ImageView logo = ViewFinder.findViewById(id, root);
			if (logo == null) {
				break missingId;
			}

			id = R.id.send_btn;
			ImageTextButton sendBtn = ViewFinder.findViewById(id, root);
			if (sendBtn == null) {
				break missingId;
			}

			// The cast needs the chosen layout's root to be a ConstraintLayout. Only the hint,
			// status tips, time and send button views are kept in the holder.
			return new SendInvitationBinding((ConstraintLayout) root, hint, imChatItemSendStatusTips, imChatItemTime,
					sendBtn);
		}
		// getResourceName turns the missing id into its resource name for the message and throws
		// Resources.NotFoundException if the id has none.
		String missingId = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
