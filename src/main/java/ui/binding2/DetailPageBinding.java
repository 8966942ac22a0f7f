/*
 * Gives typed access to the detail_page layout: header and footer views, a cover image, a content
 * panel, an included toolbar, a RecyclerView and four text views. inflate creates the tree from
 * the layout resource and passes the root to bind. bind resolves each child in a fixed order and
 * stops at the first one it cannot find. The nested toolbar binding is built in the middle of that
 * sequence, so a failure inside it stops bind before the later views are looked up.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class DetailPageBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final View header;
    @NonNull public final ImageView cover;
    @NonNull public final View footer;
    @NonNull public final ConstraintLayout content;
    /**
     * A nested binding for the included toolbar layout, created from the view found under
     * R.id.toolbar.
     */
    @NonNull public final AudienceSwitchBinding toolbar;
    @NonNull public final TextView titleText;
    @NonNull public final RecyclerView recycler;
    @NonNull public final TextView descText;
    @NonNull public final TextView countText;
    @NonNull public final TextView moreText;

    public DetailPageBinding(@NonNull ConstraintLayout root, @NonNull View header, @NonNull ImageView cover, @NonNull View footer, @NonNull ConstraintLayout content, @NonNull AudienceSwitchBinding toolbar, @NonNull TextView titleText, @NonNull RecyclerView recycler, @NonNull TextView descText, @NonNull TextView countText, @NonNull TextView moreText) {
        this.root = root;
        this.header = header;
        this.cover = cover;
        this.footer = footer;
        this.content = content;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.recycler = recycler;
        this.descText = descText;
        this.countText = countText;
        this.moreText = moreText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static DetailPageBinding bind(@NonNull View rootView) {
        int id;
        // Every null lookup breaks out of this block to the shared throw. id always holds the id
        // that was just tried, so the message names exactly the view that was missing.
        missingId: {
            id = R.id.header;
            View header = ViewFinder.findChildViewById(id, rootView);
            if (header == null) {
                break missingId;
            }
            id = R.id.cover;
            ImageView cover = ViewFinder.findChildViewById(id, rootView);
            if (cover == null) {
                break missingId;
            }
            id = R.id.footer;
            View footer = ViewFinder.findChildViewById(id, rootView);
            if (footer == null) {
                break missingId;
            }
            id = R.id.content;
            ConstraintLayout content = ViewFinder.findChildViewById(id, rootView);
            if (content == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // Only the toolbar's own view is checked here. Its children are resolved by
            // AudienceSwitchBinding.bind on the next line, and any exception from it passes
            // straight out of this method.
            View toolbarView = ViewFinder.findChildViewById(id, rootView);
            if (toolbarView == null) {
                break missingId;
            }
            AudienceSwitchBinding toolbar = AudienceSwitchBinding.bind(toolbarView);
            // R.id.title_text maps to the titleText field. The other snake_case ids below follow
            // the same pattern.
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.recycler;
            RecyclerView recycler = ViewFinder.findChildViewById(id, rootView);
            if (recycler == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.more_text;
            TextView moreText = ViewFinder.findChildViewById(id, rootView);
            if (moreText == null) {
                break missingId;
            }
            // All ten children were found. The cast throws ClassCastException if the root of the
            // tree is not a ConstraintLayout.
            return new DetailPageBinding((ConstraintLayout) rootView, header, cover, footer, content, toolbar, titleText, recycler, descText, countText, moreText);
        }
        // getResourceName gives the readable id name used in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DetailPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is kept out of the inflate call so that bind always receives the layout's
        // own root rather than the parent. Attaching is done by addView, which requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.detail_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
