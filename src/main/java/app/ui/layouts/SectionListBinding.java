/*
 * Gives typed access to a title, a subtitle and a RecyclerView under a ConstraintLayout root. bind
 * resolves the three children by ID in the order title, subtitle, list, and stops at the first one
 * that is absent, throwing with that resource's name; the root itself is not looked up but cast.
 */
package app.ui.layouts;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class SectionListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Parameter order (title, subtitle, root, list) differs from field order. The two TextView
     * arguments share a type, so swapping title and subtitle compiles but binds them the wrong way
     * round.
     */
    public SectionListBinding(@NonNull TextView titleText, @NonNull TextView subtitleText,
                               @NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /** The subtitle line, which the contact card's relationship page fills with the intimacy count. */
    @NonNull
    public TextView getRelationshipNum() {
        return subtitleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the given root is not a ConstraintLayout, and
            // that check happens only after all three children were found.
            return new SectionListBinding(titleText, subtitleText, (ConstraintLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
