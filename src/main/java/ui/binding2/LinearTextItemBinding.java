/*
 * Binds a LinearLayout root with a single TextView child, label. bind finds the child by id and
 * returns a binding, or throws a NullPointerException that names the missing id.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class LinearTextItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final TextView label;

    public LinearTextItemBinding(@NonNull LinearLayout root, @NonNull TextView label) {
        this.root = root;
        this.label = label;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LinearTextItemBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup, the labelled block just sends a missing label to the throw below.
        missingId: {
            id = R.id.label;
            TextView label = ViewFinder.findChildViewById(id, rootView);
            if (label == null) {
                break missingId;
            }
            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new LinearTextItemBinding((LinearLayout) rootView, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
