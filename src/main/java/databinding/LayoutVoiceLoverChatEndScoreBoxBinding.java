package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_voice_lover_chat_end_score_box: its root and the views that the callers use, by id.
 */
public final class LayoutVoiceLoverChatEndScoreBoxBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView scoreDesc;

    @NonNull
    public final TextView scoreSubmitBtn;

    @NonNull
    public final FrameLayout negFeedbackReasonContainer;

    @NonNull
    public final View complaintIssue;

    @NonNull
    public final RecyclerView scoreStarList;

    @NonNull
    public final RecyclerView negFeedbackReasonList;

    private LayoutVoiceLoverChatEndScoreBoxBinding(@NonNull ConstraintLayout rootView, @NonNull TextView scoreDesc, @NonNull TextView scoreSubmitBtn, @NonNull FrameLayout negFeedbackReasonContainer, @NonNull View complaintIssue, @NonNull RecyclerView scoreStarList, @NonNull RecyclerView negFeedbackReasonList) {
        this.rootView = rootView;
        this.scoreDesc = scoreDesc;
        this.scoreSubmitBtn = scoreSubmitBtn;
        this.negFeedbackReasonContainer = negFeedbackReasonContainer;
        this.complaintIssue = complaintIssue;
        this.scoreStarList = scoreStarList;
        this.negFeedbackReasonList = negFeedbackReasonList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVoiceLoverChatEndScoreBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVoiceLoverChatEndScoreBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_voice_lover_chat_end_score_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutVoiceLoverChatEndScoreBoxBinding bind(@NonNull View rootView) {
        TextView scoreDesc = ViewBindings.requireChildViewById(R.id.score_desc, rootView);
        TextView scoreSubmitBtn = ViewBindings.requireChildViewById(R.id.score_submit_btn, rootView);
        FrameLayout negFeedbackReasonContainer = ViewBindings.requireChildViewById(R.id.neg_feedback_reason_container, rootView);
        View complaintIssue = ViewBindings.requireChildViewById(R.id.complaint_issue, rootView);
        RecyclerView scoreStarList = ViewBindings.requireChildViewById(R.id.score_star_list, rootView);
        RecyclerView negFeedbackReasonList = ViewBindings.requireChildViewById(R.id.neg_feedback_reason_list, rootView);
        return new LayoutVoiceLoverChatEndScoreBoxBinding((ConstraintLayout) rootView, scoreDesc, scoreSubmitBtn, negFeedbackReasonContainer, complaintIssue, scoreStarList, negFeedbackReasonList);
    }
}
