/*
 * Binds a layout with a ConstraintLayout root, a title TextView and a RecyclerView. bind looks up
 * title_text and then recycler_view under a given root. It either builds the binding or throws,
 * naming the first ID it could not find.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerTextBinding2 implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    /**
     * Takes titleText first and the root second, unlike the field order. bind passes its arguments
     * in this order, and any other caller must do the same.
     */
    public RecyclerTextBinding2(
            @NonNull TextView titleText, @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView recyclerView) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RecyclerTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            // Reached only when both lookups succeed; the cast requires the root itself to be a
            // ConstraintLayout.
            return new RecyclerTextBinding2(titleText, (ConstraintLayout) rootView, recyclerView);
        }
        // If title_text is absent, the break happens before the second assignment, so id still
        // equals R.id.title_text and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
