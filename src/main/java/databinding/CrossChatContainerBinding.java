/*
 * Exposes the two seat views of the cross_chat_container layout under its ConstraintLayout root.
 * One is typed as TeamPkEnemyOwnerSeatView and the other only as View. Both inflate overloads
 * inflate detached, attach manually when requested, and return through bind, which requires both
 * ids before it casts the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat.TeamPkEnemyOwnerSeatView;
import viewbinding.ViewBindings;

/**
 * Binds layout cross_chat_container: its root and the views that the callers use, by id.
 */
public final class CrossChatContainerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as TeamPkEnemyOwnerSeatView, so its own methods are reachable directly. Its
     * counterpart selfOwnerMic gets only View methods without a cast.
     */
    @NonNull
    public final TeamPkEnemyOwnerSeatView enemyOwnerMic;

    @NonNull
    public final View selfOwnerMic;

    /**
     * Private, so only bind produces instances, and that happens only after both lookups succeed.
     */
    private CrossChatContainerBinding(@NonNull ConstraintLayout rootView, @NonNull TeamPkEnemyOwnerSeatView enemyOwnerMic, @NonNull View selfOwnerMic) {
        this.rootView = rootView;
        this.enemyOwnerMic = enemyOwnerMic;
        this.selfOwnerMic = selfOwnerMic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CrossChatContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach: the root is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrossChatContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false makes inflate return this layout's root rather than the parent, which bind
        // requires.
        View root = inflater.inflate(R.layout.cross_chat_container, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static CrossChatContainerBinding bind(@NonNull View rootView) {
        // Looked up before selfOwnerMic, so if both are missing, this id is named.
        TeamPkEnemyOwnerSeatView enemyOwnerMic = ViewBindings.requireChildViewById(R.id.enemy_owner_mic, rootView);
        View selfOwnerMic = ViewBindings.requireChildViewById(R.id.self_owner_mic, rootView);
        // Throws ClassCastException if the given root is not a ConstraintLayout.
        return new CrossChatContainerBinding((ConstraintLayout) rootView, enemyOwnerMic, selfOwnerMic);
    }
}
