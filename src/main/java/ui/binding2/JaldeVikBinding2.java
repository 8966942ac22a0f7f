/*
 * Binds a ConstraintLayout holding an admin icon and a mic number text. Each child is checked in
 * turn, and a NullPointerException names the first missing id.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;
import viewfinder.ViewFinder;
import cn.zennolia.uu.R;

public final class JaldeVikBinding2 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView adminIcon;
    @NonNull
    public final TextView micNumber;

    /**
     * Unlike the other bindings here, the root comes last in the parameter list, after the icon
     * and the text.
     */
    public JaldeVikBinding2(@NonNull ImageView adminIcon, @NonNull TextView micNumber, @NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.adminIcon = adminIcon;
        this.micNumber = micNumber;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static JaldeVikBinding2 bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root of the wrong type throws
        // ClassCastException even when both children are missing.
        ConstraintLayout view = (ConstraintLayout) rootView;
        int id = R.id.iv_is_admin;
        ImageView iv_is_admin = (ImageView) ViewFinder.findChildViewById(R.id.iv_is_admin, rootView);
        if (iv_is_admin == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // id2 is used only for the error message; the lookup itself reads R.id.tv_mic_no directly.
        int id2 = R.id.tv_mic_no;
        TextView tv_mic_no = (TextView) ViewFinder.findChildViewById(R.id.tv_mic_no, rootView);
        if (tv_mic_no != null) {
            return new JaldeVikBinding2(iv_is_admin, tv_mic_no, view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }
}
