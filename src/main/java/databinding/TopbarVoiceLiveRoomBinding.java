/*
 * Wraps the topbar_voice_live_room layout in a typed holder built in one pass. inflate creates the
 * tree, bind resolves eighteen children under its root by id, and the private constructor stores
 * them with the root in final fields. Callers that already own an inflated tree can skip inflate
 * and call bind directly. Nothing here sets text, images or listeners; the holder only gives named
 * access to the views, and getRoot returns the tree's top view.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.textview.MonitorMarqueeText;
import viewbinding.ViewBindings;

/**
 * Binds layout topbar_voice_live_room: its root and the views that the callers use, by id.
 */
public final class TopbarVoiceLiveRoomBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier positions views by the edges of others; bind still requires it by
     * id like any other view.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final FrameLayout frameRoot;

    @NonNull
    public final ImageView lockIcon;

    @NonNull
    public final FrameLayout marqueeContainer;

    @NonNull
    public final MonitorMarqueeText marqueeView;

    @NonNull
    public final ImageView menuButton;

    @NonNull
    public final ImageView musicIcon;

    @NonNull
    public final TextView roomName;

    @NonNull
    public final TextView roomOwnerId;

    @NonNull
    public final TextView roomTag;

    /**
     * Distinct from rootView: this FrameLayout is found by the id root_layout inside the tree,
     * while rootView is the very view bind was given.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageView settingButton;

    @NonNull
    public final ConstraintLayout settingContainer;

    /**
     * Typed only as View, as is viewRedPoint, so bind accepts any view class at these ids.
     */
    @NonNull
    public final View settingRedPoint;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final ConstraintLayout topicContainer;

    @NonNull
    public final TextView topicText;

    @NonNull
    public final View viewRedPoint;

    /**
     * Argument order must match the call at the end of bind. Four ImageViews, five TextViews,
     * three FrameLayouts and two nested ConstraintLayouts share types, so a swap would still
     * compile and bind the wrong view.
     */
    private TopbarVoiceLiveRoomBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier, @NonNull FrameLayout frameRoot, @NonNull ImageView lockIcon, @NonNull FrameLayout marqueeContainer, @NonNull MonitorMarqueeText marqueeView, @NonNull ImageView menuButton, @NonNull ImageView musicIcon, @NonNull TextView roomName, @NonNull TextView roomOwnerId, @NonNull TextView roomTag, @NonNull FrameLayout rootLayout, @NonNull ImageView settingButton, @NonNull ConstraintLayout settingContainer, @NonNull View settingRedPoint, @NonNull TextView subTitle, @NonNull ConstraintLayout topicContainer, @NonNull TextView topicText, @NonNull View viewRedPoint) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.frameRoot = frameRoot;
        this.lockIcon = lockIcon;
        this.marqueeContainer = marqueeContainer;
        this.marqueeView = marqueeView;
        this.menuButton = menuButton;
        this.musicIcon = musicIcon;
        this.roomName = roomName;
        this.roomOwnerId = roomOwnerId;
        this.roomTag = roomTag;
        this.rootLayout = rootLayout;
        this.settingButton = settingButton;
        this.settingContainer = settingContainer;
        this.settingRedPoint = settingRedPoint;
        this.subTitle = subTitle;
        this.topicContainer = topicContainer;
        this.topicText = topicText;
        this.viewRedPoint = viewRedPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopbarVoiceLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopbarVoiceLiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params. Adding the root happens next and only on
        // request, so attachToParent true with a null parent fails with NullPointerException.
        View root = inflater.inflate(R.layout.topbar_voice_live_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static TopbarVoiceLiveRoomBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so when several ids are absent, the first one here is the one
        // named in the exception.
        Barrier barrier = ViewBindings.requireChildViewById(R.id.barrier, rootView);
        FrameLayout frameRoot = ViewBindings.requireChildViewById(R.id.frame_root, rootView);
        ImageView lockIcon = ViewBindings.requireChildViewById(R.id.lockIcon, rootView);
        FrameLayout marqueeContainer = ViewBindings.requireChildViewById(R.id.marqueeContainer, rootView);
        MonitorMarqueeText marqueeView = ViewBindings.requireChildViewById(R.id.marqueeView, rootView);
        ImageView menuButton = ViewBindings.requireChildViewById(R.id.menuButton, rootView);
        ImageView musicIcon = ViewBindings.requireChildViewById(R.id.music_icon, rootView);
        TextView roomName = ViewBindings.requireChildViewById(R.id.roomName, rootView);
        TextView roomOwnerId = ViewBindings.requireChildViewById(R.id.roomOwnerId, rootView);
        TextView roomTag = ViewBindings.requireChildViewById(R.id.room_tag, rootView);
        FrameLayout rootLayout = ViewBindings.requireChildViewById(R.id.root_layout, rootView);
        ImageView settingButton = ViewBindings.requireChildViewById(R.id.settingButton, rootView);
        ConstraintLayout settingContainer = ViewBindings.requireChildViewById(R.id.setting_container, rootView);
        View settingRedPoint = ViewBindings.requireChildViewById(R.id.settingRedPoint, rootView);
        TextView subTitle = ViewBindings.requireChildViewById(R.id.sub_title, rootView);
        ConstraintLayout topicContainer = ViewBindings.requireChildViewById(R.id.topicContainer, rootView);
        TextView topicText = ViewBindings.requireChildViewById(R.id.topic_text, rootView);
        View viewRedPoint = ViewBindings.requireChildViewById(R.id.view_red_point, rootView);
        // The root must be a ConstraintLayout. The cast runs after every lookup, so missing
        // children are reported ahead of a wrong root type.
        return new TopbarVoiceLiveRoomBinding((ConstraintLayout) rootView, barrier, frameRoot, lockIcon, marqueeContainer, marqueeView, menuButton, musicIcon, roomName, roomOwnerId, roomTag, rootLayout, settingButton, settingContainer, settingRedPoint, subTitle, topicContainer, topicText, viewRedPoint);
    }
}
