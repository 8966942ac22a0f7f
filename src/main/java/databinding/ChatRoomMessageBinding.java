package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout chat_room_message: its root and the views that the callers use, by id.
 */
public final class ChatRoomMessageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    /**
     * bind only finds this list; no adapter or layout manager is set here, so callers must supply
     * both before it shows items.
     */
    @NonNull
    public final RecyclerView badgeList;

    @NonNull
    public final HelloImageView corner;

    @NonNull
    public final HelloImageView customHeaderIcon;

    @NonNull
    public final TextView customHeaderTitle;

    @NonNull
    public final HelloImageView frameImage;

    @NonNull
    public final HelloImageView medal;

    @NonNull
    public final TextView message;

    /**
     * Typed as a plain View, unlike its image and text siblings, so only View methods are
     * available without a cast.
     */
    @NonNull
    public final View messageRow;

    @NonNull
    public final HelloImageView ornament;

    /**
     * Private: every instance comes from bind, which guarantees each argument was found under the
     * given root.
     */
    private ChatRoomMessageBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull RecyclerView badgeList, @NonNull HelloImageView corner, @NonNull HelloImageView customHeaderIcon, @NonNull TextView customHeaderTitle, @NonNull HelloImageView frameImage, @NonNull HelloImageView medal, @NonNull TextView message, @NonNull View messageRow, @NonNull HelloImageView ornament) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.badgeList = badgeList;
        this.corner = corner;
        this.customHeaderIcon = customHeaderIcon;
        this.customHeaderTitle = customHeaderTitle;
        this.frameImage = frameImage;
        this.medal = medal;
        this.message = message;
        this.messageRow = messageRow;
        this.ornament = ornament;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatRoomMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent. The root then gets no layout parameters
        // from a container until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatRoomMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false returns the layout root itself. Attaching here would instead
        // return the parent, which bind could not cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.chat_room_message, parent, false);
        // Attachment happens only after inflation, and parent must be non-null whenever this flag
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ChatRoomMessageBinding bind(@NonNull View rootView) {
        // The order of these lookups decides which id is named when several are missing, since the
        // first failure ends bind.
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        RecyclerView badgeList = ViewBindings.requireChildViewById(R.id.badge_list, rootView);
        HelloImageView corner = ViewBindings.requireChildViewById(R.id.corner, rootView);
        HelloImageView customHeaderIcon = ViewBindings.requireChildViewById(R.id.custom_header_icon, rootView);
        TextView customHeaderTitle = ViewBindings.requireChildViewById(R.id.custom_header_title, rootView);
        HelloImageView frameImage = ViewBindings.requireChildViewById(R.id.frame_image, rootView);
        HelloImageView medal = ViewBindings.requireChildViewById(R.id.medal, rootView);
        TextView message = ViewBindings.requireChildViewById(R.id.message, rootView);
        View messageRow = ViewBindings.requireChildViewById(R.id.message_row, rootView);
        HelloImageView ornament = ViewBindings.requireChildViewById(R.id.ornament, rootView);
        // The cast fails with ClassCastException if the root passed in is not a ConstraintLayout,
        // for example a child view passed by mistake.
        return new ChatRoomMessageBinding((ConstraintLayout) rootView, avatar, badgeList, corner, customHeaderIcon, customHeaderTitle, frameImage, medal, message, messageRow, ornament);
    }
}
