/*
 * Binds a ConstraintLayout root with a TextView and an IMPaperPlaneItemView. inflate builds the
 * view tree from R.layout.paper_plane_item, attaches it to a parent only when asked, and hands it
 * to bind. bind finds both children by id and, if one is missing, throws with that id's resource
 * name.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chat.message.view.IMPaperPlaneItemView;

public final class PaperPlaneItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final IMPaperPlaneItemView paperPlaneView;

    public PaperPlaneItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView messageText,
                                 @NonNull IMPaperPlaneItemView paperPlaneView) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
        this.paperPlaneView = paperPlaneView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PaperPlaneItemBinding bind(@NonNull View rootView) {
        int id;
        // If message_text is present but paper_plane_view is not, the break leaves id at
        // R.id.paper_plane_view, so the exception names that view.
        missingId: {
            id = R.id.message_text;
            TextView messageText = ViewFinder.findChildViewById(id, rootView);
            if (messageText == null) {
                break missingId;
            }
            id = R.id.paper_plane_view;
            IMPaperPlaneItemView paperPlaneView = ViewFinder.findChildViewById(id, rootView);
            if (paperPlaneView == null) {
                break missingId;
            }
            // Requires the inflated root to be a ConstraintLayout; any other root type makes this
            // cast throw.
            return new PaperPlaneItemBinding((ConstraintLayout) rootView, messageText, paperPlaneView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PaperPlaneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaperPlaneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the parent only supplies layout params. The
        // addView below does the attach when attachToParent is true, before bind runs.
        View root = inflater.inflate(R.layout.paper_plane_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
