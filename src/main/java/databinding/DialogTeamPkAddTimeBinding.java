/*
 * Holds the dialog_team_pk_add_time view tree: a hint text, a countdown text and three
 * HelloImageView backgrounds for the countdown, an end button and the top area. Inflating
 * delegates to bind, which resolves the five children by id and passes them with the
 * ConstraintLayout root to the private constructor. The binding only exposes these views; callers
 * set their content.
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
 * Binds layout dialog_team_pk_add_time: its root and the views that the callers use, by id.
 */
public final class DialogTeamPkAddTimeBinding implements ViewBinding {
    /**
     * The exact root passed to bind, narrowed to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView addTimeHint;

    @NonNull
    public final TextView countdown;

    @NonNull
    public final HelloImageView countdownBg;

    @NonNull
    public final HelloImageView endBtnBg;

    @NonNull
    public final HelloImageView topBg;

    /**
     * Three parameters share the HelloImageView type, so swapping any two in the call from bind
     * would compile yet bind the wrong images.
     */
    private DialogTeamPkAddTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addTimeHint, @NonNull TextView countdown, @NonNull HelloImageView countdownBg, @NonNull HelloImageView endBtnBg, @NonNull HelloImageView topBg) {
        this.rootView = rootView;
        this.addTimeHint = addTimeHint;
        this.countdown = countdown;
        this.countdownBg = countdownBg;
        this.endBtnBg = endBtnBg;
        this.topBg = topBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTeamPkAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false give a root with no parent, whose root layout_ attributes are not
        // applied against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTeamPkAddTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true the parent must be non-null, because it is then added
        // explicitly with addView.
        View root = inflater.inflate(R.layout.dialog_team_pk_add_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogTeamPkAddTimeBinding bind(@NonNull View rootView) {
        // The first id in this order that is absent is the one reported.
        TextView addTimeHint = ViewBindings.requireChildViewById(R.id.add_time_hint, rootView);
        TextView countdown = ViewBindings.requireChildViewById(R.id.countdown, rootView);
        HelloImageView countdownBg = ViewBindings.requireChildViewById(R.id.countdown_bg, rootView);
        HelloImageView endBtnBg = ViewBindings.requireChildViewById(R.id.end_btn_bg, rootView);
        HelloImageView topBg = ViewBindings.requireChildViewById(R.id.top_bg, rootView);
        // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
        return new DialogTeamPkAddTimeBinding((ConstraintLayout) rootView, addTimeHint, countdown, countdownBg, endBtnBg, topBg);
    }
}
