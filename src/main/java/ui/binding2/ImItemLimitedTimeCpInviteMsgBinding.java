/*
 * Holds direct references to the root FrameLayout and eight child views of the limited-time invite
 * message item, so a list adapter can fill avatars, nicknames, status and countdown without
 * searching the tree each time. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or hand bind a view they inflated themselves. bind checks
 * each required child in turn and throws on the first one that is absent, so an instance built by
 * bind never carries a null field.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;

/** The binding of im_item_limited_time_cp_invite_msg: its root and the views the code reaches by id. */
public final class ImItemLimitedTimeCpInviteMsgBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ConstraintLayout messageContainer;
    @NonNull
    public final HelloAvatar leftAvatar;
    @NonNull
    public final TextView leftNickName;
    @NonNull
    public final HelloAvatar rightAvatar;
    @NonNull
    public final TextView rightNickName;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final LinearLayout countdownRow;
    @NonNull
    public final TextView countdownTv;

    /**
     * Assigns references only; it does no lookup or checking, so callers that construct it
     * directly must pass non-null views themselves.
     */
    public ImItemLimitedTimeCpInviteMsgBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout messageContainer, @NonNull HelloAvatar leftAvatar, @NonNull TextView leftNickName, @NonNull HelloAvatar rightAvatar, @NonNull TextView rightNickName, @NonNull TextView statusTv, @NonNull LinearLayout countdownRow, @NonNull TextView countdownTv) {
        this.rootView = rootView;
        this.messageContainer = messageContainer;
        this.leftAvatar = leftAvatar;
        this.leftNickName = leftNickName;
        this.rightAvatar = rightAvatar;
        this.rightNickName = rightNickName;
        this.statusTv = statusTv;
        this.countdownRow = countdownRow;
        this.countdownTv = countdownTv;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImItemLimitedTimeCpInviteMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImItemLimitedTimeCpInviteMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the item root itself; passing true to
        // inflate would return the parent instead and bind would search the wrong view. The
        // parent, when given, still supplies layout params for the root.
        View root = inflater.inflate(R.layout.im_item_limited_time_cp_invite_msg, parent, false);
        // attachToParent true needs a non-null parent, since the view is added here by hand.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImItemLimitedTimeCpInviteMsgBinding bind(@NonNull View rootView) {
        // Lookups run in layout order; the first null throws a NullPointerException carrying the
        // resource name of the missing id, and later views are not checked.
        ConstraintLayout messageContainer = rootView.findViewById(R.id.limited_cp_message_container);
        if (messageContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.limited_cp_message_container));
        }
        HelloAvatar leftAvatar = rootView.findViewById(R.id.limited_cp_left_avatar);
        if (leftAvatar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.limited_cp_left_avatar));
        }
        TextView leftNickName = rootView.findViewById(R.id.limited_cp_left_nick_name);
        if (leftNickName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.limited_cp_left_nick_name));
        }
        HelloAvatar rightAvatar = rootView.findViewById(R.id.limited_cp_right_avatar);
        if (rightAvatar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.limited_cp_right_avatar));
        }
        TextView rightNickName = rootView.findViewById(R.id.limited_cp_right_nick_name);
        if (rightNickName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.limited_cp_right_nick_name));
        }
        TextView statusTv = rootView.findViewById(R.id.limited_cp_status);
        if (statusTv == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.limited_cp_status));
        }
        LinearLayout countdownRow = rootView.findViewById(R.id.limited_cp_countdown_row);
        if (countdownRow == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.limited_cp_countdown_row));
        }
        TextView countdownTv = rootView.findViewById(R.id.limited_cp_countdown);
        if (countdownTv == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.limited_cp_countdown));
        }
        // The cast requires the root to be a FrameLayout, matching getRoot's return type; any
        // other root throws ClassCastException.
        return new ImItemLimitedTimeCpInviteMsgBinding((FrameLayout) rootView, messageContainer, leftAvatar, leftNickName, rightAvatar, rightNickName, statusTv, countdownRow, countdownTv);
    }
}
