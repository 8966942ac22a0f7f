/*
 * Holds direct references to the views of the game-room list layout so callers reach them without
 * repeated lookups. A binding comes from inflate, which builds the tree from
 * R.layout.fragment_new_game_room_list_layout and then calls bind, or from bind on a tree that
 * already exists. bind resolves each id under the root and casts the root to FrameLayout. getRoot
 * hands that same root back for the host to display.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_new_game_room_list_layout: its root and the views that the callers use, by id.
 */
public final class FragmentNewGameRoomListLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ClassicsHeader headerGameRoom;

    @NonNull
    public final SmartRefreshLayout rrlGameRoom;

    @NonNull
    public final RecyclerView rvGameRoom;

    @NonNull
    public final CommonEmptyLayout tvRoomEmpty;

    /**
     * Public, so a caller may also assemble a binding from views it already holds; nothing here
     * checks that they come from one tree.
     */
    public FragmentNewGameRoomListLayoutBinding(@NonNull FrameLayout rootView, @NonNull ClassicsHeader headerGameRoom, @NonNull SmartRefreshLayout rrlGameRoom, @NonNull RecyclerView rvGameRoom, @NonNull CommonEmptyLayout tvRoomEmpty) {
        this.rootView = rootView;
        this.headerGameRoom = headerGameRoom;
        this.rrlGameRoom = rrlGameRoom;
        this.rvGameRoom = rvGameRoom;
        this.tvRoomEmpty = tvRoomEmpty;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewGameRoomListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no LayoutParams derived from a container, and the
        // caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewGameRoomListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always gets false, so it never attaches; a non-null parent only supplies
        // LayoutParams for the root, and the single attach happens below through addView.
        View root = inflater.inflate(R.layout.fragment_new_game_room_list_layout, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentNewGameRoomListLayoutBinding bind(@NonNull View rootView) {
        ClassicsHeader headerGameRoom = ViewBindings.requireChildViewById(R.id.header_game_room, rootView);
        SmartRefreshLayout rrlGameRoom = ViewBindings.requireChildViewById(R.id.rrl_game_room, rootView);
        RecyclerView rvGameRoom = ViewBindings.requireChildViewById(R.id.rv_game_room, rootView);
        CommonEmptyLayout tvRoomEmpty = ViewBindings.requireChildViewById(R.id.tv_room_empty, rootView);
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new FragmentNewGameRoomListLayoutBinding((FrameLayout) rootView, headerGameRoom, rrlGameRoom, rvGameRoom, tvRoomEmpty);
    }
}
