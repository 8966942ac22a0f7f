package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class DetailPageBinding implements uugyoj.uuzuo6_2 {
    @NonNull public final ConstraintLayout root;
    @NonNull public final View header;
    @NonNull public final ImageView cover;
    @NonNull public final View footer;
    @NonNull public final ConstraintLayout content;
    /**
     * toolbar is a nested binding, not a View, so use its own getRoot to reach its root view.
     */
    @NonNull public final AudienceSwitchBinding toolbar;
    @NonNull public final TextView titleText;
    @NonNull public final RecyclerView recycler;
    @NonNull public final TextView descText;
    @NonNull public final TextView countText;
    @NonNull public final TextView moreText;

    /**
     * root and content are both ConstraintLayouts. titleText, descText, countText and moreText are
     * all TextViews. Same-typed arguments passed out of order still compile.
     */
    public DetailPageBinding(@NonNull ConstraintLayout root, @NonNull View header, @NonNull ImageView cover, @NonNull View footer, @NonNull ConstraintLayout content, @NonNull AudienceSwitchBinding toolbar, @NonNull TextView titleText, @NonNull RecyclerView recycler, @NonNull TextView descText, @NonNull TextView countText, @NonNull TextView moreText) {
        this.root = root;
        this.header = header;
        this.cover = cover;
        this.footer = footer;
        this.content = content;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.recycler = recycler;
        this.descText = descText;
        this.countText = countText;
        this.moreText = moreText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
