/*
 * Binds the outgoing tietie message item: the ConstraintLayout root, the send-status and time
 * texts, and a nested TitleAvatarBinding for the message body. Three inflate overloads funnel into
 * one that inflates without attaching and then calls bind, and bind resolves the two texts and the
 * content view by id before wrapping the content in its own binding. A missing view stops binding
 * with a NullPointerException naming its resource.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of im_item_tietie_msg_out: its root and the views the code reaches by id. */
public final class ImItemTietieMsgOutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView sendStatusTips;
    @NonNull
    public final TextView timeText;
    /**
     * A nested binding over the included body view, built by TitleAvatarBinding.bind rather than
     * by a plain lookup.
     */
    @NonNull
    public final TitleAvatarBinding content;

    public ImItemTietieMsgOutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sendStatusTips, @NonNull TextView timeText, @NonNull TitleAvatarBinding content) {
        this.rootView = rootView;
        this.sendStatusTips = sendStatusTips;
        this.timeText = timeText;
        this.content = content;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImItemTietieMsgOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImItemTietieMsgOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ImItemTietieMsgOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches so that inflate returns the item root that bind expects;
        // attachment, when asked for, happens next through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.im_item_tietie_msg_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImItemTietieMsgOutBinding bind(@NonNull View rootView) {
        TextView sendStatusTips = rootView.findViewById(R.id.im_chat_item_send_status_tips);
        if (sendStatusTips == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.im_chat_item_send_status_tips));
        }
        TextView timeText = rootView.findViewById(R.id.im_chat_item_time);
        if (timeText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.im_chat_item_time));
        }
        // The body is first found as a plain View and checked here, so a missing body view is
        // reported with this layout's id before TitleAvatarBinding.bind runs.
        View contentView = rootView.findViewById(R.id.im_content_tietie_msg);
        if (contentView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.im_content_tietie_msg));
        }
        TitleAvatarBinding content = TitleAvatarBinding.bind(contentView);
        return new ImItemTietieMsgOutBinding((ConstraintLayout) rootView, sendStatusTips, timeText, content);
    }
}
