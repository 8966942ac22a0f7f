/*
 * Exposes the ConstraintLayout root of pk_time and its change_time_btn TextView. Both inflate
 * overloads end in bind, which resolves change_time_btn, casts the root and passes both to the
 * private constructor.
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
import viewbinding.ViewBindings;

/**
 * Binds layout pk_time: its root and the views that the callers use, by id.
 */
public final class PkTimeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView changeTimeBtn;

    private PkTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView changeTimeBtn) {
        this.rootView = rootView;
        this.changeTimeBtn = changeTimeBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the returned root has no container and no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Kept unattached so the call returns the pk_time root; attaching is a separate step that
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.pk_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PkTimeBinding bind(@NonNull View rootView) {
        TextView changeTimeBtn = ViewBindings.requireChildViewById(R.id.change_time_btn, rootView);
        return new PkTimeBinding((ConstraintLayout) rootView, changeTimeBtn);
    }
}
