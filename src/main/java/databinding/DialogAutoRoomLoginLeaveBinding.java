/*
 * Binds dialog_auto_room_login_leave: an avatar, an image, two Buttons and an EditText under a
 * ConstraintLayout root. Both inflate forms funnel into bind after a detached inflate. The
 * three-argument form first adds the root to the given parent if asked. bind looks up the five ids
 * in order, throws at the first missing one, and only then casts the root and builds the immutable
 * binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_auto_room_login_leave: its root and the views that the callers use, by id.
 */
public final class DialogAutoRoomLoginLeaveBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar ivAvatar;

    @NonNull
    public final HelloImageView ivRooming;

    /**
     * Both dialog buttons are found but not wired; bind sets no click listeners, so the caller
     * must.
     */
    @NonNull
    public final Button roomDialogCancel;

    @NonNull
    public final Button roomDialogEnterRoom;

    /**
     * The input field is only located; any text, hint or input limits come from the layout or the
     * caller.
     */
    @NonNull
    public final EditText roomDialogInputContent;

    /**
     * Private, so instances exist only through bind, with all five views confirmed present.
     */
    private DialogAutoRoomLoginLeaveBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar ivAvatar, @NonNull HelloImageView ivRooming, @NonNull Button roomDialogCancel, @NonNull Button roomDialogEnterRoom, @NonNull EditText roomDialogInputContent) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivRooming = ivRooming;
        this.roomDialogCancel = roomDialogCancel;
        this.roomDialogEnterRoom = roomDialogEnterRoom;
        this.roomDialogInputContent = roomDialogInputContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAutoRoomLoginLeaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no container layout parameters, as the parent is null.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAutoRoomLoginLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false keeps the return value as this layout's root. With true, inflate would
        // return the parent and the cast in bind would fail.
        View root = inflater.inflate(R.layout.dialog_auto_room_login_leave, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogAutoRoomLoginLeaveBinding bind(@NonNull View rootView) {
        // Lookup order decides which id is reported: here, ivAvatar is checked first and
        // roomDialogInputContent last.
        HelloAvatar ivAvatar = ViewBindings.requireChildViewById(R.id.ivAvatar, rootView);
        HelloImageView ivRooming = ViewBindings.requireChildViewById(R.id.ivRooming, rootView);
        Button roomDialogCancel = ViewBindings.requireChildViewById(R.id.room_dialog_cancel, rootView);
        Button roomDialogEnterRoom = ViewBindings.requireChildViewById(R.id.room_dialog_enter_room, rootView);
        EditText roomDialogInputContent = ViewBindings.requireChildViewById(R.id.room_dialog_input_content, rootView);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new DialogAutoRoomLoginLeaveBinding((ConstraintLayout) rootView, ivAvatar, ivRooming, roomDialogCancel, roomDialogEnterRoom, roomDialogInputContent);
    }
}
