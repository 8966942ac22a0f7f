package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a refreshable list and an empty-state layout. All fields are final and fixed at
 * construction.
 */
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
     * rootView and contentLayout are both ConstraintLayouts. titleText and firstText through
     * fourthText are five TextViews. Order is the only thing tying each argument to its field, and
     * getRoot returns whatever was passed first.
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
}
