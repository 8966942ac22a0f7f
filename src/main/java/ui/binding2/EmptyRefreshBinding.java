/*
 * Wraps an already inflated tree with a ConstraintLayout root: bind finds ten children by ID,
 * among them a CommonEmptyLayout, a RecyclerView, a SmartRefreshLayout, a nested ConstraintLayout,
 * four TextViews and a plain View, and passes them to the constructor in that order. The tree
 * comes from the caller. bind returns only when all ten lookups succeed; otherwise it throws
 * NullPointerException naming the first missing ID.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class EmptyRefreshBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final CommonEmptyLayout emptyLayout;
    @NonNull public final TextView titleText;
    @NonNull public final RecyclerView listView;
    @NonNull public final SmartRefreshLayout refreshLayout;
    @NonNull public final ConstraintLayout contentLayout;
    @NonNull public final TextView firstText;
    @NonNull public final TextView secondText;
    @NonNull public final TextView thirdText;
    @NonNull public final TextView fourthText;
    @NonNull public final View divider;
    /**
     * Argument order matches the lookup order in bind, which is also the field order; changing one
     * without the other would silently swap views of the same type, such as the four TextViews,
     * because the compiler sees no type mismatch.
     */
    public EmptyRefreshBinding(@NonNull ConstraintLayout rootView,
        @NonNull CommonEmptyLayout emptyLayout,
        @NonNull TextView titleText,
        @NonNull RecyclerView listView,
        @NonNull SmartRefreshLayout refreshLayout,
        @NonNull ConstraintLayout contentLayout,
        @NonNull TextView firstText,
        @NonNull TextView secondText,
        @NonNull TextView thirdText,
        @NonNull TextView fourthText,
        @NonNull View divider) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.titleText = titleText;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.divider = divider;
    }
    @Override @NonNull public final View getRoot() { return rootView; }

    /**
     * Each lookup first sets id, so a break leaves id at the failing view; for example, if
     * empty_layout through content_layout are found but first_text is not, id equals
     * R.id.first_text and the message names that resource. The order is fixed, so only the first
     * missing view is reported even when several are absent.
     */
    @NonNull
    public static EmptyRefreshBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.list_view;
            RecyclerView listView = ViewFinder.findChildViewById(id, rootView);
            if (listView == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.third_text;
            TextView thirdText = ViewFinder.findChildViewById(id, rootView);
            if (thirdText == null) {
                break missingId;
            }
            id = R.id.fourth_text;
            TextView fourthText = ViewFinder.findChildViewById(id, rootView);
            if (fourthText == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            // The root cast needs a ConstraintLayout; any other root type throws
            // ClassCastException here rather than the NullPointerException below.
            return new EmptyRefreshBinding((ConstraintLayout) rootView, emptyLayout, titleText, listView, refreshLayout, contentLayout, firstText, secondText, thirdText, fourthText, divider);
        }
        // getResourceName turns the int ID into its package:type/entry name so the message says
        // which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
