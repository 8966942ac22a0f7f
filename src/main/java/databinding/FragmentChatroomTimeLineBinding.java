/*
 * Binds the fragment_chatroom_time_line layout: a ConstraintLayout root with a RecyclerView
 * message list, a new-message TextView and an icon, text and button for a game achievement.
 * inflate turns the resource into a view tree and passes its root to bind, which finds the five
 * children by id and hands them, with the cast root, to the private constructor. Callers keep the
 * returned binding and read the final fields; getRoot returns the view to put on screen.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_chatroom_time_line: its root and the views that the callers use, by id.
 */
public final class FragmentChatroomTimeLineBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView gameAchievementBtn;

    /**
     * HelloImageView comes from the app's image package; this class only stores the reference and
     * calls nothing on it.
     */
    @NonNull
    public final HelloImageView gameAchievementIcon;

    @NonNull
    public final TextView gameAchievementText;

    /**
     * Field name keeps the lv prefix of the id lv_chatroom_msg_list although the type is
     * RecyclerView; renaming the id in the layout also renames the R constant used in bind.
     */
    @NonNull
    public final RecyclerView lvChatroomMsgList;

    @NonNull
    public final TextView tvNewMessage;

    private FragmentChatroomTimeLineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView gameAchievementBtn, @NonNull HelloImageView gameAchievementIcon, @NonNull TextView gameAchievementText, @NonNull RecyclerView lvChatroomMsgList, @NonNull TextView tvNewMessage) {
        this.rootView = rootView;
        this.gameAchievementBtn = gameAchievementBtn;
        this.gameAchievementIcon = gameAchievementIcon;
        this.gameAchievementText = gameAchievementText;
        this.lvChatroomMsgList = lvChatroomMsgList;
        this.tvNewMessage = tvNewMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatroomTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatroomTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here; the parent only yields layout params, and the addView below
        // attaches, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_chatroom_time_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentChatroomTimeLineBinding bind(@NonNull View rootView) {
        // Lookups run in field order; the first id missing below rootView ends bind, so the later
        // ones are not searched.
        TextView gameAchievementBtn = ViewBindings.requireChildViewById(R.id.game_achievement_btn, rootView);
        HelloImageView gameAchievementIcon = ViewBindings.requireChildViewById(R.id.game_achievement_icon, rootView);
        TextView gameAchievementText = ViewBindings.requireChildViewById(R.id.game_achievement_text, rootView);
        RecyclerView lvChatroomMsgList = ViewBindings.requireChildViewById(R.id.lv_chatroom_msg_list, rootView);
        TextView tvNewMessage = ViewBindings.requireChildViewById(R.id.tv_new_message, rootView);
        // The root cast runs last; a root that is not a ConstraintLayout throws ClassCastException
        // only after all five ids were found.
        return new FragmentChatroomTimeLineBinding((ConstraintLayout) rootView, gameAchievementBtn, gameAchievementIcon, gameAchievementText, lvChatroomMsgList, tvNewMessage);
    }
}
