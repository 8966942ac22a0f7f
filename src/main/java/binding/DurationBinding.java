/*
 * Binds a duration section: a ConstraintLayout root holding a RecyclerView and a title TextView.
 * bind finds both children under a given root and builds the binding, and it throws a
 * NullPointerException naming the first child it cannot find.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class DurationBinding implements ViewBinding
{
    @NonNull
    public final RecyclerView durationList;
    @NonNull
    public final TextView durationTitle;
    @NonNull
    public final ConstraintLayout rootView;
    
    /**
     * Takes the title first and the list last, unlike the field order, and bind passes them in
     * this order.
     */
    public DurationBinding(@NonNull final TextView durationTitle, @NonNull final ConstraintLayout rootView, @NonNull final RecyclerView durationList) {
        this.rootView = rootView;
        this.durationList = durationList;
        this.durationTitle = durationTitle;
    }
    
    /**
     * duration_list is sought before duration_title, so when both are absent the message names
     * duration_list and the title is never looked up.
     */
    @NonNull
    public static DurationBinding bind(@NonNull final View view) {
        // Id of the view being looked up, reported if it is missing.
        int id = R.id.duration_list;
        final RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.duration_list, view);
        if (recyclerView != null) {
            id = R.id.duration_title;
            final TextView textView = (TextView) ViewFinder.findChildViewById(R.id.duration_title, view);
            if (textView != null) {
                // The root itself must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                return new DurationBinding(textView, (ConstraintLayout)view, recyclerView);
            }
        }
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
