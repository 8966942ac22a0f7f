package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a title, a list and four numbered text views under one ConstraintLayout root. Fields are
 * final.
 */
public final class StatsListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    /**
     * text1 to text4 share a type, so the compiler will not catch them being passed out of order.
     */
    public StatsListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView title,
            @NonNull RecyclerView list,
            @NonNull TextView text1,
            @NonNull TextView text2,
            @NonNull TextView text3,
            @NonNull TextView text4
    ) {
        this.rootView = rootView;
        this.title = title;
        this.list = list;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
