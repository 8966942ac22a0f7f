/*
 * Holds the dialog_room_pk_match_confirm view tree: accept and refuse texts, a countdown and a
 * subtitle, a LinearLayout content container, and a nested GaldeToBattleBinding for the view under
 * room_info_layout. Creation goes through the three-argument inflate or through bind directly.
 * Either way, bind resolves the plain children and binds the nested layout before the constructor
 * stores everything. Callers pass null and false to inflate when they want a detached root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.galdeto.binding.GaldeToBattleBinding;
import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_room_pk_match_confirm: its root and the views that the callers use, by id.
 */
public final class DialogRoomPkMatchConfirmBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView acceptBtn;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final TextView countdown;

    @NonNull
    public final TextView refuseBtn;

    /**
     * A nested binding built from the view under room_info_layout, giving callers access to that
     * included layout's own children through one object.
     */
    @NonNull
    public final GaldeToBattleBinding roomInfoLayout;

    @NonNull
    public final TextView subtitle;

    private DialogRoomPkMatchConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView acceptBtn, @NonNull LinearLayout contentContainer, @NonNull TextView countdown, @NonNull TextView refuseBtn, @NonNull GaldeToBattleBinding roomInfoLayout, @NonNull TextView subtitle) {
        this.rootView = rootView;
        this.acceptBtn = acceptBtn;
        this.contentContainer = contentContainer;
        this.countdown = countdown;
        this.refuseBtn = refuseBtn;
        this.roomInfoLayout = roomInfoLayout;
        this.subtitle = subtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomPkMatchConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only provides layout params at this point; it is attached below only if
        // attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_room_pk_match_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogRoomPkMatchConfirmBinding bind(@NonNull View rootView) {
        // Missing ids are reported in this lookup order, the first absent one winning.
        TextView acceptBtn = ViewBindings.requireChildViewById(R.id.accept_btn, rootView);
        LinearLayout contentContainer = ViewBindings.requireChildViewById(R.id.content_container, rootView);
        TextView countdown = ViewBindings.requireChildViewById(R.id.countdown, rootView);
        TextView refuseBtn = ViewBindings.requireChildViewById(R.id.refuse_btn, rootView);
        // The outer lookup runs first, so a missing room_info_layout is reported by that id. The
        // found view is then given to GaldeToBattleBinding.bind, and any failure inside that call
        // propagates out of this bind too.
        GaldeToBattleBinding roomInfoLayout = GaldeToBattleBinding.bind(ViewBindings.requireChildViewById(R.id.room_info_layout, rootView));
        TextView subtitle = ViewBindings.requireChildViewById(R.id.subtitle, rootView);
        // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
        return new DialogRoomPkMatchConfirmBinding((ConstraintLayout) rootView, acceptBtn, contentContainer, countdown, refuseBtn, roomInfoLayout, subtitle);
    }
}
