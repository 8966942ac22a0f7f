/*
 * Wraps an already inflated row view so callers reach its icon, title and message without repeated
 * lookups. bind is the only factory here: it resolves the three children by id through ViewFinder,
 * in a fixed order, and either returns a fully populated instance or throws naming the first id it
 * could not find. There is no inflate method, so the caller supplies the inflated view.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * One row of a detail panel: an icon, a title and a message on the right (the safe-center and
 * invite-newer rows of the help panel).
 */
public final class HeaderPanel implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvMessage;

    public HeaderPanel(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HeaderPanel bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path; id always
        // holds the id just tried, so the message names the first missing view.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.tv_message;
            TextView tvMessage = ViewFinder.findChildViewById(id, rootView);
            if (tvMessage == null) {
                break missingId;
            }
            // The cast requires the passed root to be a ConstraintLayout; any other type throws
            // ClassCastException.
            return new HeaderPanel((ConstraintLayout) rootView, icon, title, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
