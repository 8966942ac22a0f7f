/*
 * Holds a FrameLayout root and its single TextView child, found by id. inflate builds the tree
 * without attaching it, adds it to the parent when asked, and passes the root to bind, which
 * throws if the child is absent.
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

/** The binding of live_video_item_definition: its root and the views the code reaches by id. */
public final class LiveVideoItemDefinitionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView definitionText;

    public LiveVideoItemDefinitionBinding(@NonNull FrameLayout rootView, @NonNull TextView definitionText) {
        this.rootView = rootView;
        this.definitionText = definitionText;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveVideoItemDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveVideoItemDefinitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the layout's root as the returned view; the
        // parent only provides layout params.
        View root = inflater.inflate(R.layout.live_video_item_definition, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveVideoItemDefinitionBinding bind(@NonNull View rootView) {
        // findViewById checks the root itself and all its descendants, and returns null when no
        // view has this id.
        TextView definitionText = rootView.findViewById(R.id.live_video_definition_text);
        if (definitionText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.live_video_definition_text));
        }
        // Throws ClassCastException if the root is not a FrameLayout.
        return new LiveVideoItemDefinitionBinding((FrameLayout) rootView, definitionText);
    }
}
