/*
 * Groups a ConstraintLayout screen's views as final public fields: a title, an inner content
 * layout, two RecyclerView lists, three text views and an action button. No bind or inflate is
 * offered, so instances come only from the constructor, with views found elsewhere.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class GalbeZaListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final Button actionButton;

    /**
     * Assigns each argument to the same-named field without checks. firstList and secondList share
     * a type, so swapping them at the call site would still compile.
     */
    public GalbeZaListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
        @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView firstList,
        @NonNull TextView subtitleText, @NonNull TextView countText, @NonNull TextView hintText,
        @NonNull RecyclerView secondList, @NonNull Button actionButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.firstList = firstList;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.hintText = hintText;
        this.secondList = secondList;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
