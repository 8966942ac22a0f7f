/*
 * Binds a ConstraintLayout root holding a title text and an included image container, which is
 * wrapped in its own ImageContainerBinding. bind finds both by id and throws, naming the first one
 * missing.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageContainerBinding contentBinding;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters run root, title, nested binding, unlike the field order; their types all differ,
     * so a misplaced argument is a compile error.
     */
    public ContentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull ImageContainerBinding contentBinding) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
        this.titleText = titleText;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /** The title and the included image container (id content_binding) of the inflated root. */
    @NonNull
    public static ContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.content_binding;
            // Looked up as a plain View because it is only handed on to
            // ImageContainerBinding.bind, which does its own lookups. Any exception from that call
            // propagates out of this bind unchanged.
            View content = ViewFinder.findChildViewById(id, rootView);
            if (content == null) {
                break missingId;
            }
            return new ContentBinding((ConstraintLayout) rootView, titleText, ImageContainerBinding.bind(content));
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
