/*
 * Binds R.layout.ui_binding2_paper_plane_message, a ConstraintLayout root with an action button
 * and a message view. The inflate overloads create the tree and pass the root to bind. bind finds
 * action_button and then message_view and builds the instance only when both are present.
 * Otherwise it throws a NullPointerException carrying the resource name of the missing id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.paperplane.widget.PaperPlaneMessageView;
import com.yy.huanju.widget.ImageTextButton;

public final class PaperPlaneMessageBinding implements ViewBinding {

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PaperPlaneMessageView messageView;

    public PaperPlaneMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageTextButton actionButton, @NonNull PaperPlaneMessageView messageView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.messageView = messageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PaperPlaneMessageBinding bind(@NonNull View rootView) {
        // id keeps the id of the current lookup so it can be named after a break out of the
        // labelled block.
        int id;
        missingId: {
            id = R.id.action_button;
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.message_view;
            PaperPlaneMessageView messageView = ViewFinder.findChildViewById(id, rootView);
            if (messageView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new PaperPlaneMessageBinding((ConstraintLayout) rootView, actionButton, messageView);
        }
        // getResourceName resolves the numeric id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PaperPlaneMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root's layout_ attributes are not resolved against a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaperPlaneMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, and attaching is done by addView below. That path needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ui_binding2_paper_plane_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
