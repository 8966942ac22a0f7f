/*
 * Binds a layout whose ConstraintLayout root holds a text view with id test and a
 * CustomRotateView. bind checks both children and returns a binding, or it throws naming the first
 * id it did not find.
 */
package binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.CustomRotateView;

import androidx.viewbinding.ViewBinding;

public final class RotateViewBinding implements ViewBinding {
    @NonNull 
    public final ConstraintLayout root;
    
    @NonNull
    public final CustomRotateView rotateView;
    
    @NonNull 
    public final TextView test;
    
    /**
     * The parameter order is the test text view, then root, then the rotate view, which differs
     * from the field order. Callers must follow this order.
     */
    public RotateViewBinding(@NonNull TextView test,
                              @NonNull ConstraintLayout root,
                              @NonNull CustomRotateView rotateView) {
        this.root = root;
        this.rotateView = rotateView;
        this.test = test;
    }

    @Override
    @NonNull 
    public final View getRoot() {
        return root;
    }

    /**
     * test is searched before rotate_view, so if both are absent only test is reported. The root
     * must be a ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static RotateViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.test;
            TextView test = ViewFinder.findChildViewById(id, rootView);
            if (test == null) {
                break missingId;
            }
            id = R.id.rotate_view;
            CustomRotateView rotateView = ViewFinder.findChildViewById(id, rootView);
            if (rotateView == null) {
                break missingId;
            }
            return new RotateViewBinding(test, (ConstraintLayout) rootView, rotateView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
