/*
 * Wraps an inflated empty-list layout: a ConstraintLayout root holding a title, an empty-state
 * layout, a content LinearLayout, a progress bar, a RecyclerView and an action button. The inflate
 * overloads build the tree from R.layout.ui_binding2_empty_list and can add it to a parent. They
 * then hand the root to bind, which looks up each child by id and throws a NullPointerException
 * naming the first id it cannot find. Every field is final, so a binding keeps pointing at the
 * same views for its whole life.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

import bindingbase.LayoutBinding;

public final class EmptyListBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageTextButton actionButton;

    /**
     * Stores the given views without checking them; only bind verifies that each one was found, so
     * direct callers must pass the right instances.
     */
    public EmptyListBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull CommonEmptyLayout emptyLayout, @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull ImageTextButton actionButton) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EmptyListBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed.
        int id;
        missingId: {
            // Each id is stored before its lookup. With title_text found but empty_layout missing,
            // the break leaves id equal to R.id.empty_layout, and the error names that view rather
            // than a later one.
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.content_layout;
            LinearLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewFinder.findChildViewById(id, rootView);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.action_button;
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
            // ClassCastException here even when every child was found.
            return new EmptyListBinding((ConstraintLayout) rootView, titleText, emptyLayout, contentLayout, progressBar, recyclerView, actionButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a given parent only supplies layout params for the new root;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.ui_binding2_empty_list, parent, false);
        // Passing true with a null parent makes addView throw a NullPointerException. bind runs
        // after the root is attached, so a missing child still leaves the root in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
