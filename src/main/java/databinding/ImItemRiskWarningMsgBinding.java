/*
 * Inflates or wraps the risk-warning message item layout and exposes its ConstraintLayout root
 * with a report CheckBox and two TextViews for content and hint. Both inflate overloads end in
 * bind. bind resolves the three children by id and casts the root, so a binding is only built from
 * a fully resolved tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout im_item_risk_warning_msg: its root and the views that the callers use, by id.
 */
public final class ImItemRiskWarningMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckBox imChatItemReportCb;

    @NonNull
    public final TextView messageContent;

    @NonNull
    public final TextView messageHint;

    private ImItemRiskWarningMsgBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox imChatItemReportCb, @NonNull TextView messageContent, @NonNull TextView messageHint) {
        this.rootView = rootView;
        this.imChatItemReportCb = imChatItemReportCb;
        this.messageContent = messageContent;
        this.messageHint = messageHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImItemRiskWarningMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root carries no parent layout parameters and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImItemRiskWarningMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false even when attaching, so the inflater returns the layout's
        // root instead of the parent, and the cast in bind sees that root.
        View root = inflater.inflate(R.layout.im_item_risk_warning_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ImItemRiskWarningMsgBinding bind(@NonNull View rootView) {
        // The lookups run in field order, so when several ids are absent the error names
        // im_chat_item_report_cb before message_content and message_hint.
        CheckBox imChatItemReportCb = ViewBindings.requireChildViewById(R.id.im_chat_item_report_cb, rootView);
        TextView messageContent = ViewBindings.requireChildViewById(R.id.message_content, rootView);
        TextView messageHint = ViewBindings.requireChildViewById(R.id.message_hint, rootView);
        // The layout's top element must be a ConstraintLayout. Any other root throws
        // ClassCastException here, after the child lookups have succeeded.
        return new ImItemRiskWarningMsgBinding((ConstraintLayout) rootView, imChatItemReportCb, messageContent, messageHint);
    }
}
