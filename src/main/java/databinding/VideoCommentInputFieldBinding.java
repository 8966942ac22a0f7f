/*
 * Wraps the video_comment_input_field layout. After inflate, bind finds a mask view and an emoji
 * panel container, then builds a nested VideoCommentInputBarBinding from the child with id
 * video_comment_input_field. It stores all three with the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout video_comment_input_field: its root and the views that the callers use, by id.
 */
public final class VideoCommentInputFieldBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View videoCommentBackgroundMask;

    @NonNull
    public final FrameLayout videoCommentEmojiPanelContainer;

    /**
     * A nested binding rather than a view; its own root is the child found by id
     * video_comment_input_field.
     */
    @NonNull
    public final VideoCommentInputBarBinding videoCommentInputField;

    /**
     * Public, so an instance can be made from existing views. It stores them unchecked, while bind
     * requires each id.
     */
    public VideoCommentInputFieldBinding(@NonNull ConstraintLayout rootView, @NonNull View videoCommentBackgroundMask, @NonNull FrameLayout videoCommentEmojiPanelContainer, @NonNull VideoCommentInputBarBinding videoCommentInputField) {
        this.rootView = rootView;
        this.videoCommentBackgroundMask = videoCommentBackgroundMask;
        this.videoCommentEmojiPanelContainer = videoCommentEmojiPanelContainer;
        this.videoCommentInputField = videoCommentInputField;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoCommentInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoCommentInputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from the parent if one is given. Attaching happens next, only on
        // request, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.video_comment_input_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VideoCommentInputFieldBinding bind(@NonNull View rootView) {
        View videoCommentBackgroundMask = ViewBindings.requireChildViewById(R.id.video_comment_background_mask, rootView);
        FrameLayout videoCommentEmojiPanelContainer = ViewBindings.requireChildViewById(R.id.video_comment_emoji_panel_container, rootView);
        // Runs after the two plain lookups. The child must be a FrameLayout holding all eight
        // input-bar ids, or the nested bind throws before the root cast below.
        VideoCommentInputBarBinding videoCommentInputField = VideoCommentInputBarBinding.bind(ViewBindings.requireChildViewById(R.id.video_comment_input_field, rootView));
        return new VideoCommentInputFieldBinding((ConstraintLayout) rootView, videoCommentBackgroundMask, videoCommentEmojiPanelContainer, videoCommentInputField);
    }
}
