package viewbinding;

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
 * Binds layout mic_seat: its root and the views that the callers use, by id.
 */
public final class MicSeatBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView adminIcon;

    @NonNull
    public final TextView micNumber;

    /** The seat's root (id cl_content): the seat list's child whose id and position the page's seat click reads. */
    @NonNull
    public final ConstraintLayout rootLayout;

    private MicSeatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adminIcon, @NonNull TextView micNumber, @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.adminIcon = adminIcon;
        this.micNumber = micNumber;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MicSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MicSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.mic_seat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MicSeatBinding bind(@NonNull View rootView) {
        ImageView adminIcon = ViewBindings.requireChildViewById(R.id.admin_icon, rootView);
        TextView micNumber = ViewBindings.requireChildViewById(R.id.mic_number, rootView);
        return new MicSeatBinding((ConstraintLayout) rootView, adminIcon, micNumber, (ConstraintLayout) rootView);
    }
}
