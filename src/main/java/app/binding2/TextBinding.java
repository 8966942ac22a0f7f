/*
 * View binding for the text layout, whose single required child is text_view. inflate inflates the
 * layout unattached, optionally adds it to the parent, then calls bind. bind finds the child or
 * throws a NullPointerException naming the missing id.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

public final class TextBinding implements LayoutBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    public final ConstraintLayout rootLayout;

    public TextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the lookup break to one shared error path that reports the id in
        // id.
        missingId: {
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout or the cast throws ClassCastException.
            return new TextBinding((ConstraintLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root is returned rather than the parent; attachToParent with
        // a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
