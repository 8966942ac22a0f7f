/*
 * Exposes the dialog_room_pk view tree with references to its back image, title, hint and setting
 * texts, and three views held only as View: friend_pk, next and random_pk. An inflate overload
 * creates the tree and passes it to bind. bind looks up each id under the root and feeds the
 * results to the private constructor. The binding holds no state beyond these final references and
 * adds no behaviour to the views.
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
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_room_pk: its root and the views that the callers use, by id.
 */
public final class DialogRoomPkBinding implements ViewBinding {
    /**
     * The root handed to bind, cast to ConstraintLayout and returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * friendPk, next and randomPk are typed as View, so their concrete class in the layout can
     * change without touching this binding, but callers must cast to use anything beyond View
     * methods.
     */
    @NonNull
    public final View friendPk;

    @NonNull
    public final View next;

    @NonNull
    public final TextView pkDialogTitle;

    @NonNull
    public final View randomPk;

    @NonNull
    public final TextView randomPkHint;

    @NonNull
    public final TextView settingBtn;

    private DialogRoomPkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back, @NonNull View friendPk, @NonNull View next, @NonNull TextView pkDialogTitle, @NonNull View randomPk, @NonNull TextView randomPkHint, @NonNull TextView settingBtn) {
        this.rootView = rootView;
        this.back = back;
        this.friendPk = friendPk;
        this.next = next;
        this.pkDialogTitle = pkDialogTitle;
        this.randomPk = randomPk;
        this.randomPkHint = randomPkHint;
        this.settingBtn = settingBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomPkBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: null parent, no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached first; if attachToParent is true the parent must be non-null, because
        // it is then added explicitly with addView.
        View root = inflater.inflate(R.layout.dialog_room_pk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogRoomPkBinding bind(@NonNull View rootView) {
        // The order here decides which missing id is named when more than one is absent.
        ImageView back = ViewBindings.requireChildViewById(R.id.back, rootView);
        View friendPk = ViewBindings.requireChildViewById(R.id.friend_pk, rootView);
        View next = ViewBindings.requireChildViewById(R.id.next, rootView);
        TextView pkDialogTitle = ViewBindings.requireChildViewById(R.id.pk_dialog_title, rootView);
        View randomPk = ViewBindings.requireChildViewById(R.id.random_pk, rootView);
        TextView randomPkHint = ViewBindings.requireChildViewById(R.id.random_pk_hint, rootView);
        TextView settingBtn = ViewBindings.requireChildViewById(R.id.setting_btn, rootView);
        // A root that is not a ConstraintLayout fails this cast with ClassCastException.
        return new DialogRoomPkBinding((ConstraintLayout) rootView, back, friendPk, next, pkDialogTitle, randomPk, randomPkHint, settingBtn);
    }
}
