/*
 * Wraps the item_mbti_tag_filter layout. inflate builds the view tree and hands it to bind, which
 * finds the tag text view and stores it with the root in final fields. bind can also take a view
 * that was inflated elsewhere.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of item_mbti_tag_filter: its root and the views the code reaches by id. */
public final class TagFilterItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView tagText;

    public TagFilterItemBinding(@NonNull FrameLayout rootView, @NonNull TextView tagText) {
        this.rootView = rootView;
        this.tagText = tagText;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TagFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets its layout params. Attaching is done by hand
        // below, so the view is added at most once and only when asked.
        View root = inflater.inflate(R.layout.item_mbti_tag_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TagFilterItemBinding bind(@NonNull View rootView) {
        TextView tagText = rootView.findViewById(R.id.mbti_tag_filter_text);
        if (tagText == null) {
            // A layout without the text view fails here and names the missing id, rather than
            // leaving a null field.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mbti_tag_filter_text));
        }
        // The root must be a FrameLayout, or the cast throws.
        return new TagFilterItemBinding((FrameLayout) rootView, tagText);
    }
}
