/*
 * Binds a ConstraintLayout root holding one CustomRotateView with id rotate_view. inflate builds
 * the layout, optionally adds it to a parent, then binds its root. bind throws, naming
 * R.id.rotate_view, if the child is absent.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.CustomRotateView;

import androidx.viewbinding.ViewBinding;

public final class RotateViewBinding implements ViewBinding {
    @NonNull
    public final CustomRotateView rotateView;
    @NonNull
    public final ConstraintLayout rootLayout;

    public RotateViewBinding(@NonNull ConstraintLayout rootView, @NonNull CustomRotateView rotateView) {
        this.rootLayout = rootView;
        this.rotateView = rotateView;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static RotateViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rotate_view;
            CustomRotateView rotateView = ViewFinder.findChildViewById(id, rootView);
            if (rotateView == null) {
                break missingId;
            }
            // The root cast throws ClassCastException unless the root is a ConstraintLayout.
            return new RotateViewBinding((ConstraintLayout) rootView, rotateView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RotateViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the root gets no layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RotateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. The root is added afterwards when
        // attachToParent is set, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.rotate_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
