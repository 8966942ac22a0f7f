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
    public final TextView closeBtn;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final HelloImageView title;

    @NonNull
    public final ConstraintLayout content;

    private TeamPkResultDrawDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView closeBtn, @NonNull HelloImageView bg, @NonNull HelloImageView title, @NonNull ConstraintLayout content) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.bg = bg;
        this.title = title;
        this.content = content;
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
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static TeamPkResultDrawDialogBinding bind(@NonNull View rootView) {
        TextView closeBtn = ViewBindings.requireChildViewById(R.id.close_btn, rootView);
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        HelloImageView title = ViewBindings.requireChildViewById(R.id.title, rootView);
        ConstraintLayout content = ViewBindings.requireChildViewById(R.id.content, rootView);
        return new TeamPkResultDrawDialogBinding((ConstraintLayout) rootView, closeBtn, bg, title, content);
    }
}
