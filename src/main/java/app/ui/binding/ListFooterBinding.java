/*
 * Binds a layout made of a pull-to-refresh list and three text views under a ConstraintLayout
 * root. The inflate overloads create that layout from a fixed layout resource and optionally add
 * it to a parent. They then hand the root to bind, which looks up the four children by ID and
 * fails on the first missing one. getRoot returns the view that was bound.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import androidx.viewbinding.ViewBinding;

public final class ListFooterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final PullToRefreshListView listView;

    @NonNull
    public final TextView actionTopText;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView bottomText;

    /**
     * The list arrives as bodyList, named after the ID bind looks up, and is stored in the field
     * listView.
     */
    public ListFooterBinding(@NonNull ConstraintLayout rootLayout, @NonNull PullToRefreshListView bodyList,
            @NonNull TextView actionTopText, @NonNull TextView tvClear,
            @NonNull TextView bottomText) {
        this.rootLayout = rootLayout;
        this.listView = bodyList;
        this.actionTopText = actionTopText;
        this.tvClear = tvClear;
        this.bottomText = bottomText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Looks up the list, the top text, the clear text and then the bottom text. The first null
     * stops the search, and its ID is the one named in the thrown NullPointerException. The root
     * must be a ConstraintLayout, or the final cast throws ClassCastException.
     */
    @NonNull
    public static ListFooterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.body_list;
            PullToRefreshListView bodyList = ViewFinder.findChildViewById(id, rootView);
            if (bodyList == null) {
                break missingId;
            }
            id = R.id.action_top_text;
            TextView actionTopText = ViewFinder.findChildViewById(id, rootView);
            if (actionTopText == null) {
                break missingId;
            }
            id = R.id.tv_clear;
            TextView tvClear = ViewFinder.findChildViewById(id, rootView);
            if (tvClear == null) {
                break missingId;
            }
            id = R.id.bottom_text;
            TextView bottomText = ViewFinder.findChildViewById(id, rootView);
            if (bottomText == null) {
                break missingId;
            }
            return new ListFooterBinding((ConstraintLayout) rootView, bodyList, actionTopText, tvClear, bottomText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same as inflating with no parent and no attach, so the root is returned detached and gets no
     * layout params from a parent.
     */
    @NonNull
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root can take layout params from it, but attach is always
        // false here. Adding happens below only when asked, so the view is never added twice.
        View root = inflater.inflate(R.layout.list_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
