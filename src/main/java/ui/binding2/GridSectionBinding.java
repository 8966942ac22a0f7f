/*
 * Binds a section made of a GridLayout and a nested RecyclerTextBinding2 under a ConstraintLayout
 * root. bind looks up the grid, then the nested view, wraps the latter with
 * RecyclerTextBinding2.bind and casts rootView to ConstraintLayout. A null lookup jumps to the
 * code that throws with the missing resource name.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * recRoomLayout is a nested binding, not a view. getRoot returns this binding's own
 * ConstraintLayout root.
 */
public final class GridSectionBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;

    @NonNull public final GridLayout funcItemContainer;

    @NonNull public final RecyclerTextBinding2 recRoomLayout;

    public GridSectionBinding(@NonNull ConstraintLayout root, @NonNull GridLayout funcItemContainer, @NonNull RecyclerTextBinding2 recRoomLayout) {
        this.root = root;
        this.funcItemContainer = funcItemContainer;
        this.recRoomLayout = recRoomLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static GridSectionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The field funcItemContainer is found under R.id.grid, so renaming either side must
            // keep this pairing.
            id = R.id.grid;
            GridLayout funcItemContainer = ViewFinder.findChildViewById(id, rootView);
            if (funcItemContainer == null) {
                break missingId;
            }
            id = R.id.view_group_item02;
            View viewGroupItem02View = ViewFinder.findChildViewById(id, rootView);
            if (viewGroupItem02View == null) {
                break missingId;
            }
            // Only the view found under view_group_item02 is passed on, not rootView.
            RecyclerTextBinding2 recRoomLayout = RecyclerTextBinding2.bind(viewGroupItem02View);
            return new GridSectionBinding((ConstraintLayout) rootView, funcItemContainer, recRoomLayout);
        }
        // The resource name comes from the id assigned last, so the message names the first
        // required view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
