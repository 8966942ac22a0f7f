/*
 * Resolves the root of new_game_room_item as a ConstraintLayout together with gray_target,
 * living_status_tx and song_info, so callers can update these views without searching the tree
 * again. Every path ends in bind, whether the caller inflates through either inflate overload or
 * already owns the view tree; the three-argument form is the only one that touches a parent.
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
 * Binds layout new_game_room_item: its root and the views that the callers use, by id.
 */
public final class NewGameRoomItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View grayTarget;

    @NonNull
    public final TextView livingStatusTx;

    @NonNull
    public final TextView songInfo;

    private NewGameRoomItemBinding(@NonNull ConstraintLayout rootView, @NonNull View grayTarget, @NonNull TextView livingStatusTx, @NonNull TextView songInfo) {
        this.rootView = rootView;
        this.grayTarget = grayTarget;
        this.livingStatusTx = livingStatusTx;
        this.songInfo = songInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewGameRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): root layout attributes that depend on a
        // parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewGameRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.new_game_room_item, parent, false);
        // Attaching here rather than through the inflater keeps the value returned by inflate the
        // inflated root itself rather than the parent; parent must be non-null on this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static NewGameRoomItemBinding bind(@NonNull View rootView) {
        View grayTarget = ViewBindings.requireChildViewById(R.id.gray_target, rootView);
        TextView livingStatusTx = ViewBindings.requireChildViewById(R.id.living_status_tx, rootView);
        TextView songInfo = ViewBindings.requireChildViewById(R.id.song_info, rootView);
        // The three views are found in the order gray_target, living_status_tx, song_info before
        // the root is cast and wrapped.
        return new NewGameRoomItemBinding((ConstraintLayout) rootView, grayTarget, livingStatusTx, songInfo);
    }
}
