/*
 * Gives typed access to one room row of the invite dialog. inflate builds the layout, adds it to a
 * parent if asked, and passes the root to bind. bind looks up the six children in field order and
 * stops at the first absent one, throwing NullPointerException with that id's resource name.
 * Otherwise it returns a binding that holds only these final references.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;

/**
 * Binding of item_drave_lio_room: a room of the PK invite dialog (DraveLio): cover, name, heat, guild name and the invite button.
 */
public final class ItemDraveLioRoomBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final HelloImageView roomCover;

    /**
     * Typed only as View, so any view class with this id satisfies bind.
     */
    @NonNull
    public final View roomCoverMask;

    @NonNull
    public final TextView roomName;

    @NonNull
    public final TextView heat;

    @NonNull
    public final TextView guildName;

    @NonNull
    public final TextView inviteBtn;

    /**
     * Stores the references as given, with no checks; only bind confirms each view exists.
     */
    public ItemDraveLioRoomBinding(@NonNull LinearLayout rootView, @NonNull HelloImageView roomCover, @NonNull View roomCoverMask, @NonNull TextView roomName, @NonNull TextView heat, @NonNull TextView guildName, @NonNull TextView inviteBtn) {
        this.rootView = rootView;
        this.roomCover = roomCover;
        this.roomCoverMask = roomCoverMask;
        this.roomName = roomName;
        this.heat = heat;
        this.guildName = guildName;
        this.inviteBtn = inviteBtn;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDraveLioRoomBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup, so the error path can name the view that was not
        // found.
        int id;
        // The six lookups run in field order, and a break skips the rest. For example, if heat is
        // absent, id is R.id.heat at the break, guild_name and invite_btn are never searched, and
        // the message names heat.
        missingId: {
            id = R.id.room_cover;
            HelloImageView roomCover = rootView.findViewById(id);
            if (roomCover == null) {
                break missingId;
            }
            id = R.id.room_cover_mask;
            View roomCoverMask = rootView.findViewById(id);
            if (roomCoverMask == null) {
                break missingId;
            }
            id = R.id.room_name;
            TextView roomName = rootView.findViewById(id);
            if (roomName == null) {
                break missingId;
            }
            id = R.id.heat;
            TextView heat = rootView.findViewById(id);
            if (heat == null) {
                break missingId;
            }
            id = R.id.guild_name;
            TextView guildName = rootView.findViewById(id);
            if (guildName == null) {
                break missingId;
            }
            id = R.id.invite_btn;
            TextView inviteBtn = rootView.findViewById(id);
            if (inviteBtn == null) {
                break missingId;
            }
            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ItemDraveLioRoomBinding((LinearLayout) rootView, roomCover, roomCoverMask, roomName, heat, guildName, inviteBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemDraveLioRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root has no layout params from one and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDraveLioRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while false keeps the root detached. addView below runs
        // only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_drave_lio_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
