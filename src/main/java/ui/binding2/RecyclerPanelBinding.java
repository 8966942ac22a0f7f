package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.ImageTextButton;

import base.ViewBinding2;

/**
 * Holds the views of one panel layout as final fields so callers reach them directly. Each field
 * is set once in the constructor and never reassigned.
 */
public final class RecyclerPanelBinding implements ViewBinding2 {
    @NonNull
    public final Button button;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ImageTextButton imageTextButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView detailText;

    public RecyclerPanelBinding(@NonNull ConstraintLayout rootLayout, @NonNull Button button, @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout footerLayout, @NonNull ImageTextButton imageTextButton, @NonNull RecyclerView recyclerView, @NonNull TextView titleText, @NonNull View divider, @NonNull TextView subtitleText, @NonNull TextView infoText, @NonNull TextView countText, @NonNull TextView timeText, @NonNull TextView priceText, @NonNull TextView hintText, @NonNull TextView labelText, @NonNull TextView statusText, @NonNull TextView detailText) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.imageTextButton = imageTextButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.countText = countText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.hintText = hintText;
        this.labelText = labelText;
        this.statusText = statusText;
        this.detailText = detailText;
    }

    /**
     * Always returns the ConstraintLayout passed first, never contentLayout or footerLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
