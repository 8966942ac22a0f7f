/*
 * Groups the views of one list layout: an action button, title, subtitle and empty-state texts, a
 * RecyclerView and a footer container, all under a ConstraintLayout root. The constructor stores
 * each view in a final field, and getRoot returns the root so the binding can serve wherever a
 * LayoutBinding root is needed.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindingbase.LayoutBinding;

import com.yy.huanju.widget.ImageTextButton;

public final class ActionListBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final TextView emptyText;

    /**
     * Parameters follow field order. titleText, subtitleText and emptyText all share the type
     * TextView, so swapping them still compiles and only shows up as text landing in the wrong
     * view.
     */
    public ActionListBinding(@NonNull ConstraintLayout rootView,
                             @NonNull ImageTextButton actionButton,
                             @NonNull TextView titleText,
                             @NonNull TextView subtitleText,
                             @NonNull RecyclerView recyclerView,
                             @NonNull ConstraintLayout footerLayout,
                             @NonNull TextView emptyText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.emptyText = emptyText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
