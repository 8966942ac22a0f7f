/*
 * Binds the undercover guess-word dialog layout from a view that was already inflated. bind looks
 * up six required views under the root in a fixed order and stores them with the root in final
 * fields. There is no inflate here, so the caller inflates the layout and passes its root in.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of undercover_guess_word_dialog: the guess-word card with its hint, word input, submit
 * text, cancel text and count-down text.
 */
public final class UndercoverGuessWordDialogBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cardView;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView countDownText;

    public UndercoverGuessWordDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardView, @NonNull TextView hintText, @NonNull EditText inputEdit, @NonNull TextView unitText, @NonNull TextView cancelText, @NonNull TextView countDownText) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.hintText = hintText;
        this.inputEdit = inputEdit;
        this.unitText = unitText;
        this.cancelText = cancelText;
        this.countDownText = countDownText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UndercoverGuessWordDialogBinding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, the break leaves id set to the view that failed, and the code after
        // the block turns it into a resource name for the exception. The lookups run from
        // card_view to count_down_text, so a layout missing both hint_text and cancel_text reports
        // hint_text.
        missingId: {
            id = R.id.card_view;
            ConstraintLayout cardView = ViewFinder.findChildViewById(id, rootView);
            if (cardView == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.input_edit;
            EditText inputEdit = ViewFinder.findChildViewById(id, rootView);
            if (inputEdit == null) {
                break missingId;
            }
            id = R.id.unit_text;
            TextView unitText = ViewFinder.findChildViewById(id, rootView);
            if (unitText == null) {
                break missingId;
            }
            id = R.id.cancel_text;
            TextView cancelText = ViewFinder.findChildViewById(id, rootView);
            if (cancelText == null) {
                break missingId;
            }
            id = R.id.count_down_text;
            TextView countDownText = ViewFinder.findChildViewById(id, rootView);
            if (countDownText == null) {
                break missingId;
            }
            // Every required view is present at this point. The cast requires the root to be a
            // ConstraintLayout.
            return new UndercoverGuessWordDialogBinding((ConstraintLayout) rootView, cardView, hintText, inputEdit, unitText, cancelText, countDownText);
        }
        // getResourceName gives the id's full name, with package, type and entry, so the message
        // points to the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
