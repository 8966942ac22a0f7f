/*
 * Binds one row of the music upload list from music_upload_list_item: the root plus eight
 * children, among them a progress bar and a state icon and text, each looked up once in bind so a
 * row's views are reached as fields. Both inflate overloads end in bind.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout music_upload_list_item: its root and the views that the callers use, by id.
 */
public final class MusicUploadListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final TextView musicItemAlbum;

    @NonNull
    public final ImageView musicItemAlbumIcon;

    @NonNull
    public final TextView musicItemAlbumTitle;

    @NonNull
    public final TextView musicItemTime;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView tvState;

    /**
     * Private; bind is the only way in, so every field refers to a view present in the layout.
     */
    private MusicUploadListItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container, @NonNull ImageView ivState, @NonNull TextView musicItemAlbum, @NonNull ImageView musicItemAlbumIcon, @NonNull TextView musicItemAlbumTitle, @NonNull TextView musicItemTime, @NonNull ProgressBar pb, @NonNull TextView tvState) {
        this.rootView = rootView;
        this.container = container;
        this.ivState = ivState;
        this.musicItemAlbum = musicItemAlbum;
        this.musicItemAlbumIcon = musicItemAlbumIcon;
        this.musicItemAlbumTitle = musicItemAlbumTitle;
        this.musicItemTime = musicItemTime;
        this.pb = pb;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the very view passed to bind.
        return rootView;
    }

    @NonNull
    public static MusicUploadListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row's layout_width and layout_height from the XML are not applied;
        // for a list row, the three-argument form with the list as parent keeps them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicUploadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here whatever the caller asked, so a row inflated for a list is not
        // added to it by the inflater.
        View root = inflater.inflate(R.layout.music_upload_list_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MusicUploadListItemBinding bind(@NonNull View rootView) {
        FrameLayout container = ViewBindings.requireChildViewById(R.id.container, rootView);
        ImageView ivState = ViewBindings.requireChildViewById(R.id.iv_state, rootView);
        TextView musicItemAlbum = ViewBindings.requireChildViewById(R.id.music_item_album, rootView);
        ImageView musicItemAlbumIcon = ViewBindings.requireChildViewById(R.id.music_item_album_icon, rootView);
        TextView musicItemAlbumTitle = ViewBindings.requireChildViewById(R.id.music_item_album_title, rootView);
        TextView musicItemTime = ViewBindings.requireChildViewById(R.id.music_item_time, rootView);
        ProgressBar pb = ViewBindings.requireChildViewById(R.id.pb, rootView);
        TextView tvState = ViewBindings.requireChildViewById(R.id.tvState, rootView);
        // Throws ClassCastException if rootView is not a ConstraintLayout, for example a view of
        // another layout.
        return new MusicUploadListItemBinding((ConstraintLayout) rootView, container, ivState, musicItemAlbum, musicItemAlbumIcon, musicItemAlbumTitle, musicItemTime, pb, tvState);
    }
}
