/*
 * Binds the crush match dialog layout: a LinearLayout root holding a close ImageView and two
 * TextViews. bind looks up close_button, style_text and status_text in that order and fails on the
 * first one missing. inflate inflates unattached, adds the root to the parent when asked, and then
 * hands it to bind.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingRoot;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * Binding of main_crush_match_dialog: the close button, the chosen style's name and the match status.
 */
public final class MainCrushMatchDialogBinding implements BindingRoot {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView styleText;

    @NonNull
    public final TextView statusText;

    public MainCrushMatchDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
        @NonNull TextView styleText, @NonNull TextView statusText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.styleText = styleText;
        this.statusText = statusText;
    }

    /**
     * Returns the same LinearLayout given to the constructor, typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MainCrushMatchDialogBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup and the break skips the rest, so the thrown message names
        // the first absent view. For example, with close_button present and style_text missing,
        // status_text is never looked up and the message carries style_text's resource name.
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = ViewFinder.findChildViewById(id, rootView);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.style_text;
            TextView styleText = ViewFinder.findChildViewById(id, rootView);
            if (styleText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            // This cast ties the binding to a layout whose root is a LinearLayout; any other root
            // type throws ClassCastException here.
            return new MainCrushMatchDialogBinding((LinearLayout) rootView, closeButton, styleText, statusText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainCrushMatchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it; attaching, if any,
        // happens in the next step.
        View root = inflater.inflate(R.layout.main_crush_match_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
