/*
 * Exposes the playlist entrance layout through final fields for its ConstraintLayout root and four
 * children. The inflate methods build the tree from the layout resource and hand it to bind, which
 * fetches btn, line, tv_title and txt in that order before building the instance. Because bind is
 * public, a tree inflated elsewhere can be wrapped the same way.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_room_playlist_entrance: its root and the views that the callers use, by id.
 */
public final class LayoutRoomPlaylistEntranceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final ConstraintLayout line;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txt;

    /**
     * Stores the references unchanged; no check is done here because bind has already required
     * each one.
     */
    private LayoutRoomPlaylistEntranceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn, @NonNull ConstraintLayout line, @NonNull TextView tvTitle, @NonNull TextView txt) {
        this.rootView = rootView;
        this.btn = btn;
        this.line = line;
        this.tvTitle = tvTitle;
        this.txt = txt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRoomPlaylistEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomPlaylistEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached even when attachToParent is true, so that the view passed to bind is
        // the layout's own root.
        View root = inflater.inflate(R.layout.layout_room_playlist_entrance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutRoomPlaylistEntranceBinding bind(@NonNull View rootView) {
        // When btn is missing, the failure names btn even if later ids are also absent.
        TextView btn = ViewBindings.requireChildViewById(R.id.btn, rootView);
        ConstraintLayout line = ViewBindings.requireChildViewById(R.id.line, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tv_title, rootView);
        TextView txt = ViewBindings.requireChildViewById(R.id.txt, rootView);
        // ClassCastException if the tree's root is not a ConstraintLayout.
        return new LayoutRoomPlaylistEntranceBinding((ConstraintLayout) rootView, btn, line, tvTitle, txt);
    }
}
