/*
 * Binds an input form: a ConstraintLayout root with title, subtitle and hint TextViews and an
 * EditText. bind finds the four children under the root in a fixed order and returns the binding.
 * The first child it cannot find ends the search with a NullPointerException that names it.
 */
package binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class InputBinding implements ViewBinding
{
    @NonNull
    public final EditText inputEditText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ConstraintLayout rootView;
    
    public InputBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView titleText, @NonNull final TextView subtitleText, @NonNull final EditText inputEditText, @NonNull final TextView hintText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.inputEditText = inputEditText;
        this.hintText = hintText;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static InputBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the child that was
        // missing. The success path returns from inside the block, so falling out of it always
        // means a child was absent.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.input_edit_text;
            EditText inputEditText = ViewFinder.findChildViewById(id, rootView);
            if (inputEditText == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            // The root passed to bind must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new InputBinding((ConstraintLayout) rootView, titleText, subtitleText, inputEditText, hintText);
        }
        // For example, if title_text and subtitle_text are found but input_edit_text is not, id is
        // input_edit_text here and hint_text is never sought. The message then carries that id's
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
