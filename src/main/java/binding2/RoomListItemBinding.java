/*
 * Binds a room list item made of a ConstraintLayout root and seven text views. Instances come only
 * from bind over an already-inflated view, or from the constructor. bind searches the ids one by
 * one and either returns a binding holding every view or throws a NullPointerException naming the
 * first id it could not find.
 */
package binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class RoomListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView statusText;

    /**
     * Bound from the view with id R.id.test, which bind checks sixth.
     */
    @NonNull
    public final TextView test;

    @NonNull
    public final TextView actionText;

    /**
     * Arguments are stored as given, in the same order as the fields are declared. bind passes
     * them in this order after the root.
     */
    public RoomListItemBinding(@NonNull ConstraintLayout root,
                                @NonNull TextView nameText,
                                @NonNull TextView timeText,
                                @NonNull TextView contentText,
                                @NonNull TextView countText,
                                @NonNull TextView statusText,
                                @NonNull TextView test,
                                @NonNull TextView actionText) {
        this.root = root;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.countText = countText;
        this.statusText = statusText;
        this.test = test;
        this.actionText = actionText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.root;
    }

    /**
     * The search order is name_text, time_text, content_text, count_text, status_text, test,
     * action_text. Before each search, id is set to that view's id, so a break leaves id pointing
     * at the view that was not found. For example, when only status_text is absent, the first four
     * lookups succeed and the message names status_text.
     */
    @NonNull
    public static RoomListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.test;
            TextView test = ViewFinder.findChildViewById(id, rootView);
            if (test == null) {
                break missingId;
            }
            id = R.id.action_text;
            TextView actionText = ViewFinder.findChildViewById(id, rootView);
            if (actionText == null) {
                break missingId;
            }
            // The cast requires the root view to be a ConstraintLayout. Another root type throws
            // ClassCastException after all seven lookups have succeeded.
            return new RoomListItemBinding((ConstraintLayout) rootView, nameText, timeText, contentText, countText, statusText, test, actionText);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
