/*
 * Holds a ConstraintLayout root with an ImageView, a RecyclerView and three TextViews. The
 * constructor stores each view it is given, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListHeaderBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * Only the RecyclerView itself is kept here; whoever uses this binding must set its adapter
     * and layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * Parameters follow the field order, with the root first.
     */
    public ListHeaderBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
