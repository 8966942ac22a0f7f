/*
 * Gives typed access to the views of the feedback reply message item. Each of the three inflate
 * overloads ends in the three-argument one, which builds the layout, adds it to a parent if asked,
 * and calls bind. bind looks up the four children in turn and throws NullPointerException with the
 * resource name of the first one absent; otherwise it returns a binding that holds only final
 * references.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;

/** The binding of im_item_user_feedback_reply_msg: its root and the views the code reaches by id. */
public final class ImItemUserFeedbackReplyMsgBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView feedbackIssue;
    @NonNull
    public final TextView commitTime;
    @NonNull
    public final HelloImageView feedbackImage;
    @NonNull
    public final RecyclerView feedbackReplyList;

    /**
     * Stores the references without checking them; only bind confirms the views exist.
     */
    public ImItemUserFeedbackReplyMsgBinding2(@NonNull LinearLayout rootView, @NonNull TextView feedbackIssue, @NonNull TextView commitTime, @NonNull HelloImageView feedbackImage, @NonNull RecyclerView feedbackReplyList) {
        this.rootView = rootView;
        this.feedbackIssue = feedbackIssue;
        this.commitTime = commitTime;
        this.feedbackImage = feedbackImage;
        this.feedbackReplyList = feedbackReplyList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImItemUserFeedbackReplyMsgBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root has no layout params from one and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImItemUserFeedbackReplyMsgBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // parent is used only to build layout params; this overload never attaches the root.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ImItemUserFeedbackReplyMsgBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root, and addView below attaches it only
        // when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.im_item_user_feedback_reply_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImItemUserFeedbackReplyMsgBinding2 bind(@NonNull View rootView) {
        // Views are checked in field order, and each absent one throws at once, so the message
        // names the first missing id. For example, a layout without feedback_issue fails here
        // before commit_time is looked up.
        TextView feedbackIssue = rootView.findViewById(R.id.feedback_issue);
        if (feedbackIssue == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.feedback_issue));
        }
        TextView commitTime = rootView.findViewById(R.id.commit_time);
        if (commitTime == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.commit_time));
        }
        // findViewById infers its type from this variable, so a view with this id but of another
        // class fails with ClassCastException, not NullPointerException.
        HelloImageView feedbackImage = rootView.findViewById(R.id.feedback_image);
        if (feedbackImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.feedback_image));
        }
        RecyclerView feedbackReplyList = rootView.findViewById(R.id.feedback_reply_list);
        if (feedbackReplyList == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.feedback_reply_list));
        }
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new ImItemUserFeedbackReplyMsgBinding2((LinearLayout) rootView, feedbackIssue, commitTime, feedbackImage, feedbackReplyList);
    }
}
