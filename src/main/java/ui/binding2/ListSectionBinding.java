/*
 * Holds a section with an icon, a name, a RecyclerView and an info text under one ConstraintLayout
 * root, stored unchanged.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListSectionBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView nameText;

    /**
     * Stored as given; like any RecyclerView, it shows no items until the caller gives it an
     * adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView infoText;

    /**
     * nameText and infoText share a type, so passing them in each other's place still compiles.
     */
    public ListSectionBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView iconImage, @NonNull TextView nameText,
            @NonNull RecyclerView listView, @NonNull TextView infoText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.listView = listView;
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
