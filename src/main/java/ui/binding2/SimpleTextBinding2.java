/*
 * Binds a ConstraintLayout root with one label TextView. bind looks up label_text under the given
 * root and either builds the binding or throws a NullPointerException carrying that id's resource
 * name.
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
 * 约束布局中的单一文本内容。
 */
public final class SimpleTextBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;

    public SimpleTextBinding2(@NonNull ConstraintLayout rootLayout, @NonNull TextView labelText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SimpleTextBinding2 bind(@NonNull View rootView) {
        // With a single lookup, id can only be label_text when the throw is reached.
        int id;
        missingId: {
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            // The root is cast only after the label is found, so a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new SimpleTextBinding2((ConstraintLayout) rootView, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
