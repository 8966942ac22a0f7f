/*
 * Gives typed access to a ConstraintLayout item with one text view. bind finds that view by ID and
 * wraps it with the root, or throws a NullPointerException naming the ID when it is absent.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SingleTextItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView textView;

    public SingleTextItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static SingleTextItemBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break here always leaves id at R.id.text_view.
        missingId: {
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
            return new SingleTextItemBinding((ConstraintLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
