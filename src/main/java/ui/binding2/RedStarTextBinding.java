/*
 * Binds a LinearLayout that holds a title TextView and a RedNodeTextView. bind finds both by id
 * under the given root and throws, naming the first one that is absent. The constructor takes
 * views that are already found.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingRoot;
import viewfinder.ViewFinder;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.redstar.RedNodeTextView;

public final class RedStarTextBinding implements BindingRoot {
    
    @NonNull
    public final LinearLayout root;
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final RedNodeTextView redStarText;
    
    public RedStarTextBinding(
    @NonNull final LinearLayout root,
    @NonNull final TextView text,
    @NonNull final RedNodeTextView textView) {
        this.root = root;
        this.titleText = text;
        this.redStarText = textView;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
    @NonNull
    public static RedStarTextBinding bind(
    @NonNull final View rootView) {
        // id of the view currently looked up, reported if it is missing
        int id;
        id = R.id.tv;
        final LinearLayout root;
        // The root is cast before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException even when both children exist.
        root = (LinearLayout)rootView;
        final TextView titleView;
        titleView = (TextView)ViewFinder.findChildViewById(id, rootView);
        // The nested checks reach the return only when both views are found. Otherwise control
        // falls through to the throw, with id still naming the lookup that failed, either R.id.tv
        // or R.id.unread_red_star.
        if (titleView != null) {
            id = R.id.unread_red_star;
            final RedNodeTextView unreadRedStarView;
            unreadRedStarView = (RedNodeTextView)ViewFinder.findChildViewById(id, rootView);
            if (unreadRedStarView != null) 
                return new RedStarTextBinding(root, titleView, unreadRedStarView);
        }
        final String missingId;
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
}
