/*
 * Wraps the chat-end score box layout in an object with final fields for its ConstraintLayout root
 * and six children: three TextViews, a FrameLayout and two RecyclerViews. Inflating and binding
 * are split. The inflate methods create the tree, and bind resolves the six ids in order and
 * builds the instance; bind also accepts a tree inflated elsewhere.
 */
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
    public final TextView complaintIssue;

    @NonNull
    public final FrameLayout negFeedbackReasonContainer;

    /**
     * One of two RecyclerViews here; this class sets no adapter or layout manager on either of
     * them.
     */
    @NonNull
    public final RecyclerView negFeedbackReasonList;

    @NonNull
    public final TextView scoreDesc;

    @NonNull
    public final RecyclerView scoreStarList;

    @NonNull
    public final TextView scoreSubmitBtn;

    /**
     * Assigned in parameter order, and bind passes its arguments in the same order as its lookups;
     * same-typed neighbours would still compile if swapped.
     */
    private LayoutVoiceLoverChatEndScoreBoxBinding(@NonNull ConstraintLayout rootView, @NonNull TextView complaintIssue, @NonNull FrameLayout negFeedbackReasonContainer, @NonNull RecyclerView negFeedbackReasonList, @NonNull TextView scoreDesc, @NonNull RecyclerView scoreStarList, @NonNull TextView scoreSubmitBtn) {
        this.rootView = rootView;
        this.complaintIssue = complaintIssue;
        this.negFeedbackReasonContainer = negFeedbackReasonContainer;
        this.negFeedbackReasonList = negFeedbackReasonList;
        this.scoreDesc = scoreDesc;
        this.scoreStarList = scoreStarList;
        this.scoreSubmitBtn = scoreSubmitBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVoiceLoverChatEndScoreBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVoiceLoverChatEndScoreBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so root is the layout's own root; if attaching was
        // asked for, addView follows.
        View root = inflater.inflate(R.layout.layout_voice_lover_chat_end_score_box, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutVoiceLoverChatEndScoreBoxBinding bind(@NonNull View rootView) {
        // complaint_issue is resolved first, and a later missing id is reported only once all
        // earlier ones have been found.
        TextView complaintIssue = ViewBindings.requireChildViewById(R.id.complaint_issue, rootView);
        FrameLayout negFeedbackReasonContainer = ViewBindings.requireChildViewById(R.id.neg_feedback_reason_container, rootView);
        RecyclerView negFeedbackReasonList = ViewBindings.requireChildViewById(R.id.neg_feedback_reason_list, rootView);
        TextView scoreDesc = ViewBindings.requireChildViewById(R.id.score_desc, rootView);
        RecyclerView scoreStarList = ViewBindings.requireChildViewById(R.id.score_star_list, rootView);
        TextView scoreSubmitBtn = ViewBindings.requireChildViewById(R.id.score_submit_btn, rootView);
        // The root must be a ConstraintLayout; any other type fails with ClassCastException.
        return new LayoutVoiceLoverChatEndScoreBoxBinding((ConstraintLayout) rootView, complaintIssue, negFeedbackReasonContainer, negFeedbackReasonList, scoreDesc, scoreStarList, scoreSubmitBtn);
    }
}
