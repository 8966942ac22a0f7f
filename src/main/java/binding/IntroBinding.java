/*
 * Binds an intro section: a ConstraintLayout root with an ImageView icon and a title TextView.
 * bind finds both under the root, icon first, and builds the binding, or it throws a
 * NullPointerException naming the missing one.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class IntroBinding implements ViewBinding
{
    @NonNull
    public final ImageView introIcon;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView titleText;
    
    /**
     * The argument order is icon, title, root, which differs from the field order, and bind passes
     * them this way.
     */
    public IntroBinding(@NonNull final ImageView introIcon, @NonNull final TextView titleText, @NonNull final ConstraintLayout rootView) {
        this.rootView = rootView;
        this.introIcon = introIcon;
        this.titleText = titleText;
    }
    
    @NonNull
    public static IntroBinding bind(@NonNull final View view) {
        // Id of the view being looked up, reported if it is missing.
        int id = R.id.intro_icon;
        final ImageView imageView = (ImageView) ViewFinder.findChildViewById(R.id.intro_icon, view);
        if (imageView != null) {
            // The title is looked up by R.id.title, so the layout must use that id for its text.
            id = R.id.title;
            final TextView textView = (TextView) ViewFinder.findChildViewById(R.id.title, view);
            if (textView != null) {
                // The cast needs the root to be a ConstraintLayout.
                return new IntroBinding(imageView, textView, (ConstraintLayout)view);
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
