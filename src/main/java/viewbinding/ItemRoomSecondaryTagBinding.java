/*
 * Binds the item_room_secondary_tag layout. inflate builds the tree and passes its root to bind,
 * which finds the tag's icon, selection background and name text by id and keeps them in final
 * fields, with the root, for the list item that shows the tag.
 */
package viewbinding;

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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_room_secondary_tag: its root and the views that the callers use, by id.
 */
public final class ItemRoomSecondaryTagBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView icon;

    @NonNull
    public final ImageView selectBg;

    @NonNull
    public final TextView tagName;

    private ItemRoomSecondaryTagBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView icon, @NonNull ImageView selectBg, @NonNull TextView tagName) {
        this.rootView = rootView;
        this.icon = icon;
        this.selectBg = selectBg;
        this.tagName = tagName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomSecondaryTagBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is not attached and takes no layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomSecondaryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout's root rather than parent,
        // as bind needs. Attaching happens by hand above bind.
        View root = inflater.inflate(R.layout.item_room_secondary_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemRoomSecondaryTagBinding bind(@NonNull View rootView) {
        // The fields do not share the ids' names: icon is ivIcon, selectBg is ivSelectBg, and
        // tagName is tvTagName. A renamed id must be changed here, not in the field names.
        HelloImageView icon = ViewBindings.requireChildViewById(R.id.ivIcon, rootView);
        ImageView selectBg = ViewBindings.requireChildViewById(R.id.ivSelectBg, rootView);
        TextView tagName = ViewBindings.requireChildViewById(R.id.tvTagName, rootView);
        // Requires the layout's root to be a ConstraintLayout, or this cast throws
        // ClassCastException.
        return new ItemRoomSecondaryTagBinding((ConstraintLayout) rootView, icon, selectBg, tagName);
    }
}
