/*
 * Wraps the podcast_history_item tree: a ConstraintLayout root with a HelloImageView under id
 * cover and a TextView under id title. Either inflate overload creates the tree and passes it to
 * bind, which looks up both children and builds the instance with final references.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout podcast_history_item: its root and the views that the callers use, by id.
 */
public final class PodcastHistoryItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView cover;

    @NonNull
    public final TextView title;

    private PodcastHistoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView cover, @NonNull TextView title) {
        this.rootView = rootView;
        this.cover = cover;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PodcastHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container LayoutParams from the inflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PodcastHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned View the item root even when a
        // parent is given. Attaching with a null parent throws NullPointerException on addView.
        View root = inflater.inflate(R.layout.podcast_history_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PodcastHistoryItemBinding bind(@NonNull View rootView) {
        HelloImageView cover = ViewBindings.requireChildViewById(R.id.cover, rootView);
        TextView title = ViewBindings.requireChildViewById(R.id.title, rootView);
        // The layout must have a ConstraintLayout at its top. Any other type throws
        // ClassCastException here, after both lookups.
        return new PodcastHistoryItemBinding((ConstraintLayout) rootView, cover, title);
    }
}
