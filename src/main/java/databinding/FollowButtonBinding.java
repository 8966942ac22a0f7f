package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.textview.MonitorMarqueeText;
import viewbinding.ViewBindings;

/**
 * Binds layout follow_button: its root and the views that the callers use, by id.
 */
public final class FollowButtonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameRoot;

    @NonNull
    public final View badgeView;

    @NonNull
    public final MonitorMarqueeText marqueeView;

    @NonNull
    public final ImageView menuButton;

    @NonNull
    public final ImageView settingButton;

    @NonNull
    public final TextView topicText;

    @NonNull
    public final View viewRedPoint;

    @NonNull
    public final View settingRedPoint;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final ConstraintLayout topicContainer;

    @NonNull
    public final ConstraintLayout settingContainer;

    @NonNull
    public final TextView roomOwnerId;

    @NonNull
    public final TextView roomTag;

    @NonNull
    public final TextView roomName;

    @NonNull
    public final ImageView lockIcon;

    @NonNull
    public final ImageView musicIcon;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final FrameLayout marqueeContainer;

    private FollowButtonBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameRoot, @NonNull View badgeView, @NonNull MonitorMarqueeText marqueeView, @NonNull ImageView menuButton, @NonNull ImageView settingButton, @NonNull TextView topicText, @NonNull View viewRedPoint, @NonNull View settingRedPoint, @NonNull TextView subTitle, @NonNull ConstraintLayout topicContainer, @NonNull ConstraintLayout settingContainer, @NonNull TextView roomOwnerId, @NonNull TextView roomTag, @NonNull TextView roomName, @NonNull ImageView lockIcon, @NonNull ImageView musicIcon, @NonNull Barrier barrier, @NonNull FrameLayout rootLayout, @NonNull FrameLayout marqueeContainer) {
        this.rootView = rootView;
        this.frameRoot = frameRoot;
        this.badgeView = badgeView;
        this.marqueeView = marqueeView;
        this.menuButton = menuButton;
        this.settingButton = settingButton;
        this.topicText = topicText;
        this.viewRedPoint = viewRedPoint;
        this.settingRedPoint = settingRedPoint;
        this.subTitle = subTitle;
        this.topicContainer = topicContainer;
        this.settingContainer = settingContainer;
        this.roomOwnerId = roomOwnerId;
        this.roomTag = roomTag;
        this.roomName = roomName;
        this.lockIcon = lockIcon;
        this.musicIcon = musicIcon;
        this.barrier = barrier;
        this.rootLayout = rootLayout;
        this.marqueeContainer = marqueeContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.follow_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FollowButtonBinding bind(@NonNull View rootView) {
        FrameLayout frameRoot = ViewBindings.requireChildViewById(R.id.frame_root, rootView);
        View badgeView = ViewBindings.requireChildViewById(R.id.badge_view, rootView);
        MonitorMarqueeText marqueeView = ViewBindings.requireChildViewById(R.id.marqueeView, rootView);
        ImageView menuButton = ViewBindings.requireChildViewById(R.id.menuButton, rootView);
        ImageView settingButton = ViewBindings.requireChildViewById(R.id.settingButton, rootView);
        TextView topicText = ViewBindings.requireChildViewById(R.id.topic_text, rootView);
        View viewRedPoint = ViewBindings.requireChildViewById(R.id.view_red_point, rootView);
        View settingRedPoint = ViewBindings.requireChildViewById(R.id.settingRedPoint, rootView);
        TextView subTitle = ViewBindings.requireChildViewById(R.id.sub_title, rootView);
        ConstraintLayout topicContainer = ViewBindings.requireChildViewById(R.id.topicContainer, rootView);
        ConstraintLayout settingContainer = ViewBindings.requireChildViewById(R.id.setting_container, rootView);
        TextView roomOwnerId = ViewBindings.requireChildViewById(R.id.roomOwnerId, rootView);
        TextView roomTag = ViewBindings.requireChildViewById(R.id.room_tag, rootView);
        TextView roomName = ViewBindings.requireChildViewById(R.id.roomName, rootView);
        ImageView lockIcon = ViewBindings.requireChildViewById(R.id.lockIcon, rootView);
        ImageView musicIcon = ViewBindings.requireChildViewById(R.id.music_icon, rootView);
        Barrier barrier = ViewBindings.requireChildViewById(R.id.barrier, rootView);
        FrameLayout rootLayout = ViewBindings.requireChildViewById(R.id.root_layout, rootView);
        FrameLayout marqueeContainer = ViewBindings.requireChildViewById(R.id.marqueeContainer, rootView);
        return new FollowButtonBinding((ConstraintLayout) rootView, frameRoot, badgeView, marqueeView, menuButton, settingButton, topicText, viewRedPoint, settingRedPoint, subTitle, topicContainer, settingContainer, roomOwnerId, roomTag, roomName, lockIcon, musicIcon, barrier, rootLayout, marqueeContainer);
    }
}
