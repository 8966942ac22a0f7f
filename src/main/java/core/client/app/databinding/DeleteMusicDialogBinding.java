/*
 * Gives typed access to the views of the delete-music dialog's layout: a check box, a message
 * block, cancel and confirm texts, and the title and message texts. inflate builds the layout and
 * passes its root to bind, or bind can take a root that already exists. bind resolves each view by
 * id before the binding is made.
 */
package core.client.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_my_music_delete_music_dialog: its root and the views that the callers use, by id.
 */
public final class DeleteMusicDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbDeleteAll;

    @NonNull
    public final LinearLayout lyDeleteMsg;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDeleteMessage;

    @NonNull
    public final TextView tvDeleteTitle;

    /**
     * Unlike bind, this constructor is public, so a caller can build a binding from views of its
     * own, without the id checks that bind makes.
     */
    public DeleteMusicDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbDeleteAll, @NonNull LinearLayout lyDeleteMsg, @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvDeleteMessage, @NonNull TextView tvDeleteTitle) {
        this.rootView = rootView;
        this.cbDeleteAll = cbDeleteAll;
        this.lyDeleteMsg = lyDeleteMsg;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDeleteMessage = tvDeleteMessage;
        this.tvDeleteTitle = tvDeleteTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeleteMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the dialog's own root; the attach is
        // done on the next lines.
        View root = inflater.inflate(R.layout.layout_my_music_delete_music_dialog, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DeleteMusicDialogBinding bind(@NonNull View rootView) {
        CheckBox cbDeleteAll = ViewBindings.requireChildViewById(R.id.cb_delete_all, rootView);
        LinearLayout lyDeleteMsg = ViewBindings.requireChildViewById(R.id.ly_delete_msg, rootView);
        TextView tvCancel = ViewBindings.requireChildViewById(R.id.tvCancel, rootView);
        TextView tvConfirm = ViewBindings.requireChildViewById(R.id.tvConfirm, rootView);
        TextView tvDeleteMessage = ViewBindings.requireChildViewById(R.id.tv_delete_message, rootView);
        TextView tvDeleteTitle = ViewBindings.requireChildViewById(R.id.tv_delete_title, rootView);
        // The root is cast to ConstraintLayout, so a layout whose root has another type fails here
        // with a ClassCastException.
        return new DeleteMusicDialogBinding((ConstraintLayout) rootView, cbDeleteAll, lyDeleteMsg, tvCancel, tvConfirm, tvDeleteMessage, tvDeleteTitle);
    }
}
