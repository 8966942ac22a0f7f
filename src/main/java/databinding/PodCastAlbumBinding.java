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
    public final ConstraintLayout contentLayout;

    @NonNull
    public final DefaultRightTopBar networkTopBar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView uploadName;

    @NonNull
    public final TextView albumName;

    @NonNull
    public final HelloImageView img;

    @NonNull
    public final FrameLayout bgNetwork;

    @NonNull
    public final TextView num;

    @NonNull
    public final TextView introduction;

    private PodCastAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull DefaultRightTopBar networkTopBar, @NonNull ImageView back, @NonNull SmartRefreshLayout smartRefresh, @NonNull RecyclerView recyclerView, @NonNull HelloAvatar avatar, @NonNull TextView uploadName, @NonNull TextView albumName, @NonNull HelloImageView img, @NonNull FrameLayout bgNetwork, @NonNull TextView num, @NonNull TextView introduction) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.networkTopBar = networkTopBar;
        this.back = back;
        this.smartRefresh = smartRefresh;
        this.recyclerView = recyclerView;
        this.avatar = avatar;
        this.uploadName = uploadName;
        this.albumName = albumName;
        this.img = img;
        this.bgNetwork = bgNetwork;
        this.num = num;
        this.introduction = introduction;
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
        View root = inflater.inflate(R.layout.pod_cast_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PodCastAlbumBinding bind(@NonNull View rootView) {
        ConstraintLayout contentLayout = ViewBindings.requireChildViewById(R.id.contentLayout, rootView);
        DefaultRightTopBar networkTopBar = ViewBindings.requireChildViewById(R.id.networkTopBar, rootView);
        ImageView back = ViewBindings.requireChildViewById(R.id.back, rootView);
        SmartRefreshLayout smartRefresh = ViewBindings.requireChildViewById(R.id.smartRefresh, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        TextView uploadName = ViewBindings.requireChildViewById(R.id.upload_name, rootView);
        TextView albumName = ViewBindings.requireChildViewById(R.id.album_name, rootView);
        HelloImageView img = ViewBindings.requireChildViewById(R.id.img, rootView);
        FrameLayout bgNetwork = ViewBindings.requireChildViewById(R.id.bg_network, rootView);
        TextView num = ViewBindings.requireChildViewById(R.id.num, rootView);
        TextView introduction = ViewBindings.requireChildViewById(R.id.introduction, rootView);
        return new PodCastAlbumBinding((ConstraintLayout) rootView, contentLayout, networkTopBar, back, smartRefresh, recyclerView, avatar, uploadName, albumName, img, bgNetwork, num, introduction);
    }
}
