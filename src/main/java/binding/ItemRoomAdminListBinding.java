/*
 * Gives typed access to the views of one admin row. Callers pass an already inflated root to bind,
 * the only factory in this type. bind looks up the seven children in field order and returns a
 * binding over them. If any lookup comes back null, it throws NullPointerException naming that id
 * instead. The binding keeps no state beyond its final references.
 */
package binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

/**
 * Views of one row of the room admin list (item_room_admin_list): the admin's avatar, name and
 * tag, the time left of a temporary grant, and the add-time and remove buttons.
 */
public final class ItemRoomAdminListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView adminTag;
    /**
     * durationPrefix and durationTime are two separate text views, so each must be present for
     * bind to succeed.
     */
    @NonNull
    public final TextView durationPrefix;
    @NonNull
    public final TextView durationTime;
    @NonNull
    public final TextView addTimeBtn;
    @NonNull
    public final TextView removeBtn;

    /**
     * Stores the references as given, without checks; bind is the path that confirms each one
     * exists.
     */
    public ItemRoomAdminListBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
            @NonNull TextView nameText, @NonNull TextView adminTag, @NonNull TextView durationPrefix,
            @NonNull TextView durationTime, @NonNull TextView addTimeBtn, @NonNull TextView removeBtn) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nameText = nameText;
        this.adminTag = adminTag;
        this.durationPrefix = durationPrefix;
        this.durationTime = durationTime;
        this.addTimeBtn = addTimeBtn;
        this.removeBtn = removeBtn;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemRoomAdminListBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup, so the error path can report the view that was not
        // found.
        int id;
        // A null result from any lookup breaks out to the error path, and later ids are not
        // searched. For example, a row without add_time_btn passes the first five checks, then
        // breaks with id set to R.id.add_time_btn, and remove_btn is never looked up.
        missingId: {
            id = R.id.avatar;
            // The result is assigned to the avatar view type, so a view with this id but of
            // another class fails with ClassCastException at this assignment.
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.admin_tag;
            TextView adminTag = ViewFinder.findChildViewById(id, rootView);
            if (adminTag == null) {
                break missingId;
            }
            id = R.id.duration_prefix;
            TextView durationPrefix = ViewFinder.findChildViewById(id, rootView);
            if (durationPrefix == null) {
                break missingId;
            }
            id = R.id.duration_time;
            TextView durationTime = ViewFinder.findChildViewById(id, rootView);
            if (durationTime == null) {
                break missingId;
            }
            id = R.id.add_time_btn;
            TextView addTimeBtn = ViewFinder.findChildViewById(id, rootView);
            if (addTimeBtn == null) {
                break missingId;
            }
            id = R.id.remove_btn;
            TextView removeBtn = ViewFinder.findChildViewById(id, rootView);
            if (removeBtn == null) {
                break missingId;
            }
            // The cast throws ClassCastException unless the root is a ConstraintLayout.
            return new ItemRoomAdminListBinding((ConstraintLayout) rootView, avatar, nameText, adminTag,
                    durationPrefix, durationTime, addTimeBtn, removeBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
