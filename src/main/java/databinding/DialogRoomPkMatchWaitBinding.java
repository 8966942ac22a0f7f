/*
 * Holds the dialog_room_pk_match_wait view tree: cancel and minimize texts, a countdown and a
 * subtitle, a LinearLayout container, two HelloImageView images and a nested GaldeToBattleBinding
 * for room_info_layout. inflate builds the tree and passes it to bind, or callers call bind on an
 * existing tree. bind resolves each child by id, binds the nested layout, then the constructor
 * stores the results. Several ids here also appear in the match-confirm layout, but each lookup is
 * made against the rootView passed in, so each binding reads only its own tree.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_room_pk_match_wait: its root and the views that the callers use, by id.
 */
public final class DialogRoomPkMatchWaitBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelInviteBtn;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final TextView countdown;

    @NonNull
    public final TextView minimizeBtn;

    /**
     * Nested binding over the view found under room_info_layout; its children are reached through
     * this object rather than through fields of this class.
     */
    @NonNull
    public final GaldeToBattleBinding roomInfoLayout;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final HelloImageView topBg;

    /**
     * Bound from the camel-case id topIcon, unlike the snake-case ids used for the other views
     * here.
     */
    @NonNull
    public final HelloImageView topIcon;

    private DialogRoomPkMatchWaitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelInviteBtn, @NonNull LinearLayout contentContainer, @NonNull TextView countdown, @NonNull TextView minimizeBtn, @NonNull GaldeToBattleBinding roomInfoLayout, @NonNull TextView subtitle, @NonNull HelloImageView topBg, @NonNull HelloImageView topIcon) {
        this.rootView = rootView;
        this.cancelInviteBtn = cancelInviteBtn;
        this.contentContainer = contentContainer;
        this.countdown = countdown;
        this.minimizeBtn = minimizeBtn;
        this.roomInfoLayout = roomInfoLayout;
        this.subtitle = subtitle;
        this.topBg = topBg;
        this.topIcon = topIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomPkMatchWaitBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root: no parent for layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomPkMatchWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached; when attachToParent is true the parent must be non-null, since it is
        // then added with addView.
        View root = inflater.inflate(R.layout.dialog_room_pk_match_wait, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogRoomPkMatchWaitBinding bind(@NonNull View rootView) {
        // Lookup order decides which missing id is named first when several are absent.
        TextView cancelInviteBtn = ViewBindings.requireChildViewById(R.id.cancel_invite_btn, rootView);
        LinearLayout contentContainer = ViewBindings.requireChildViewById(R.id.content_container, rootView);
        TextView countdown = ViewBindings.requireChildViewById(R.id.countdown, rootView);
        TextView minimizeBtn = ViewBindings.requireChildViewById(R.id.minimize_btn, rootView);
        // Fails by id if room_info_layout itself is missing; otherwise GaldeToBattleBinding.bind
        // checks the included layout's children, and its failures also surface from here.
        GaldeToBattleBinding roomInfoLayout = GaldeToBattleBinding.bind(ViewBindings.requireChildViewById(R.id.room_info_layout, rootView));
        TextView subtitle = ViewBindings.requireChildViewById(R.id.subtitle, rootView);
        HelloImageView topBg = ViewBindings.requireChildViewById(R.id.top_bg, rootView);
        HelloImageView topIcon = ViewBindings.requireChildViewById(R.id.topIcon, rootView);
        // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
        return new DialogRoomPkMatchWaitBinding((ConstraintLayout) rootView, cancelInviteBtn, contentContainer, countdown, minimizeBtn, roomInfoLayout, subtitle, topBg, topIcon);
    }
}
