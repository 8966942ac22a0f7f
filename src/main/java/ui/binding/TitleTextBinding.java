/*
 * Binds a ConstraintLayout holding one title TextView. bind is the sole factory: it looks up
 * title_text under the given view. It either returns the binding, with that view as root, or
 * throws a NullPointerException naming the ID.
 */
package ui.binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TitleTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView titleText;

    public TitleTextBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText) {
        this.root = root;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static TitleTextBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup the labeled block keeps the same break-then-report pattern, and id
        // can only be title_text on exit.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout or the cast throws ClassCastException.
            return new TitleTextBinding((ConstraintLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
