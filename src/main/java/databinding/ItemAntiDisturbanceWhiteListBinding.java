/*
 * Binds the anti-disturbance whitelist item layout: a ConstraintLayout root holding an action
 * TextView, a HelloAvatar, and TextViews for follower count, id and nickname. The two inflate
 * overloads create the view tree, optionally attach it to a parent, and delegate to bind. bind
 * looks up the five children by id and wraps them in a holder whose fields are all final.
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
 * Binds layout item_anti_disturbance_white_list: its root and the views that the callers use, by id.
 */
public final class ItemAntiDisturbanceWhiteListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Declared as TextView, so the actionBtn id only has to resolve to a TextView; a Button
     * qualifies, since Button extends TextView.
     */
    @NonNull
    public final TextView actionBtn;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView followerNum;

    @NonNull
    public final TextView helloId;

    @NonNull
    public final TextView nickname;

    private ItemAntiDisturbanceWhiteListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionBtn, @NonNull HelloAvatar avatar, @NonNull TextView followerNum, @NonNull TextView helloId, @NonNull TextView nickname) {
        this.rootView = rootView;
        this.actionBtn = actionBtn;
        this.avatar = avatar;
        this.followerNum = followerNum;
        this.helloId = helloId;
        this.nickname = nickname;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAntiDisturbanceWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAntiDisturbanceWhiteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false here so the returned view is the layout root rather than the
        // parent; attaching happens separately below.
        View root = inflater.inflate(R.layout.item_anti_disturbance_white_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemAntiDisturbanceWhiteListBinding bind(@NonNull View rootView) {
        // The ids mix naming styles, with actionBtn beside follower_num and hello_id. Each R.id
        // constant is generated from the id as the layout spells it, so renaming one side alone
        // breaks the build.
        TextView actionBtn = ViewBindings.requireChildViewById(R.id.actionBtn, rootView);
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        TextView followerNum = ViewBindings.requireChildViewById(R.id.follower_num, rootView);
        TextView helloId = ViewBindings.requireChildViewById(R.id.hello_id, rootView);
        TextView nickname = ViewBindings.requireChildViewById(R.id.nickname, rootView);
        // The fields are set once here, so this binding keeps the same view instances for its
        // lifetime. A different root needs a new bind call.
        return new ItemAntiDisturbanceWhiteListBinding((ConstraintLayout) rootView, actionBtn, avatar, followerNum, helloId, nickname);
    }
}
