/*
 * Binds a hint text and a rotating view under a ConstraintLayout root. bind looks up hintMessage
 * and then rotateView, and builds the binding only when both exist. Otherwise it throws, naming
 * the one not found.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.CustomRotateView;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class HintRotateBinding implements ViewBinding {
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final CustomRotateView rotateView;

    /**
     * The root comes second here, between the hint text and the rotate view, unlike the other
     * bindings.
     */
    public HintRotateBinding(@NonNull TextView hintText, @NonNull ConstraintLayout rootView, @NonNull CustomRotateView rotateView) {
        this.rootLayout = rootView;
        this.hintText = hintText;
        this.rotateView = rotateView;
    }

    @NonNull
    public static HintRotateBinding bind(@NonNull View rootView) {
        // id is set to each id before its lookup. When hintMessage is missing, the message names
        // it and rotateView is never searched.
        int id = R.id.hintMessage;
        TextView hintMessage = (TextView) ViewFinder.findChildViewById(R.id.hintMessage, rootView);
        if (hintMessage != null) {
            id = R.id.rotateView;
            CustomRotateView rotateView = (CustomRotateView) ViewFinder.findChildViewById(R.id.rotateView, rootView);
            if (rotateView != null) {
                return new HintRotateBinding(hintMessage, (ConstraintLayout) rootView, rotateView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
