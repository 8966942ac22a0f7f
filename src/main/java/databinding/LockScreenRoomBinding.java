/*
 * Collects the lock-screen room layout's ConstraintLayout root and twelve child views into one
 * object with final fields. inflate creates the tree from the resource and calls bind. bind
 * resolves all twelve ids in declaration order and passes the results, with the cast root, to the
 * private constructor. Instances exist only through bind, so each field refers to a view that was
 * found when the binding was made.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.chatroom.lockscreen.PullerDoorView;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout lock_screen_room: its root and the views that the callers use, by id.
 */
public final class LockScreenRoomBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView inRoomIcon;

    /**
     * Typed as plain View, so lock_screen_item can be any kind of view.
     */
    @NonNull
    public final View lockScreenItem;

    @NonNull
    public final TextView onMicStatus;

    /**
     * The PullerDoorView is stored as found; nothing in this class configures it.
     */
    @NonNull
    public final PullerDoorView pullerDoor;

    @NonNull
    public final TextView roomHeat;

    /**
     * roomMicStatus and roomSoundStatus are both ImageViews, told apart only by the id each came
     * from.
     */
    @NonNull
    public final ImageView roomMicStatus;

    @NonNull
    public final HelloImageView roomOwnerAvatar;

    @NonNull
    public final TextView roomOwnerName;

    @NonNull
    public final ImageView roomSoundStatus;

    @NonNull
    public final TextView roomTitle;

    /**
     * tvDate and tvTime are separate TextViews, and nothing in this class fills either of them.
     */
    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTime;

    /**
     * Thirteen parameters, assigned in the same order as bind's lookups. A swap between same-typed
     * neighbours such as tvDate and tvTime would still compile, so the order in bind's call must
     * stay matched.
     */
    private LockScreenRoomBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView inRoomIcon, @NonNull View lockScreenItem, @NonNull TextView onMicStatus, @NonNull PullerDoorView pullerDoor, @NonNull TextView roomHeat, @NonNull ImageView roomMicStatus, @NonNull HelloImageView roomOwnerAvatar, @NonNull TextView roomOwnerName, @NonNull ImageView roomSoundStatus, @NonNull TextView roomTitle, @NonNull TextView tvDate, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.inRoomIcon = inRoomIcon;
        this.lockScreenItem = lockScreenItem;
        this.onMicStatus = onMicStatus;
        this.pullerDoor = pullerDoor;
        this.roomHeat = roomHeat;
        this.roomMicStatus = roomMicStatus;
        this.roomOwnerAvatar = roomOwnerAvatar;
        this.roomOwnerName = roomOwnerName;
        this.roomSoundStatus = roomSoundStatus;
        this.roomTitle = roomTitle;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LockScreenRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree, and no parent's layout params are applied to its root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LockScreenRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach, so bind receives this layout's root and not the parent.
        View root = inflater.inflate(R.layout.lock_screen_room, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LockScreenRoomBinding bind(@NonNull View rootView) {
        // in_room_icon is checked first and tv_time last; the first id missing in this order is
        // the one reported.
        HelloImageView inRoomIcon = ViewBindings.requireChildViewById(R.id.in_room_icon, rootView);
        View lockScreenItem = ViewBindings.requireChildViewById(R.id.lock_screen_item, rootView);
        TextView onMicStatus = ViewBindings.requireChildViewById(R.id.on_mic_status, rootView);
        PullerDoorView pullerDoor = ViewBindings.requireChildViewById(R.id.puller_door, rootView);
        TextView roomHeat = ViewBindings.requireChildViewById(R.id.room_heat, rootView);
        ImageView roomMicStatus = ViewBindings.requireChildViewById(R.id.room_mic_status, rootView);
        HelloImageView roomOwnerAvatar = ViewBindings.requireChildViewById(R.id.room_owner_avatar, rootView);
        TextView roomOwnerName = ViewBindings.requireChildViewById(R.id.room_owner_name, rootView);
        ImageView roomSoundStatus = ViewBindings.requireChildViewById(R.id.room_sound_status, rootView);
        TextView roomTitle = ViewBindings.requireChildViewById(R.id.room_title, rootView);
        TextView tvDate = ViewBindings.requireChildViewById(R.id.tv_date, rootView);
        TextView tvTime = ViewBindings.requireChildViewById(R.id.tv_time, rootView);
        // Casts the root; a root that is not a ConstraintLayout throws ClassCastException.
        return new LockScreenRoomBinding((ConstraintLayout) rootView, inRoomIcon, lockScreenItem, onMicStatus, pullerDoor, roomHeat, roomMicStatus, roomOwnerAvatar, roomOwnerName, roomSoundStatus, roomTitle, tvDate, tvTime);
    }
}
