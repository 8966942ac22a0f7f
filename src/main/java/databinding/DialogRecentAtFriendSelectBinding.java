/*
 * Inflates or wraps the recent at-friend select dialog layout, holding its back icon, empty
 * layout, list, refresh layout, search container and a nested binding for the view with id
 * content. Both inflate overloads reach bind, which resolves each child in order and binds the
 * content view through RecentAtFriendSearchPageBinding.bind. The root is cast to ConstraintLayout
 * before the private constructor sets every field once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_recent_at_friend_select: its root and the views that the callers use, by id.
 */
public final class DialogRecentAtFriendSelectBinding implements ViewBinding {
    /**
     * Comes from a cast in bind, so this layout's root has to be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Not a view but another binding, built from the child with id content, so its own fields
     * reach the views inside that child.
     */
    @NonNull
    public final RecentAtFriendSearchPageBinding content;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final FrameLayout searchContainer;

    private DialogRecentAtFriendSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back, @NonNull RecentAtFriendSearchPageBinding content, @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView list, @NonNull SmartRefreshLayout refreshLayout, @NonNull FrameLayout searchContainer) {
        this.rootView = rootView;
        this.back = back;
        this.content = content;
        this.emptyLayout = emptyLayout;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.searchContainer = searchContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRecentAtFriendSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRecentAtFriendSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies layout params only; the attach step below needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_recent_at_friend_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogRecentAtFriendSelectBinding bind(@NonNull View rootView) {
        // Lookups run top to bottom, so back is reported first when several ids are missing.
        ImageView back = ViewBindings.requireChildViewById(R.id.back, rootView);
        // Finds the content child, then binds it with the nested binding's own bind; any exception
        // from that call stops this bind before the later lookups run.
        RecentAtFriendSearchPageBinding content = RecentAtFriendSearchPageBinding.bind(ViewBindings.requireChildViewById(R.id.content, rootView));
        CommonEmptyLayout emptyLayout = ViewBindings.requireChildViewById(R.id.emptyLayout, rootView);
        RecyclerView list = ViewBindings.requireChildViewById(R.id.list, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        FrameLayout searchContainer = ViewBindings.requireChildViewById(R.id.search_container, rootView);
        // The root cast follows all lookups, including the nested bind.
        return new DialogRecentAtFriendSelectBinding((ConstraintLayout) rootView, back, content, emptyLayout, list, refreshLayout, searchContainer);
    }
}
