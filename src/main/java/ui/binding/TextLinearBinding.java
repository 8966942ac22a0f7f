/*
 * Binds a ConstraintLayout with a title TextView and a LinearLayout. The inflate overloads create
 * the view tree from its layout, attach it to a parent if asked, and pass the new root to bind.
 * bind finds both children by ID or throws a NullPointerException with the missing ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TextLinearBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout actionBar;

    public TextLinearBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText,
      @NonNull LinearLayout actionBar) {
        this.root = root;
        this.titleText = titleText;
        this.actionBar = actionBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static TextLinearBinding bind(@NonNull View rootView) {
        int id;
        // title_text is tried before action_bar, so if both are gone the message names title_text.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.action_bar;
            LinearLayout actionBar = ViewFinder.findChildViewById(id, rootView);
            if (actionBar == null) {
                break missingId;
            }
            // The cast requires rootView to be a ConstraintLayout; any other type throws
            // ClassCastException.
            return new TextLinearBinding((ConstraintLayout) rootView, titleText, actionBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLinearBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even with a parent, so the call returns the inflated root, which
        // bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.text_linear, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when the flag is true, otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
