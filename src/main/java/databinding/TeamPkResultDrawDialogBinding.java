/*
 * Binds the team_pk_result_draw_dialog tree: two HelloImageViews, a TextView and an inner
 * ConstraintLayout under a ConstraintLayout root. inflate(inflater) delegates with no parent. The
 * full overload inflates unattached, attaches on request, and calls bind. bind finds the four
 * children by id in field order before calling the private constructor.
 */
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout team_pk_result_draw_dialog: its root and the views that the callers use, by id.
 */
public final class TeamPkResultDrawDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bg;

    /**
     * A TextView with id close_btn; no click handling is set here.
     */
    @NonNull
    public final TextView closeBtn;

    /**
     * Also a ConstraintLayout, like the root, but a separate view found by the id content. The
     * constructor takes it after closeBtn, so the two layouts are not interchangeable.
     */
    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final HelloImageView title;

    private TeamPkResultDrawDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bg, @NonNull TextView closeBtn, @NonNull ConstraintLayout content, @NonNull HelloImageView title) {
        this.rootView = rootView;
        this.bg = bg;
        this.closeBtn = closeBtn;
        this.content = content;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamPkResultDrawDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamPkResultDrawDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.team_pk_result_draw_dialog, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static TeamPkResultDrawDialogBinding bind(@NonNull View rootView) {
        // The lookups run in field order: bg, close_btn, content, then title.
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        TextView closeBtn = ViewBindings.requireChildViewById(R.id.close_btn, rootView);
        ConstraintLayout content = ViewBindings.requireChildViewById(R.id.content, rootView);
        HelloImageView title = ViewBindings.requireChildViewById(R.id.title, rootView);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new TeamPkResultDrawDialogBinding((ConstraintLayout) rootView, bg, closeBtn, content, title);
    }
}
