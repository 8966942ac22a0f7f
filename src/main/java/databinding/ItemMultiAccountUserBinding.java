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
    public final View delete;

    @NonNull
    public final View currentLoginTag;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final TextView helloId;

    private ItemMultiAccountUserBinding(@NonNull ConstraintLayout rootView, @NonNull View delete, @NonNull View currentLoginTag, @NonNull HelloAvatar avatar, @NonNull TextView nickname, @NonNull TextView helloId) {
        this.rootView = rootView;
        this.delete = delete;
        this.currentLoginTag = currentLoginTag;
        this.avatar = avatar;
        this.nickname = nickname;
        this.helloId = helloId;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiAccountUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiAccountUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_multi_account_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemMultiAccountUserBinding bind(@NonNull View rootView) {
        View delete = ViewBindings.requireChildViewById(R.id.delete, rootView);
        View currentLoginTag = ViewBindings.requireChildViewById(R.id.current_login_tag, rootView);
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        TextView nickname = ViewBindings.requireChildViewById(R.id.nickname, rootView);
        TextView helloId = ViewBindings.requireChildViewById(R.id.hello_id, rootView);
        return new ItemMultiAccountUserBinding((ConstraintLayout) rootView, delete, currentLoginTag, avatar, nickname, helloId);
    }
}
