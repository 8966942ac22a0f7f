/*
 * Gives callers named access to the views of an info row whichever of its two layouts was built.
 * One constructor fills the RelativeLayout fields and the other fills the ConstraintLayout fields,
 * and getRoot returns whichever root was set. bind only builds the ConstraintLayout shape, so the
 * RelativeLayout shape has to be built by calling its constructor with views the caller already
 * found.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * An info row in one of two shapes: a RelativeLayout with title and value, or a ConstraintLayout
 * with key, value, hint and a divider. The fields of the other shape stay null.
 */
public final class InfoRowBinding implements BindingRoot {
    
    @NonNull
    public final RelativeLayout rootLayout;
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final TextView valueText;

    /**
     * Root of the key-value shape. getRoot returns it when rootLayout is null.
     */
    public final ConstraintLayout rootView;

    public final TextView hintText;

    public final TextView keyText;

    public final View dividerView;
    
    /**
     * Builds the title-value shape and sets every field of the key-value shape to null. Code that
     * reads keyText, hintText, dividerView or rootView must first know which shape it holds.
     */
    public InfoRowBinding(
    @NonNull final RelativeLayout root,
    @NonNull final TextView tvTitle,
    @NonNull final TextView tvValue) {
        this.rootLayout = root;
        this.titleText = tvTitle;
        this.valueText = tvValue;
        this.rootView = null;
        this.hintText = null;
        this.keyText = null;
        this.dividerView = null;
    }

    /**
     * valueText is the only field both shapes share, so both constructors set it. Here the key
     * text, found under tv_title, goes to keyText, and titleText stays null.
     */
    public InfoRowBinding(@NonNull View dividerView, @NonNull TextView keyText, @NonNull TextView valueText, @NonNull TextView hintText, @NonNull ConstraintLayout rootView) {
        this.rootLayout = null;
        this.titleText = null;
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.keyText = keyText;
        this.valueText = valueText;
        this.hintText = hintText;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        // Only the first constructor sets rootLayout, so this returns the RelativeLayout for that
        // shape and falls back to the ConstraintLayout for the key-value shape.
        return rootLayout != null ? rootLayout : rootView;
    }

    /**
     * Binds the key-value shape: a ConstraintLayout root holding divider_view, the key tv_title,
     * tv_value and hint_text. Throws NullPointerException naming the first view that the layout
     * lacks.
     */
    @NonNull
    public static InfoRowBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order divider_view, tv_title, tv_value, hint_text, with id updated
        // before each one. So if tv_value and hint_text are both absent, the message names
        // tv_value. The cast of rootView to ConstraintLayout comes last.
        missingId: {
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView keyText = ViewFinder.findChildViewById(id, rootView);
            if (keyText == null) {
                break missingId;
            }
            id = R.id.tv_value;
            TextView valueText = ViewFinder.findChildViewById(id, rootView);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            return new InfoRowBinding(dividerView, keyText, valueText, hintText, (ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
}
