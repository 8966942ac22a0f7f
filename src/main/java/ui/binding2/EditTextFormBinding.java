/*
 * Gives typed access to a form row under a ConstraintLayout root made of five text views and one
 * EditText. bind looks up the title, subtitle, hint, value, unit and input ids in that order and
 * builds the instance only when all six are found. The first null lookup ends the search and
 * becomes a NullPointerException naming that id. There is no inflate method, so this binding only
 * wraps a view tree built elsewhere.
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

public final class EditTextFormBinding implements ViewBinding {

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Five of the six child parameters are TextViews, so argument order matters. Swapping hintText
     * and valueText, for example, compiles but binds each field to the other view.
     */
    public EditTextFormBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView hintText, @NonNull TextView valueText, @NonNull TextView unitText, @NonNull EditText inputEdit) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.inputEdit = inputEdit;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EditTextFormBinding bind(@NonNull View rootView) {
        // id outlives the labelled block so the failing lookup's id can be named after a break.
        int id;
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
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.value_text;
            TextView valueText = ViewFinder.findChildViewById(id, rootView);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.unit_text;
            TextView unitText = ViewFinder.findChildViewById(id, rootView);
            if (unitText == null) {
                break missingId;
            }
            id = R.id.input_edit;
            // input_edit is looked up last, so a layout missing both unit_text and input_edit
            // reports unit_text.
            EditText inputEdit = ViewFinder.findChildViewById(id, rootView);
            if (inputEdit == null) {
                break missingId;
            }
            // The root cast throws ClassCastException for any root that is not a ConstraintLayout.
            return new EditTextFormBinding((ConstraintLayout) rootView, titleText, subtitleText, hintText, valueText, unitText, inputEdit);
        }
        // getResourceName throws Resources.NotFoundException if the id has no resource entry, and
        // that replaces the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
