/*
 * Binds a text layout: a ConstraintLayout root with one TextView. inflate builds the tree from
 * R.layout.text, attaches it to a parent only on request, and passes it to bind. bind finds
 * text_view under the root or throws a NullPointerException naming it.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TextBinding implements ViewBinding
{
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView textView;
    
    public TextBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    /** The text view, as the empty mic slot names its hint. */
    @NonNull
    public final TextView getHint() {
        return this.textView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextBinding bind(@NonNull View rootView) {
        int id;
        // With a single child, the block has one exit by break, taken only when text_view is
        // absent, and id already names text_view at that point.
        missingId: {
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout for this cast to succeed.
            return new TextBinding((ConstraintLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, while a non-null parent still supplies layout
        // params. addView below attaches when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing text_view throws with the root already inside
        // the parent.
        return bind(root);
    }
}
