/*
 * Binds a ConstraintLayout form row made of an EditText, an ImageView and four TextViews. bind
 * looks up the six children one after another by id beneath the given root. It builds the binding
 * only when all six are present; the first absent one ends the search and produces a
 * NullPointerException naming its resource.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class InputFormBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * Nothing here checks that these views are descendants of rootView; only bind finds them under
     * the root.
     */
    public InputFormBinding2(@NonNull ConstraintLayout rootView, @NonNull EditText inputField, @NonNull ImageView iconImage, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.iconImage = iconImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static InputFormBinding2 bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so when a break leaves the block, id is the one
        // that failed; if only fourth_text is absent, the first five lookups succeed and the
        // message names fourth_text.
        missingId: {
            id = R.id.input_field;
            EditText inputField = ViewFinder.findChildViewById(id, rootView);
            if (inputField == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.third_text;
            TextView thirdText = ViewFinder.findChildViewById(id, rootView);
            if (thirdText == null) {
                break missingId;
            }
            id = R.id.fourth_text;
            TextView fourthText = ViewFinder.findChildViewById(id, rootView);
            if (fourthText == null) {
                break missingId;
            }
            // Reached only once all six lookups have returned non-null; the cast throws
            // ClassCastException if the bound root is not a ConstraintLayout.
            return new InputFormBinding2((ConstraintLayout) rootView, inputField, iconImage, firstText, secondText, thirdText, fourthText);
        }
        // Runs only after a break; the resource name makes the error point to the layout entry
        // that lacks the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
