/*
 * Binds a ConstraintLayout holding an avatar, a divider and three text views to final typed
 * fields. Only bind builds instances from an existing view tree. It checks each required child in
 * a fixed order and throws a NullPointerException that names the first child it cannot find.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloAvatar;

public final class AvatarMessageBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final HelloAvatar avatar;
    @NonNull public final View divider;
    @NonNull public final TextView message;
    @NonNull public final TextView name;
    @NonNull public final TextView tips;

    public AvatarMessageBinding(@NonNull ConstraintLayout root, @NonNull HelloAvatar avatar, @NonNull View divider, @NonNull TextView message, @NonNull TextView name, @NonNull TextView tips) {
        this.root = root;
        this.avatar = avatar;
        this.divider = divider;
        this.message = message;
        this.name = name;
        this.tips = tips;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static AvatarMessageBinding bind(@NonNull View rootView) {
        // id is set again before every lookup. When a check fails, the nested ifs fall through
        // with id still holding that view's id. For example, if message is absent, id is
        // R.id.message and the name and tips lookups never run.
        int id;
        View view;
        id = R.id.avatar;
        HelloAvatar avatar =  (HelloAvatar) viewfinder.ViewFinder.findChildViewById(R.id.avatar, rootView);
        if (avatar != null) {
        // The barrier must also be found for bind to succeed, although the binding has no field
        // for it.
        id = R.id.barrier;
        Barrier barrier =  (Barrier) viewfinder.ViewFinder.findChildViewById(R.id.barrier, rootView);
        if (barrier != null) {
        id = R.id.divider;
        // divider is kept as a plain View, so it needs no cast and any view type under that id is
        // accepted.
        view =  viewfinder.ViewFinder.findChildViewById(R.id.divider, rootView);
        if (view != null) {
        id = R.id.message;
        TextView message =  (TextView) viewfinder.ViewFinder.findChildViewById(R.id.message, rootView);
        if (message != null) {
        id = R.id.name;
        TextView name =  (TextView) viewfinder.ViewFinder.findChildViewById(R.id.name, rootView);
        if (name != null) {
        id = R.id.tips;
        TextView tips =  (TextView) viewfinder.ViewFinder.findChildViewById(R.id.tips, rootView);
        if (tips != null) {
        // This is reached only when all five lookups are non-null. The cast throws
        // ClassCastException if rootView is not a ConstraintLayout.
        return new AvatarMessageBinding((ConstraintLayout) rootView, avatar, view, message, name, tips);
        }
        }
        }
        }
        }
        }
        // The numeric id is turned into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
