/*
 * Binds a ConstraintLayout root holding a title text, a divider, a RecyclerView and a cancel text.
 * bind finds them in that order and builds the binding once all four are found. The first absent
 * id ends the search with a NullPointerException naming it.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListItemBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView cancel;

    /**
     * titleText and cancel are both TextView, so their positions must not be swapped; dividerView
     * accepts any View, so a wrong view passed there also compiles.
     */
    public ListItemBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull View dividerView, @NonNull RecyclerView listView, @NonNull TextView cancel) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.listView = listView;
        this.cancel = cancel;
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

    @NonNull
    public static ListItemBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.divider_view;
            // Typed as plain View, so the divider may be any view class in the layout.
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.list_view;
            RecyclerView listView = ViewFinder.findChildViewById(id, rootView);
            if (listView == null) {
                break missingId;
            }
            // cancel is the last lookup, so its absence is reported only when the other three were
            // found.
            id = R.id.cancel;
            TextView cancel = ViewFinder.findChildViewById(id, rootView);
            if (cancel == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ListItemBinding2((ConstraintLayout) rootView, titleText, dividerView, listView, cancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
