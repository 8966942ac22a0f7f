/*
 * Binds an item_multi_account_user tree: an avatar view, two plain views, two text views and the
 * ConstraintLayout root. Both inflate overloads create the tree and delegate to bind, which looks
 * up the five ids in order and passes the results to the private constructor. The holder stores
 * these references unchanged; filling in avatar, texts and visibility is left to callers.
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
 * Binds layout item_multi_account_user: its root and the views that the callers use, by id.
 */
public final class ItemMultiAccountUserBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    /**
     * Plain View; it offers only generic View methods unless cast.
     */
    @NonNull
    public final View currentLoginTag;

    /**
     * Also a plain View, looked up under its own id, separate from currentLoginTag.
     */
    @NonNull
    public final View delete;

    @NonNull
    public final TextView helloId;

    @NonNull
    public final TextView nickname;

    /**
     * helloId and nickname are adjacent TextView parameters, so swapping their arguments compiles
     * but binds each field to the other view.
     */
    private ItemMultiAccountUserBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull View currentLoginTag, @NonNull View delete, @NonNull TextView helloId, @NonNull TextView nickname) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.currentLoginTag = currentLoginTag;
        this.delete = delete;
        this.helloId = helloId;
        this.nickname = nickname;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiAccountUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Root is inflated without parent layout params and not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiAccountUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_multi_account_user, parent, false);
        // Added by hand because inflate with attachToRoot true would return the parent; parent
        // must be non-null here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemMultiAccountUserBinding bind(@NonNull View rootView) {
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        View currentLoginTag = ViewBindings.requireChildViewById(R.id.current_login_tag, rootView);
        View delete = ViewBindings.requireChildViewById(R.id.delete, rootView);
        TextView helloId = ViewBindings.requireChildViewById(R.id.hello_id, rootView);
        TextView nickname = ViewBindings.requireChildViewById(R.id.nickname, rootView);
        // All five lookups run before the cast, so a missing id is reported before a
        // non-ConstraintLayout root fails.
        return new ItemMultiAccountUserBinding((ConstraintLayout) rootView, avatar, currentLoginTag, delete, helloId, nickname);
    }
}
