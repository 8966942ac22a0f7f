/*
 * Resolves the views of an item_slide_room_debug row under a ConstraintLayout root: avatar, a
 * current_tag marker held as plain View, and nickname and order texts. Each factory path ends in
 * bind, which looks up the four children in declared order and passes them with the cast root to
 * the private constructor. A binding therefore carries every view already found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout item_slide_room_debug: its root and the views that the callers use, by id.
 */
public final class ItemSlideRoomDebugBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final View currentTag;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final TextView order;

    private ItemSlideRoomDebugBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull View currentTag, @NonNull TextView nickname, @NonNull TextView order) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.currentTag = currentTag;
        this.nickname = nickname;
        this.order = order;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSlideRoomDebugBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlideRoomDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the branch below. When attachToParent is true the parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_slide_room_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemSlideRoomDebugBinding bind(@NonNull View rootView) {
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        // current_tag is required like the others even though it is typed only as View.
        View currentTag = ViewBindings.requireChildViewById(R.id.current_tag, rootView);
        TextView nickname = ViewBindings.requireChildViewById(R.id.nickname, rootView);
        TextView order = ViewBindings.requireChildViewById(R.id.order, rootView);
        return new ItemSlideRoomDebugBinding((ConstraintLayout) rootView, avatar, currentTag, nickname, order);
    }
}
