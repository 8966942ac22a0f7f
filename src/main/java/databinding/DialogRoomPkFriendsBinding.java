/*
 * Holds the dialog_room_pk_friends view tree: a text view with id content_bg, a RecyclerView and a
 * view held only as View with id pk_friends_srl. Inflating delegates to bind, which looks up the
 * three children and then builds the binding around the ConstraintLayout root.
 */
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
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_room_pk_friends: its root and the views that the callers use, by id.
 */
public final class DialogRoomPkFriendsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Held as TextView, so the view under content_bg must be a TextView or a subclass.
     */
    @NonNull
    public final TextView contentBg;

    /**
     * No adapter or item data is set here; the caller supplies them.
     */
    @NonNull
    public final RecyclerView pkFriendsRv;

    /**
     * Typed as View, so any widget under this id is accepted; callers cast to reach its own
     * methods.
     */
    @NonNull
    public final View pkFriendsSrl;

    private DialogRoomPkFriendsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contentBg, @NonNull RecyclerView pkFriendsRv, @NonNull View pkFriendsSrl) {
        this.rootView = rootView;
        this.contentBg = contentBg;
        this.pkFriendsRv = pkFriendsRv;
        this.pkFriendsSrl = pkFriendsSrl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomPkFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomPkFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true with a null parent throws from addView; with false the returned root
        // stays detached.
        View root = inflater.inflate(R.layout.dialog_room_pk_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogRoomPkFriendsBinding bind(@NonNull View rootView) {
        // If several ids are absent, the one reported is the first missing in this order.
        TextView contentBg = ViewBindings.requireChildViewById(R.id.content_bg, rootView);
        RecyclerView pkFriendsRv = ViewBindings.requireChildViewById(R.id.pk_friends_rv, rootView);
        View pkFriendsSrl = ViewBindings.requireChildViewById(R.id.pk_friends_srl, rootView);
        // The cast requires the layout's root to be a ConstraintLayout, otherwise
        // ClassCastException is thrown.
        return new DialogRoomPkFriendsBinding((ConstraintLayout) rootView, contentBg, pkFriendsRv, pkFriendsSrl);
    }
}
