/*
 * Holds a label layout's ConstraintLayout root and its one TextView, both given to the constructor
 * as final fields. getRoot returns the root for adding to a hierarchy.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class LabelBinding implements ViewBinding
{
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView textView;
    
    public LabelBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
