/*
 * Binds dialog_chatroom_topic_v2, exposing a single EditText under a ConstraintLayout root.
 * inflate builds the tree detached and attaches it only when asked. bind requires the one id,
 * casts the root and creates the binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_chatroom_topic_v2: its root and the views that the callers use, by id.
 */
public final class DialogChatroomTopicV2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Only located; no text, listener or input filter is set here.
     */
    @NonNull
    public final EditText etTopicEdit;

    /**
     * Private, so instances exist only after bind has found the edit field.
     */
    private DialogChatroomTopicV2Binding(@NonNull ConstraintLayout rootView, @NonNull EditText etTopicEdit) {
        this.rootView = rootView;
        this.etTopicEdit = etTopicEdit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChatroomTopicV2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attach give a detached root without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChatroomTopicV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false keeps the return value as this layout's root instead of the parent.
        View root = inflater.inflate(R.layout.dialog_chatroom_topic_v2, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogChatroomTopicV2Binding bind(@NonNull View rootView) {
        EditText etTopicEdit = ViewBindings.requireChildViewById(R.id.et_topic_edit, rootView);
        // ClassCastException here if the root is not a ConstraintLayout.
        return new DialogChatroomTopicV2Binding((ConstraintLayout) rootView, etTopicEdit);
    }
}
