/*
 * Binds the chat_bg_item layout: an image view and a FrameLayout with the id chat_bg_item_preview,
 * under a ConstraintLayout root. The one-argument inflate passes a null parent and no attach, so
 * the root comes back detached; the three-argument one lets a parent supply params and optionally
 * adds the root to it. Both then call bind, which does the two lookups and the root cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout chat_bg_item: its root and the views that the callers use, by id.
 */
public final class ChatBgItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView chatBgItemImage;

    @NonNull
    public final FrameLayout chatBgItemPreview;

    private ChatBgItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatBgItemImage, @NonNull FrameLayout chatBgItemPreview) {
        this.rootView = rootView;
        this.chatBgItemImage = chatBgItemImage;
        this.chatBgItemPreview = chatBgItemPreview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatBgItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the layout_ attributes on the root are ignored by the inflater, so
        // the params the caller uses in its own addView decide the root's size.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatBgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_bg_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ChatBgItemBinding bind(@NonNull View rootView) {
        ImageView chatBgItemImage = ViewBindings.requireChildViewById(R.id.chat_bg_item_image, rootView);
        FrameLayout chatBgItemPreview = ViewBindings.requireChildViewById(R.id.chat_bg_item_preview, rootView);
        return new ChatBgItemBinding((ConstraintLayout) rootView, chatBgItemImage, chatBgItemPreview);
    }
}
