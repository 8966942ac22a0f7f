/*
 * Binds a ConstraintLayout root and its title_text child; bind returns a binding when the title is
 * found and otherwise throws NullPointerException naming title_text.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    public TitleBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TitleBinding2 bind(@NonNull View rootView) {
        int id;
        // With one lookup, a break can only mean title_text is missing, so id always holds
        // R.id.title_text at the throw.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new TitleBinding2((ConstraintLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
