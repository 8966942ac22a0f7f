/*
 * Wraps the pod_cast_album tree: a ConstraintLayout root and twelve child views, among them a
 * second ConstraintLayout, a RecyclerView, a SmartRefreshLayout and a DefaultRightTopBar. Both
 * inflate overloads lead into bind, which resolves all twelve ids against the root, casts it and
 * passes everything to the private constructor. The fields are public and final, so callers read
 * views directly, and one binding belongs to one inflated tree for its lifetime.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout pod_cast_album: its root and the views that the callers use, by id.
 */
public final class PodCastAlbumBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView albumName;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout bgNetwork;

    /**
     * A ConstraintLayout looked up by id contentLayout and held in its own field apart from
     * rootView. Code that needs the layout root should use getRoot, not this field.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final HelloImageView img;

    @NonNull
    public final TextView introduction;

    @NonNull
    public final DefaultRightTopBar networkTopBar;

    @NonNull
    public final TextView num;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * smartRefresh and recyclerView are resolved independently by id. This class makes no link
     * between them, so any wiring of the list to the refresh control is up to the caller.
     */
    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView uploadName;

    /**
     * Takes the root plus the twelve views in the order bind looks them up. Adding a view to the
     * layout means adding a field, a parameter, an assignment here and a lookup in bind.
     */
    private PodCastAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull TextView albumName, @NonNull HelloAvatar avatar, @NonNull ImageView back, @NonNull FrameLayout bgNetwork, @NonNull ConstraintLayout contentLayout, @NonNull HelloImageView img, @NonNull TextView introduction, @NonNull DefaultRightTopBar networkTopBar, @NonNull TextView num, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView uploadName) {
        this.rootView = rootView;
        this.albumName = albumName;
        this.avatar = avatar;
        this.back = back;
        this.bgNetwork = bgNetwork;
        this.contentLayout = contentLayout;
        this.img = img;
        this.introduction = introduction;
        this.networkTopBar = networkTopBar;
        this.num = num;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.uploadName = uploadName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PodCastAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PodCastAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent goes to the inflater for LayoutParams only. attachToRoot false keeps the
        // result the album root, and the optional addView afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.pod_cast_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PodCastAlbumBinding bind(@NonNull View rootView) {
        TextView albumName = ViewBindings.requireChildViewById(R.id.album_name, rootView);
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        ImageView back = ViewBindings.requireChildViewById(R.id.back, rootView);
        FrameLayout bgNetwork = ViewBindings.requireChildViewById(R.id.bg_network, rootView);
        ConstraintLayout contentLayout = ViewBindings.requireChildViewById(R.id.contentLayout, rootView);
        HelloImageView img = ViewBindings.requireChildViewById(R.id.img, rootView);
        TextView introduction = ViewBindings.requireChildViewById(R.id.introduction, rootView);
        DefaultRightTopBar networkTopBar = ViewBindings.requireChildViewById(R.id.networkTopBar, rootView);
        TextView num = ViewBindings.requireChildViewById(R.id.num, rootView);
        // The ids mix styles: recyclerView, smartRefresh, contentLayout and networkTopBar are
        // camelCase while the rest are snake_case. An id renamed in the XML must still match these
        // exact R.id names.
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        SmartRefreshLayout smartRefresh = ViewBindings.requireChildViewById(R.id.smartRefresh, rootView);
        TextView uploadName = ViewBindings.requireChildViewById(R.id.upload_name, rootView);
        // The ConstraintLayout cast runs last, after all twelve lookups. A different root type
        // throws ClassCastException.
        return new PodCastAlbumBinding((ConstraintLayout) rootView, albumName, avatar, back, bgNetwork, contentLayout, img, introduction, networkTopBar, num, recyclerView, smartRefresh, uploadName);
    }
}
