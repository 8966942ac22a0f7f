/*
 * Binds the new-chat-room layout, whose ConstraintLayout root holds a single
 * ChatRoomVerticalViewPager; inflate builds the tree, and bind finds the pager and casts the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.ChatRoomVerticalViewPager;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_new_chat_room: its root and the views that the callers use, by id.
 */
public final class ActivityNewChatRoomBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ChatRoomVerticalViewPager vertialViewpager;

    public ActivityNewChatRoomBinding(@NonNull ConstraintLayout rootView, @NonNull ChatRoomVerticalViewPager vertialViewpager) {
        this.rootView = rootView;
        this.vertialViewpager = vertialViewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from the layout file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_chat_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ActivityNewChatRoomBinding bind(@NonNull View rootView) {
        // The lookup runs before the cast, so a layout lacking the pager id fails here even if its
        // root is not a ConstraintLayout.
        ChatRoomVerticalViewPager vertialViewpager = ViewBindings.requireChildViewById(R.id.vertial_viewpager, rootView);
        return new ActivityNewChatRoomBinding((ConstraintLayout) rootView, vertialViewpager);
    }
}
