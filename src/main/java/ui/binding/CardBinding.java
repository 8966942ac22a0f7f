/*
 * Wraps the views of the card layout: a FrameLayout root holding a title TextView, an inner
 * ConstraintLayout and two more TextViews. inflate builds the view tree from the layout and hands
 * the new root to bind. bind looks up each child by ID and fails with the first missing ID in the
 * message. Callers then reach each child through the public final fields.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout innerLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    public CardBinding(@NonNull FrameLayout root, @NonNull TextView titleText,
      @NonNull ConstraintLayout innerLayout, @NonNull TextView firstText,
      @NonNull TextView secondText) {
        this.root = root;
        this.titleText = titleText;
        this.innerLayout = innerLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static CardBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id first, so a break out of this labeled block leaves id holding the
        // first view that was not found; lookups run in field order, so with title_text and
        // first_text both absent the error names title_text.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.inner_layout;
            ConstraintLayout innerLayout = ViewFinder.findChildViewById(id, rootView);
            if (innerLayout == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            // Reached only when all four lookups are non-null; the cast throws ClassCastException
            // if rootView is not a FrameLayout.
            return new CardBinding((FrameLayout) rootView, titleText, innerLayout, firstText, secondText);
        }
        // getResourceName turns the numeric ID into its resource name for the message, and itself
        // throws Resources.NotFoundException for an ID the resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout parameters for it; attachToRoot
        // stays false so inflate returns the new root rather than parent, which bind needs.
        View root = inflater.inflate(R.layout.card, parent, false);
        // Attaching is done here by hand instead; with attachToParent true, parent must not be
        // null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
