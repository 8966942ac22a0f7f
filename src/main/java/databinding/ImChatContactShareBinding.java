/*
 * Wraps an im_chat_contact_share view tree as a ConstraintLayout root with one platform Toolbar,
 * stored in content. inflate creates the tree and bind finds the Toolbar by id content before
 * building the holder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout im_chat_contact_share: its root and the views that the callers use, by id.
 */
public final class ImChatContactShareBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as android.widget.Toolbar, so the view with id content must be that class or a
     * subclass of it.
     */
    @NonNull
    public final Toolbar content;

    private ImChatContactShareBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImChatContactShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImChatContactShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With parent and false the inflater fits the layout params to that parent, and attaching
        // happens only below; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.im_chat_contact_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ImChatContactShareBinding bind(@NonNull View rootView) {
        // Assigning the found view to a platform Toolbar throws ClassCastException when the view
        // is a different class, for example an AndroidX Toolbar, which does not extend the
        // platform one.
        Toolbar content = ViewBindings.requireChildViewById(R.id.content, rootView);
        // The root cast runs after the Toolbar is found.
        return new ImChatContactShareBinding((ConstraintLayout) rootView, content);
    }
}
