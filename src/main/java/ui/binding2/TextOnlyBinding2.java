/*
 * Binds a row holding one TextView under a ConstraintLayout root. bind finds the view by ID and
 * casts the given root, throwing with the ID's resource name when the text view is absent.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 纯文本条目（单 TextView）。
 */
public final class TextOnlyBinding2 implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView textView;

    public TextOnlyBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOnlyBinding2 bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the only way out through the break is a missing text_view, so the
        // error always names that ID.
        missingId: {
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            return new TextOnlyBinding2((ConstraintLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
