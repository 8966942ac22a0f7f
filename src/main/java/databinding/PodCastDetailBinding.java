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

    @NonNull
    public final TextView maxTime;

    @NonNull
    public final TextView currentTime;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView ActionIconPlaceholder;

    @NonNull
    public final TextView albumName;

    @NonNull
    public final TextView audioName;

    @NonNull
    public final TextView uploadName;

    @NonNull
    public final HelloImageView uploadAvatar;

    @NonNull
    public final HelloImageView image;

    @NonNull
    public final FrameLayout bgNetwork;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final DefaultRightTopBar networkTopBar;

    @NonNull
    public final CircledImageView playList;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final ImageView dismissIcon;

    @NonNull
    public final ImageView setUpIcon;

    @NonNull
    public final ImageView nextIcon;

    @NonNull
    public final ImageView lastIcon;

    private PodCastDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView maxTime, @NonNull TextView currentTime, @NonNull SeekBar seekBar, @NonNull ImageView ActionIconPlaceholder, @NonNull TextView albumName, @NonNull TextView audioName, @NonNull TextView uploadName, @NonNull HelloImageView uploadAvatar, @NonNull HelloImageView image, @NonNull FrameLayout bgNetwork, @NonNull FrameLayout rootLayout, @NonNull DefaultRightTopBar networkTopBar, @NonNull CircledImageView playList, @NonNull ConstraintLayout contentLayout, @NonNull ImageView closeIcon, @NonNull ImageView dismissIcon, @NonNull ImageView setUpIcon, @NonNull ImageView nextIcon, @NonNull ImageView lastIcon) {
        this.rootView = rootView;
        this.maxTime = maxTime;
        this.currentTime = currentTime;
        this.seekBar = seekBar;
        this.ActionIconPlaceholder = ActionIconPlaceholder;
        this.albumName = albumName;
        this.audioName = audioName;
        this.uploadName = uploadName;
        this.uploadAvatar = uploadAvatar;
        this.image = image;
        this.bgNetwork = bgNetwork;
        this.rootLayout = rootLayout;
        this.networkTopBar = networkTopBar;
        this.playList = playList;
        this.contentLayout = contentLayout;
        this.closeIcon = closeIcon;
        this.dismissIcon = dismissIcon;
        this.setUpIcon = setUpIcon;
        this.nextIcon = nextIcon;
        this.lastIcon = lastIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PodCastDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PodCastDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pod_cast_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PodCastDetailBinding bind(@NonNull View rootView) {
        TextView maxTime = ViewBindings.requireChildViewById(R.id.max_time, rootView);
        TextView currentTime = ViewBindings.requireChildViewById(R.id.current_time, rootView);
        SeekBar seekBar = ViewBindings.requireChildViewById(R.id.seek_bar, rootView);
        ImageView ActionIconPlaceholder = ViewBindings.requireChildViewById(R.id.action_icon_placeholder, rootView);
        TextView albumName = ViewBindings.requireChildViewById(R.id.album_name, rootView);
        TextView audioName = ViewBindings.requireChildViewById(R.id.audio_name, rootView);
        TextView uploadName = ViewBindings.requireChildViewById(R.id.upload_name, rootView);
        HelloImageView uploadAvatar = ViewBindings.requireChildViewById(R.id.upload_avatar, rootView);
        HelloImageView image = ViewBindings.requireChildViewById(R.id.image, rootView);
        FrameLayout bgNetwork = ViewBindings.requireChildViewById(R.id.bg_network, rootView);
        FrameLayout rootLayout = ViewBindings.requireChildViewById(R.id.root_layout, rootView);
        DefaultRightTopBar networkTopBar = ViewBindings.requireChildViewById(R.id.networkTopBar, rootView);
        CircledImageView playList = ViewBindings.requireChildViewById(R.id.play_list, rootView);
        ConstraintLayout contentLayout = ViewBindings.requireChildViewById(R.id.contentLayout, rootView);
        ImageView closeIcon = ViewBindings.requireChildViewById(R.id.close_icon, rootView);
        ImageView dismissIcon = ViewBindings.requireChildViewById(R.id.dismiss_icon, rootView);
        ImageView setUpIcon = ViewBindings.requireChildViewById(R.id.set_up_icon, rootView);
        ImageView nextIcon = ViewBindings.requireChildViewById(R.id.next_icon, rootView);
        ImageView lastIcon = ViewBindings.requireChildViewById(R.id.last_icon, rootView);
        return new PodCastDetailBinding((ConstraintLayout) rootView, maxTime, currentTime, seekBar, ActionIconPlaceholder, albumName, audioName, uploadName, uploadAvatar, image, bgNetwork, rootLayout, networkTopBar, playList, contentLayout, closeIcon, dismissIcon, setUpIcon, nextIcon, lastIcon);
    }
}
