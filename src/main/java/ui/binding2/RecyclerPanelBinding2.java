/*
 * Holds a ConstraintLayout root with four ImageViews, a RecyclerView, a TextView and a plain
 * divider View, all supplied to the constructor; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerPanelBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    /**
     * Kept as a plain RecyclerView, so any adapter or layout manager must come from the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ImageView fourthImage;

    @NonNull
    public final TextView textView;

    /**
     * A bare View, so only View methods, such as visibility changes, apply to it without a cast.
     */
    @NonNull
    public final View divider;

    /**
     * The child views are passed in the order their fields are declared, from firstImage through
     * divider.
     */
    public RecyclerPanelBinding2(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull RecyclerView recyclerView, @NonNull ImageView thirdImage, @NonNull ImageView fourthImage, @NonNull TextView textView, @NonNull View divider) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.recyclerView = recyclerView;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.textView = textView;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
