/*
 * Binds an empty-state view whose root is a CommonEmptyLayout holding a blank area, an icon, a
 * message, a subtitle and a refresh button. inflate adds the merge layout's children straight into
 * the given parent and binds that parent, so the parent is the CommonEmptyLayout root. bind finds
 * the five children in order and throws on the first one missing.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

public final class EmptyStateBinding implements ViewBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final CommonEmptyLayout rootView;
    @NonNull
    public final View blankArea;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView emptySubtitle;
    @NonNull
    public final ImageTextButton refreshBtn;

    /**
     * The CommonEmptyLayout is the root. messageText and emptySubtitle share a type, so swapping
     * them compiles but binds the wrong views.
     */
    public EmptyStateBinding(@NonNull CommonEmptyLayout rootView, @NonNull View blankArea, @NonNull ImageView icon, @NonNull TextView messageText, @NonNull TextView emptySubtitle, @NonNull ImageTextButton refreshBtn) {
        this.rootView = rootView;
        this.blankArea = blankArea;
        this.iconImage = icon;
        this.messageText = messageText;
        this.emptySubtitle = emptySubtitle;
        this.refreshBtn = refreshBtn;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyStateBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so the exception after a break names the first
        // absent view. With icon missing, the message ends with the resource name of R.id.icon,
        // and the later views are not looked up.
        missingId: {
            id = R.id.blank_area;
            View blankArea = ViewFinder.findChildViewById(id, rootView);
            if (blankArea == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.message_text;
            TextView messageText = ViewFinder.findChildViewById(id, rootView);
            if (messageText == null) {
                break missingId;
            }
            id = R.id.empty_subtitle;
            TextView emptySubtitle = ViewFinder.findChildViewById(id, rootView);
            if (emptySubtitle == null) {
                break missingId;
            }
            id = R.id.refresh_btn;
            ImageTextButton refreshBtn = ViewFinder.findChildViewById(id, rootView);
            if (refreshBtn == null) {
                break missingId;
            }
            // Casting fails with ClassCastException unless the root is a CommonEmptyLayout, so
            // inflate's parent must be one.
            return new EmptyStateBinding((CommonEmptyLayout) rootView, blankArea, icon, messageText, emptySubtitle, refreshBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Rejects a null parent before inflating, because a merge layout has no root of its own to
        // inflate into.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a parent and no attach flag, inflate attaches the children to parent, so they are
        // in place before bind searches it.
        inflater.inflate(R.layout.empty_state, parent);
        return bind(parent);
    }
}
