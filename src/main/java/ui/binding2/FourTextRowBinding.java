/*
 * Wraps an inflated row of four texts under a ConstraintLayout root. bind looks up first_text
 * through fourth_text in that order and stops at the first absent one, throwing with its resource
 * name. Otherwise it hands the root and the four texts to the constructor. There is no inflate
 * here, so the tree must come from elsewhere.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.ViewBinding2;

public final class FourTextRowBinding implements ViewBinding2 {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * Fields are stored exactly as passed, and getRoot later returns the first argument.
     */
    public FourTextRowBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * For a root whose subtree lacks third_text, first_text and second_text are found, the lookup
     * stops at third_text, and fourth_text is never checked; the message names third_text.
     */
    @NonNull
    public static FourTextRowBinding bind(@NonNull View rootView) {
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
            // Casting rootView to ConstraintLayout happens last, so only a root that already held
            // all four texts can fail on its type.
            return new FourTextRowBinding((ConstraintLayout) rootView, firstText, secondText, thirdText, fourthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
