/*
 * Wraps a fun_room_entrance view tree as a FrameLayout root holding a close image and a title
 * text. Both inflate overloads finish in bind, which finds the two children by id and only then
 * builds the holder. Callers read the public final fields directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fun_room_entrance, merged into FunRoomEntranceView (a FrameLayout): its root and the views that the callers use, by id.
 */
public final class FunRoomEntranceBinding implements ViewBinding {
    /**
     * Same object that was passed to bind, cast to FrameLayout; getRoot hands it back unchanged.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so an instance can only come from bind, after both children were found.
     */
    private FunRoomEntranceBinding(@NonNull FrameLayout rootView, @NonNull ImageView close, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.close = close;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FunRoomEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FunRoomEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that parent and
        // leaves attaching to the next lines. A true attachToParent needs a non-null parent,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.fun_room_entrance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FunRoomEntranceBinding bind(@NonNull View rootView) {
        ImageView close = ViewBindings.requireChildViewById(R.id.close, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tvTitle, rootView);
        // Children are looked up before this cast, so an absent child is reported before a root
        // that is not a FrameLayout, which throws ClassCastException.
        return new FunRoomEntranceBinding((FrameLayout) rootView, close, tvTitle);
    }
}
