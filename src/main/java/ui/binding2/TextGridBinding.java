/*
 * Holds typed references to a ConstraintLayout-rooted layout with eight TextViews. bind looks up
 * first_text through eighth_text in that order and breaks out of a labelled block at the first
 * null result, throwing a NullPointerException that names it. When all eight are found, it casts
 * the root and builds the binding.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TextGridBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final TextView sixthText;

    @NonNull
    public final TextView seventhText;

    @NonNull
    public final TextView eighthText;

    /**
     * All eight text parameters share one type, so passing them in the wrong order compiles and
     * silently binds the wrong views; the constructor does no checks.
     */
    public TextGridBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText,
            @NonNull TextView fifthText,
            @NonNull TextView sixthText,
            @NonNull TextView seventhText,
            @NonNull TextView eighthText
    ) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * rootView must be a ConstraintLayout; the cast runs only after all eight lookups succeed, so
     * a missing view is reported before any ClassCastException.
     */
    @NonNull
    public static TextGridBinding bind(@NonNull View rootView) {
        // Declared outside the block so the id under lookup survives a break. Example: first
        // through fourth_text are found but fifth_text is null, so id is R.id.fifth_text at the
        // break, and sixth through eighth are never looked up.
        int id;
        missingId: {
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
            id = R.id.fifth_text;
            TextView fifthText = ViewFinder.findChildViewById(id, rootView);
            if (fifthText == null) {
                break missingId;
            }
            id = R.id.sixth_text;
            TextView sixthText = ViewFinder.findChildViewById(id, rootView);
            if (sixthText == null) {
                break missingId;
            }
            id = R.id.seventh_text;
            TextView seventhText = ViewFinder.findChildViewById(id, rootView);
            if (seventhText == null) {
                break missingId;
            }
            id = R.id.eighth_text;
            TextView eighthText = ViewFinder.findChildViewById(id, rootView);
            if (eighthText == null) {
                break missingId;
            }
            return new TextGridBinding((ConstraintLayout) rootView, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText);
        }
        // The int id becomes its package:type/entry name; only the first missing view is named,
        // even if others are absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
