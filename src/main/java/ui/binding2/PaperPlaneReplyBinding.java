/*
 * Binds a reply row whose root is itself a PaperPlaneReplyUserView, holding the RecyclerView found
 * under R.id.view and a content TextView. bind looks up view and then content_text and throws a
 * NullPointerException naming the first missing id. When both are found, it casts the root to
 * PaperPlaneReplyUserView and builds the instance.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.paperplane.widget.PaperPlaneReplyUserView;

public final class PaperPlaneReplyBinding implements ViewBinding {

    @NonNull
    public final TextView contentText;

    /** The reply users' avatar list. */
    @NonNull
    public final RecyclerView replyUserList;

    @NonNull
    public final PaperPlaneReplyUserView rootView;

    /**
     * The RecyclerView parameter is named view, after its id R.id.view, and is stored in
     * replyUserList.
     */
    public PaperPlaneReplyBinding(@NonNull PaperPlaneReplyUserView rootView, @NonNull RecyclerView view, @NonNull TextView contentText) {
        this.rootView = rootView;
        this.replyUserList = view;
        this.contentText = contentText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PaperPlaneReplyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.view;
            RecyclerView view = ViewFinder.findChildViewById(id, rootView);
            if (view == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if rootView is any other view type, even when
            // both children were found.
            return new PaperPlaneReplyBinding((PaperPlaneReplyUserView) rootView, view, contentText);
        }
        // Reached only through a break, with id holding R.id.view or R.id.content_text, whichever
        // lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
