/*
 * Binds the relationship_result layout: a background HelloImageView, a title image, a middle
 * image, and on each side an avatar image with a nickname text. bind resolves the seven children
 * by id under the root and passes them, with the cast root, to the private constructor, the only
 * place the final fields are set. The left and right views have matching types, so only the
 * lookups and the argument order keep each pair on its proper side.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout relationship_result: its root and the views that the callers use, by id.
 */
public final class RelationshipResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bg;

    /**
     * leftAvatar and rightAvatar are plain ImageView fields, so any ImageView or subclass under
     * those ids binds.
     */
    @NonNull
    public final ImageView leftAvatar;

    @NonNull
    public final TextView leftNickName;

    @NonNull
    public final ImageView middleIv;

    @NonNull
    public final ImageView rightAvatar;

    @NonNull
    public final TextView rightNickName;

    @NonNull
    public final ImageView titleIv;

    private RelationshipResultBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bg, @NonNull ImageView leftAvatar, @NonNull TextView leftNickName, @NonNull ImageView middleIv, @NonNull ImageView rightAvatar, @NonNull TextView rightNickName, @NonNull ImageView titleIv) {
        this.rootView = rootView;
        this.bg = bg;
        this.leftAvatar = leftAvatar;
        this.leftNickName = leftNickName;
        this.middleIv = middleIv;
        this.rightAvatar = rightAvatar;
        this.rightNickName = rightNickName;
        this.titleIv = titleIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RelationshipResultBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent, so the root's layout_ size attributes
        // have no container to apply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelationshipResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true, parent must be non-null, because addView is called on it after
        // inflation.
        View root = inflater.inflate(R.layout.relationship_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RelationshipResultBinding bind(@NonNull View rootView) {
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        ImageView leftAvatar = ViewBindings.requireChildViewById(R.id.left_avatar, rootView);
        TextView leftNickName = ViewBindings.requireChildViewById(R.id.left_nick_name, rootView);
        ImageView middleIv = ViewBindings.requireChildViewById(R.id.middle_iv, rootView);
        ImageView rightAvatar = ViewBindings.requireChildViewById(R.id.right_avatar, rootView);
        TextView rightNickName = ViewBindings.requireChildViewById(R.id.right_nick_name, rootView);
        ImageView titleIv = ViewBindings.requireChildViewById(R.id.titleIv, rootView);
        // Argument order must follow the constructor. The left and right pairs share types, so
        // exchanging them compiles and would only show up on screen.
        return new RelationshipResultBinding((ConstraintLayout) rootView, bg, leftAvatar, leftNickName, middleIv, rightAvatar, rightNickName, titleIv);
    }
}
