/*
 * Binds a form layout of a button, an EditText and two text views under a ConstraintLayout root.
 * It offers no inflate, so a caller inflates the layout itself and passes its root to bind. bind
 * looks up the four children in order and throws naming the first one that is absent.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class InputFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final EditText input;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView hint;

    public InputFormBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button button,
            @NonNull EditText input,
            @NonNull TextView label,
            @NonNull TextView hint
    ) {
        this.rootView = rootView;
        this.button = button;
        this.input = input;
        this.label = label;
        this.hint = hint;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static InputFormBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The order is button, input, label, hint. When two views are missing only the earlier
            // one is reported; for example, a layout lacking input and hint names input.
            id = R.id.button;
            Button button = ViewFinder.findChildViewById(id, rootView);
            if (button == null) {
                break missingId;
            }
            id = R.id.input;
            EditText input = ViewFinder.findChildViewById(id, rootView);
            if (input == null) {
                break missingId;
            }
            id = R.id.label;
            TextView label = ViewFinder.findChildViewById(id, rootView);
            if (label == null) {
                break missingId;
            }
            id = R.id.hint;
            TextView hint = ViewFinder.findChildViewById(id, rootView);
            if (hint == null) {
                break missingId;
            }
            // All four views were found; the root must be the ConstraintLayout itself, or the cast
            // throws.
            return new InputFormBinding((ConstraintLayout) rootView, button, input, label, hint);
        }
        // The thrown NullPointerException carries the resource name, not the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
