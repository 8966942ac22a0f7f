/*
 * Binds the views of the header_item layout: a root ConstraintLayout, a left panel and two text
 * views. inflate builds the layout and passes it to bind, which looks up each child by id and
 * either returns a binding holding all of them or throws on the first id it cannot find.
 */
package binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class HeaderItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout leftPanel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public HeaderItemBinding(@NonNull ConstraintLayout root,
                              @NonNull ConstraintLayout leftPanel,
                              @NonNull TextView titleText,
                              @NonNull TextView subtitleText) {
        this.root = root;
        this.leftPanel = leftPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.root;
    }

    /**
     * Looks the children up in the fixed order left_panel, title_text, subtitle_text. id is set
     * before each search, so when a search breaks out of the labelled block, id still holds the
     * view that was not found.
     */
    @NonNull
    public static HeaderItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.left_panel;
            ConstraintLayout leftPanel = ViewFinder.findChildViewById(id, rootView);
            if (leftPanel == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            // The cast requires the root view to be a ConstraintLayout. Any other root type throws
            // ClassCastException here.
            return new HeaderItemBinding((ConstraintLayout) rootView, leftPanel, titleText, subtitleText);
        }
        // The resource name of the failed id goes into the message. For example, a missing title
        // view reports a name ending in "id/title_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and attached by hand only afterwards.
        // When attachToParent is true, the view is added to parent before bind runs, so a failed
        // bind throws after the view is already in the hierarchy.
        View root = inflater.inflate(R.layout.header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
