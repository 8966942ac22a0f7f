/*
 * Turns the music_empty layout into typed fields: inflate() builds the view tree and hands its
 * root to bind(), which looks up each child by id and keeps the root and children for the caller
 * to use.
 */
package shared.client.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout music_empty: its root and the views that the callers use, by id.
 */
public final class MusicEmptyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView copyUploadLink;

    /**
     * As a ConstraintLayout Group, setting this one view's visibility shows or hides all the views
     * it references together.
     */
    @NonNull
    public final Group gPcLink;

    @NonNull
    public final CommonEmptyLayout musicEmptyLayout;

    @NonNull
    public final TextView tvUploadPc;

    @NonNull
    public final TextView tvUploadTips;

    public MusicEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView copyUploadLink, @NonNull Group gPcLink, @NonNull CommonEmptyLayout musicEmptyLayout, @NonNull TextView tvUploadPc, @NonNull TextView tvUploadTips) {
        this.rootView = rootView;
        this.copyUploadLink = copyUploadLink;
        this.gPcLink = gPcLink;
        this.musicEmptyLayout = musicEmptyLayout;
        this.tvUploadPc = tvUploadPc;
        this.tvUploadTips = tvUploadTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build the root's layout params against,
        // so the caller must set or accept them when adding the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and then calling addView gives the same tree, and bind()
        // still gets the layout's own root; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.music_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MusicEmptyBinding bind(@NonNull View rootView) {
        // Each lookup throws before the next runs, so the error names the first id missing in this
        // order.
        TextView copyUploadLink = ViewBindings.requireChildViewById(R.id.copy_upload_link, rootView);
        Group gPcLink = ViewBindings.requireChildViewById(R.id.gPcLink, rootView);
        CommonEmptyLayout musicEmptyLayout = ViewBindings.requireChildViewById(R.id.music_empty_layout, rootView);
        TextView tvUploadPc = ViewBindings.requireChildViewById(R.id.tv_upload_pc, rootView);
        TextView tvUploadTips = ViewBindings.requireChildViewById(R.id.tv_upload_tips, rootView);
        // The root must be a ConstraintLayout; any other view type makes this cast throw
        // ClassCastException.
        return new MusicEmptyBinding((ConstraintLayout) rootView, copyUploadLink, gPcLink, musicEmptyLayout, tvUploadPc, tvUploadTips);
    }
}
