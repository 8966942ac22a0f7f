/*
 * Gives callers typed access to the root of fragment_music_friend_share and its three children,
 * the pull-to-refresh music list and two text views, each looked up once in bind, which both
 * inflate overloads call.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_music_friend_share: its root and the views that the callers use, by id.
 */
public final class FragmentMusicFriendShareBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PullToRefreshListView musicListView;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvCount;

    /**
     * Reached only from bind, so a binding never holds a missing view.
     */
    private FragmentMusicFriendShareBinding(@NonNull ConstraintLayout rootView, @NonNull PullToRefreshListView musicListView, @NonNull TextView tvClear, @NonNull TextView tvCount) {
        this.rootView = rootView;
        this.musicListView = musicListView;
        this.tvClear = tvClear;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMusicFriendShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are dropped; callers that need
        // them pass the parent through the other overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicFriendShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_music_friend_share, parent, false);
        if (attachToParent) {
            // parent must not be null here; the inflater itself never attaches, so this is the
            // only place the root joins the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMusicFriendShareBinding bind(@NonNull View rootView) {
        PullToRefreshListView musicListView = ViewBindings.requireChildViewById(R.id.music_list_view, rootView);
        TextView tvClear = ViewBindings.requireChildViewById(R.id.tv_clear, rootView);
        TextView tvCount = ViewBindings.requireChildViewById(R.id.tvCount, rootView);
        // Throws ClassCastException when the root view is not a ConstraintLayout.
        return new FragmentMusicFriendShareBinding((ConstraintLayout) rootView, musicListView, tvClear, tvCount);
    }
}
