/*
 * Binds the receive_at layout, giving callers a HelloAvatar, a name text, a sex image and a plain
 * background View under a ConstraintLayout root. Both inflate overloads lead into bind, which
 * resolves the four children by id and only then builds the immutable instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout receive_at: its root and the views that the callers use, by id.
 */
public final class ReceiveAtBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    /**
     * Typed as a plain View, so any view class declared with id background_view is accepted.
     */
    @NonNull
    public final View backgroundView;

    @NonNull
    public final TextView nameView;

    /**
     * Bound from id sex and typed as ImageView. A different view class under that id makes bind
     * throw ClassCastException.
     */
    @NonNull
    public final ImageView sex;

    private ReceiveAtBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull View backgroundView, @NonNull TextView nameView, @NonNull ImageView sex) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.backgroundView = backgroundView;
        this.nameView = nameView;
        this.sex = sex;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiveAtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReceiveAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching lets parent supply layout parameters, while the root stays
        // detached until the addView below.
        View root = inflater.inflate(R.layout.receive_at, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ReceiveAtBinding bind(@NonNull View rootView) {
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        View backgroundView = ViewBindings.requireChildViewById(R.id.background_view, rootView);
        TextView nameView = ViewBindings.requireChildViewById(R.id.name_view, rootView);
        ImageView sex = ViewBindings.requireChildViewById(R.id.sex, rootView);
        // The root is cast to ConstraintLayout here, which is why getRoot can return that type.
        return new ReceiveAtBinding((ConstraintLayout) rootView, avatar, backgroundView, nameView, sex);
    }
}
