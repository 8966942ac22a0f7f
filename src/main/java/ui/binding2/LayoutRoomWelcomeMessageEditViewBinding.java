/*
 * Wraps a view tree rooted in a ConstraintLayout and keeps direct references to its five child
 * views, each looked up once by resource id so callers need no further searches. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only on request, and
 * then hand the root to bind. bind checks each child in turn and fails on the first one it cannot
 * find. The public constructor stores whatever views it is given without any checks.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * Binding of layout_room_welcome_message_edit_view: the welcome message field (input), the item's
 * title (tip) and description (cancel), the refresh button (hint) and the length counter (confirm).
 */
public final class LayoutRoomWelcomeMessageEditViewBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Held with its ConstraintLayout type; getRoot hands it out widened to View.
     */
    @NonNull public final ConstraintLayout root;
    @NonNull public final TextView cancel;
    @NonNull public final TextView confirm;
    @NonNull public final TextView hint;
    @NonNull public final EditText input;
    @NonNull public final TextView tip;

    public LayoutRoomWelcomeMessageEditViewBinding(@NonNull ConstraintLayout root, @NonNull TextView cancel, @NonNull TextView confirm, @NonNull TextView hint, @NonNull EditText input, @NonNull TextView tip) {
        this.root = root;
        this.cancel = cancel;
        this.confirm = confirm;
        this.hint = hint;
        this.input = input;
        this.tip = tip;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LayoutRoomWelcomeMessageEditViewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Each null lookup breaks out of this labeled block, and the block can only be left
        // normally by returning. For example, if cancel is found but confirm is not, id is
        // R.id.confirm at the break and the message names confirm. The lookup order therefore
        // decides which view is reported when several are absent.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewFinder.findChildViewById(id, rootView);
            if (cancel == null) {
                break missingId;
            }
            id = R.id.confirm;
            TextView confirm = ViewFinder.findChildViewById(id, rootView);
            if (confirm == null) {
                break missingId;
            }
            id = R.id.hint;
            TextView hint = ViewFinder.findChildViewById(id, rootView);
            if (hint == null) {
                break missingId;
            }
            id = R.id.input;
            EditText input = ViewFinder.findChildViewById(id, rootView);
            if (input == null) {
                break missingId;
            }
            id = R.id.tip;
            TextView tip = ViewFinder.findChildViewById(id, rootView);
            if (tip == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // every child was found.
            return new LayoutRoomWelcomeMessageEditViewBinding((ConstraintLayout) rootView, cancel, confirm, hint, input, tip);
        }
        // Turns the numeric id into its package:type/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutRoomWelcomeMessageEditViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomWelcomeMessageEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that the layout's own root comes back for bind; the
        // parent, if any, only supplies layout params.
        View root = inflater.inflate(R.layout.layout_room_welcome_message_edit_view, parent, false);
        // Attaching is done by hand, so a true attachToParent with a null parent throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
