/*
 * Binds paper_plane_reply_item, a ConstraintLayout root with one reply_text TextView. Callers
 * reach bind through inflate or call it on an existing row view; bind looks up reply_text first
 * and only then casts the root, so a returned binding always carries both references.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout paper_plane_reply_item: its root and the views that the callers use, by id.
 */
public final class PaperPlaneReplyItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView replyText;

    private PaperPlaneReplyItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView replyText) {
        this.rootView = rootView;
        this.replyText = replyText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaperPlaneReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaperPlaneReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the row root; if attachToParent is true, parent
        // must be non-null for the addView below.
        View root = inflater.inflate(R.layout.paper_plane_reply_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PaperPlaneReplyItemBinding bind(@NonNull View rootView) {
        TextView replyText = ViewBindings.requireChildViewById(R.id.reply_text, rootView);
        // The cast follows the lookup, so a root of the wrong class is only detected after
        // reply_text has been found.
        return new PaperPlaneReplyItemBinding((ConstraintLayout) rootView, replyText);
    }
}
