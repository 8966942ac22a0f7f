/*
 * Holds the views of fragment_send_friend_match_dialog: two ImageViews (cancel and scaleIv), a
 * HelloImageView headImage and two TextViews. Callers get an instance from inflate, which inflates
 * the layout and passes its root to bind, or from bind on a tree they built. bind looks up each id
 * under the root, and the private constructor stores the results.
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
 * Binds layout fragment_send_friend_match_dialog: its root and the views that the callers use, by id.
 */
public final class FragmentSendFriendMatchDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final HelloImageView headImage;

    @NonNull
    public final TextView inviteTv;

    @NonNull
    public final ImageView scaleIv;

    @NonNull
    public final TextView waitingTv;

    private FragmentSendFriendMatchDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel, @NonNull HelloImageView headImage, @NonNull TextView inviteTv, @NonNull ImageView scaleIv, @NonNull TextView waitingTv) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.headImage = headImage;
        this.inviteTv = inviteTv;
        this.scaleIv = scaleIv;
        this.waitingTv = waitingTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSendFriendMatchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the root has no parent-derived LayoutParams until
        // a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSendFriendMatchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed to the inflater, so the tree is attached at most once, by the addView
        // call below when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_send_friend_match_dialog, parent, false);
        // attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentSendFriendMatchDialogBinding bind(@NonNull View rootView) {
        ImageView cancel = ViewBindings.requireChildViewById(R.id.cancel, rootView);
        HelloImageView headImage = ViewBindings.requireChildViewById(R.id.headImage, rootView);
        TextView inviteTv = ViewBindings.requireChildViewById(R.id.invite_tv, rootView);
        ImageView scaleIv = ViewBindings.requireChildViewById(R.id.scale_iv, rootView);
        TextView waitingTv = ViewBindings.requireChildViewById(R.id.waiting_tv, rootView);
        // The root is cast to ConstraintLayout; any other root type throws ClassCastException
        // here.
        return new FragmentSendFriendMatchDialogBinding((ConstraintLayout) rootView, cancel, headImage, inviteTv, scaleIv, waitingTv);
    }
}
