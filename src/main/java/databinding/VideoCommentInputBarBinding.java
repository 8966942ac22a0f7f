/*
 * Gives typed access to the views of a video comment input bar rooted at a FrameLayout. bind is
 * the hub: inflate ends in it, and VideoCommentBinding and VideoCommentInputFieldBinding both call
 * it on one of their own child views. So the view it receives may sit inside a larger tree rather
 * than be a freshly inflated root. It looks up eight children and stores them with that view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.chat.message.view.PasteEmojiEditText;
import viewbinding.ViewBindings;

/**
 * Binds layout video_comment_input_bar: its root and the views that the callers use, by id.
 */
public final class VideoCommentInputBarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Two text-entry views are required: this PasteEmojiEditText at edit_text and the plain
     * EditText at video_comment_input_box; bind fails if either is absent.
     */
    @NonNull
    public final PasteEmojiEditText editText;

    @NonNull
    public final TextView emojiButton;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView sendButton;

    @NonNull
    public final EditText videoCommentInputBox;

    @NonNull
    public final TextView videoCommentEditBoxHint;

    @NonNull
    public final ImageView videoCommentEmojiButton;

    @NonNull
    public final TextView videoCommentSendButton;

    /**
     * Five parameters are TextViews, so arguments must follow the order used in bind, or a text
     * view lands in the wrong field without a compile error.
     */
    private VideoCommentInputBarBinding(@NonNull FrameLayout rootView, @NonNull PasteEmojiEditText editText, @NonNull TextView emojiButton, @NonNull TextView hintText, @NonNull TextView sendButton, @NonNull EditText videoCommentInputBox, @NonNull TextView videoCommentEditBoxHint, @NonNull ImageView videoCommentEmojiButton, @NonNull TextView videoCommentSendButton) {
        this.rootView = rootView;
        this.editText = editText;
        this.emojiButton = emojiButton;
        this.hintText = hintText;
        this.sendButton = sendButton;
        this.videoCommentInputBox = videoCommentInputBox;
        this.videoCommentEditBoxHint = videoCommentEditBoxHint;
        this.videoCommentEmojiButton = videoCommentEmojiButton;
        this.videoCommentSendButton = videoCommentSendButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoCommentInputBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoCommentInputBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends layout params only. The root is attached next when asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.video_comment_input_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VideoCommentInputBarBinding bind(@NonNull View rootView) {
        // When called from an outer binding, these ids are searched under the child that binding
        // passed in, not under the outer root.
        PasteEmojiEditText editText = ViewBindings.requireChildViewById(R.id.edit_text, rootView);
        TextView emojiButton = ViewBindings.requireChildViewById(R.id.emoji_button, rootView);
        TextView hintText = ViewBindings.requireChildViewById(R.id.hint_text, rootView);
        TextView sendButton = ViewBindings.requireChildViewById(R.id.send_button, rootView);
        EditText videoCommentInputBox = ViewBindings.requireChildViewById(R.id.video_comment_input_box, rootView);
        TextView videoCommentEditBoxHint = ViewBindings.requireChildViewById(R.id.video_comment_edit_box_hint, rootView);
        ImageView videoCommentEmojiButton = ViewBindings.requireChildViewById(R.id.video_comment_emoji_button, rootView);
        TextView videoCommentSendButton = ViewBindings.requireChildViewById(R.id.video_comment_send_button, rootView);
        // The cast requires a FrameLayout, so the child an outer binding passes in must be one, or
        // ClassCastException escapes the outer bind.
        return new VideoCommentInputBarBinding((FrameLayout) rootView, editText, emojiButton, hintText, sendButton, videoCommentInputBox, videoCommentEditBoxHint, videoCommentEmojiButton, videoCommentSendButton);
    }
}
