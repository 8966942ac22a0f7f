/*
 * Binds a message row of an avatar, a divider view, and message and name texts under a
 * ConstraintLayout root. bind walks five ids in nested checks, in the order avatar, barrier,
 * divider, message, name. It throws with the id of the first one not found.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class MessageItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView name;

    /**
     * The parameter order is divider, message, name, root, avatar, which differs from the field
     * order; bind follows this order.
     */
    public MessageItemBinding(
            @NonNull View divider,
            @NonNull TextView message,
            @NonNull TextView name,
            @NonNull ConstraintLayout rootView,
            @NonNull HelloImageView avatar
    ) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.divider = divider;
        this.message = message;
        this.name = name;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageItemBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.avatar;
        HelloImageView avatar = (HelloImageView) ViewFinder.findChildViewById(R.id.avatar, rootView);
        if (avatar != null) {
            id = R.id.barrier;
            // The barrier must be present for bind to succeed, yet the binding keeps no field for
            // it. A layout without it fails with R.id.barrier in the message.
            Barrier barrier = (Barrier) ViewFinder.findChildViewById(R.id.barrier, rootView);
            if (barrier != null) {
                id = R.id.divider;
                View divider = ViewFinder.findChildViewById(R.id.divider, rootView);
                if (divider != null) {
                    id = R.id.message;
                    TextView message = (TextView) ViewFinder.findChildViewById(R.id.message, rootView);
                    if (message != null) {
                        id = R.id.name;
                        TextView name = (TextView) ViewFinder.findChildViewById(R.id.name, rootView);
                        if (name != null) {
                            // Only here is the root cast to ConstraintLayout, after all five
                            // children were found.
                            return new MessageItemBinding(divider, message, name, (ConstraintLayout) rootView, avatar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
