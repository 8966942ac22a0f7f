/*
 * Holds the views of the radio_live_cross_chat layout: two ConstraintLayout sections, a button for
 * each, a rule text and a title background image. bind looks up the six children under the given
 * root and passes them, with the cast root, to the constructor. inflate only builds the tree
 * before calling bind. The constructor is public, so a caller that already holds the views can
 * build an instance directly, with no id lookup at all.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout radio_live_cross_chat: its root and the views that the callers use, by id.
 */
public final class RadioLiveCrossChatBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button forbidFriendCrossChatBtn;

    @NonNull
    public final Button forbidOtherStreamersCrossChatBtn;

    /**
     * Looked up as a ConstraintLayout, so the layout must declare friendCrossChat with that class
     * or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout friendCrossChat;

    @NonNull
    public final ConstraintLayout otherStreamersCrossChat;

    @NonNull
    public final TextView ruleIntroTv;

    @NonNull
    public final HelloImageView titleIvBg;

    public RadioLiveCrossChatBinding(@NonNull ConstraintLayout rootView, @NonNull Button forbidFriendCrossChatBtn, @NonNull Button forbidOtherStreamersCrossChatBtn, @NonNull ConstraintLayout friendCrossChat, @NonNull ConstraintLayout otherStreamersCrossChat, @NonNull TextView ruleIntroTv, @NonNull HelloImageView titleIvBg) {
        this.rootView = rootView;
        this.forbidFriendCrossChatBtn = forbidFriendCrossChatBtn;
        this.forbidOtherStreamersCrossChatBtn = forbidOtherStreamersCrossChatBtn;
        this.friendCrossChat = friendCrossChat;
        this.otherStreamersCrossChat = otherStreamersCrossChat;
        this.ruleIntroTv = ruleIntroTv;
        this.titleIvBg = titleIvBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioLiveCrossChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioLiveCrossChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false even when attachToParent is true; the root is then added
        // with addView, which throws if parent is null.
        View root = inflater.inflate(R.layout.radio_live_cross_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RadioLiveCrossChatBinding bind(@NonNull View rootView) {
        // Each lookup takes rootView as its search root. If the view found has a different class
        // than the variable's type, the assignment throws ClassCastException.
        Button forbidFriendCrossChatBtn = ViewBindings.requireChildViewById(R.id.forbidFriendCrossChatBtn, rootView);
        Button forbidOtherStreamersCrossChatBtn = ViewBindings.requireChildViewById(R.id.forbidOtherStreamersCrossChatBtn, rootView);
        ConstraintLayout friendCrossChat = ViewBindings.requireChildViewById(R.id.friendCrossChat, rootView);
        ConstraintLayout otherStreamersCrossChat = ViewBindings.requireChildViewById(R.id.otherStreamersCrossChat, rootView);
        TextView ruleIntroTv = ViewBindings.requireChildViewById(R.id.ruleIntroTv, rootView);
        HelloImageView titleIvBg = ViewBindings.requireChildViewById(R.id.titleIvBg, rootView);
        return new RadioLiveCrossChatBinding((ConstraintLayout) rootView, forbidFriendCrossChatBtn, forbidOtherStreamersCrossChatBtn, friendCrossChat, otherStreamersCrossChat, ruleIntroTv, titleIvBg);
    }
}
