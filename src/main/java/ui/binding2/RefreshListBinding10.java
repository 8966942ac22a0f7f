/*
 * Wraps an inflated screen with a cover image, an action button, a top bar, a refreshable list, a
 * divider and two texts under a ConstraintLayout root. bind looks up the eight child ids one after
 * another and stops at the first missing one, throwing with its resource name. On success it casts
 * the root and passes everything to the constructor. No inflate method exists here, so callers
 * supply a tree already inflated.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import base.ViewBinding2;

public final class RefreshListBinding10 implements ViewBinding2 {
    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View divider;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    /**
     * The parameter order is root first and then the same order bind searches in, so positional
     * callers can match bind's lookup list.
     */
    public RefreshListBinding10(@NonNull ConstraintLayout rootLayout, @NonNull ImageView coverImage, @NonNull Button actionButton, @NonNull TextView subtitleText, @NonNull DefaultRightTopBar topBar, @NonNull RecyclerView recyclerView, @NonNull View divider, @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.topBar = topBar;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Lookup order is cover_image, action_button, subtitle_text, top_bar, recycler_view, divider,
     * refresh_layout and title_text. For example, if refresh_layout is absent, six views are found
     * and dropped, title_text is never searched, and the exception names refresh_layout.
     */
    @NonNull
    public static RefreshListBinding10 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each check writes id before the lookup, so the value present at a break is always
            // the id that failed.
            id = R.id.cover_image;
            ImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.action_button;
            Button actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            // Accepted as a plain View, so any view class under divider passes.
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            // recycler_view is looked up directly from rootView, not from inside refreshLayout, so
            // both are found whatever their nesting.
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // The root is cast after all eight lookups, so a wrongly typed root throws
            // ClassCastException only when every child is present.
            return new RefreshListBinding10((ConstraintLayout) rootView, coverImage, actionButton, subtitleText, topBar, recyclerView, divider, refreshLayout, titleText);
        }
        // The failing id is turned into its resource name, and the error is raised as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
