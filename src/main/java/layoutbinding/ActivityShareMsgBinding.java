/*
 * Wraps the inflated im_item_activity_share_msg layout. The inflate overloads build the view tree
 * and pass its root to bind. bind finds the share_msg_card child, binds it through
 * MessageItemBinding2 and keeps both in the new binding. The one- and two-argument overloads end
 * in the three-argument one with attachToParent false.
 */
package layoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of im_item_activity_share_msg: its root and the views the code reaches by id. */
public final class ActivityShareMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ui.binding2.MessageItemBinding2 message;

    public ActivityShareMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ui.binding2.MessageItemBinding2 message) {
        this.rootView = rootView;
        this.message = message;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ActivityShareMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root, which bind needs; a
        // given parent only supplies layout parameters. When attachToParent is true, parent must
        // be non-null for the addView below.
        View root = inflater.inflate(R.layout.im_item_activity_share_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareMsgBinding bind(@NonNull View rootView) {
        View messageView = rootView.findViewById(R.id.share_msg_card);
        if (messageView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.share_msg_card));
        }
        ui.binding2.MessageItemBinding2 message = ui.binding2.MessageItemBinding2.bind(messageView);
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException
        // after the card has already been bound.
        return new ActivityShareMsgBinding((ConstraintLayout) rootView, message);
    }
}
