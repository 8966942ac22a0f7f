/*
 * Wraps the pod_cast_detail tree: a ConstraintLayout root plus nineteen child views, including a
 * SeekBar, a CircledImageView, two HelloImageViews, a nested ConstraintLayout, a FrameLayout under
 * root_layout and several ImageViews and TextViews. Every construction goes through bind. The
 * inflate overloads produce the root and pass it on, and bind resolves all nineteen ids, casts the
 * root and calls the private constructor. The references are final, so a binding cannot be pointed
 * at another tree; inflate again to get a fresh one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.chat.randomcall.CircledImageView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout pod_cast_detail: its root and the views that the callers use, by id.
 */
public final class PodCastDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The field name keeps its leading capital and maps to id action_icon_placeholder, so callers
     * must write ActionIconPlaceholder exactly.
     */
    @NonNull
    public final ImageView ActionIconPlaceholder;

    @NonNull
    public final TextView albumName;

    @NonNull
    public final TextView audioName;

    @NonNull
    public final FrameLayout bgNetwork;

    @NonNull
    public final ImageView closeIcon;

    /**
     * Looked up by id contentLayout and kept apart from rootView. PodCastAlbumBinding has a field
     * of the same name, but it belongs to a view in a different inflated tree.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView currentTime;

    @NonNull
    public final ImageView dismissIcon;

    @NonNull
    public final HelloImageView image;

    @NonNull
    public final ImageView lastIcon;

    @NonNull
    public final TextView maxTime;

    @NonNull
    public final DefaultRightTopBar networkTopBar;

    @NonNull
    public final ImageView nextIcon;

    /**
     * Typed as CircledImageView, so callers get that class's API without a cast.
     */
    @NonNull
    public final CircledImageView playList;

    /**
     * rootLayout is a FrameLayout looked up by id root_layout and is not the binding root. getRoot
     * returns the ConstraintLayout held in rootView instead.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView setUpIcon;

    @NonNull
    public final HelloImageView uploadAvatar;

    @NonNull
    public final TextView uploadName;

    /**
     * The nineteen view parameters follow the root in the same order that bind passes them. A view
     * added to the layout needs a field, a parameter, an assignment and a lookup to stay in step.
     */
    private PodCastDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ActionIconPlaceholder, @NonNull TextView albumName, @NonNull TextView audioName, @NonNull FrameLayout bgNetwork, @NonNull ImageView closeIcon, @NonNull ConstraintLayout contentLayout, @NonNull TextView currentTime, @NonNull ImageView dismissIcon, @NonNull HelloImageView image, @NonNull ImageView lastIcon, @NonNull TextView maxTime, @NonNull DefaultRightTopBar networkTopBar, @NonNull ImageView nextIcon, @NonNull CircledImageView playList, @NonNull FrameLayout rootLayout, @NonNull SeekBar seekBar, @NonNull ImageView setUpIcon, @NonNull HelloImageView uploadAvatar, @NonNull TextView uploadName) {
        this.rootView = rootView;
        this.ActionIconPlaceholder = ActionIconPlaceholder;
        this.albumName = albumName;
        this.audioName = audioName;
        this.bgNetwork = bgNetwork;
        this.closeIcon = closeIcon;
        this.contentLayout = contentLayout;
        this.currentTime = currentTime;
        this.dismissIcon = dismissIcon;
        this.image = image;
        this.lastIcon = lastIcon;
        this.maxTime = maxTime;
        this.networkTopBar = networkTopBar;
        this.nextIcon = nextIcon;
        this.playList = playList;
        this.rootLayout = rootLayout;
        this.seekBar = seekBar;
        this.setUpIcon = setUpIcon;
        this.uploadAvatar = uploadAvatar;
        this.uploadName = uploadName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PodCastDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent, so the root has no container LayoutParams until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PodCastDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, is used only for LayoutParams. attachToRoot stays false so the
        // returned View is the pod_cast_detail root. Attaching happens below if asked and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.pod_cast_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PodCastDetailBinding bind(@NonNull View rootView) {
        ImageView ActionIconPlaceholder = ViewBindings.requireChildViewById(R.id.action_icon_placeholder, rootView);
        TextView albumName = ViewBindings.requireChildViewById(R.id.album_name, rootView);
        TextView audioName = ViewBindings.requireChildViewById(R.id.audio_name, rootView);
        // bg_network, like album_name, contentLayout, networkTopBar and upload_name, is also
        // looked up by PodCastAlbumBinding. R.id values are shared across an app's layouts, so the
        // same constants resolve in both trees.
        FrameLayout bgNetwork = ViewBindings.requireChildViewById(R.id.bg_network, rootView);
        ImageView closeIcon = ViewBindings.requireChildViewById(R.id.close_icon, rootView);
        ConstraintLayout contentLayout = ViewBindings.requireChildViewById(R.id.contentLayout, rootView);
        TextView currentTime = ViewBindings.requireChildViewById(R.id.current_time, rootView);
        ImageView dismissIcon = ViewBindings.requireChildViewById(R.id.dismiss_icon, rootView);
        HelloImageView image = ViewBindings.requireChildViewById(R.id.image, rootView);
        ImageView lastIcon = ViewBindings.requireChildViewById(R.id.last_icon, rootView);
        TextView maxTime = ViewBindings.requireChildViewById(R.id.max_time, rootView);
        DefaultRightTopBar networkTopBar = ViewBindings.requireChildViewById(R.id.networkTopBar, rootView);
        ImageView nextIcon = ViewBindings.requireChildViewById(R.id.next_icon, rootView);
        CircledImageView playList = ViewBindings.requireChildViewById(R.id.play_list, rootView);
        FrameLayout rootLayout = ViewBindings.requireChildViewById(R.id.root_layout, rootView);
        SeekBar seekBar = ViewBindings.requireChildViewById(R.id.seek_bar, rootView);
        ImageView setUpIcon = ViewBindings.requireChildViewById(R.id.set_up_icon, rootView);
        HelloImageView uploadAvatar = ViewBindings.requireChildViewById(R.id.upload_avatar, rootView);
        TextView uploadName = ViewBindings.requireChildViewById(R.id.upload_name, rootView);
        // The ConstraintLayout cast runs after all nineteen lookups. A root of another type throws
        // ClassCastException at this point.
        return new PodCastDetailBinding((ConstraintLayout) rootView, ActionIconPlaceholder, albumName, audioName, bgNetwork, closeIcon, contentLayout, currentTime, dismissIcon, image, lastIcon, maxTime, networkTopBar, nextIcon, playList, rootLayout, seekBar, setUpIcon, uploadAvatar, uploadName);
    }
}
