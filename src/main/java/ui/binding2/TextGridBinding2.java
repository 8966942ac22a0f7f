/*
 * Finds nine TextViews under a ConstraintLayout root and keeps them in one holder. bind searches
 * text_one to text_nine in that order and stops at the first absent ID, throwing a
 * NullPointerException that names it. There is no inflate method, so the caller inflates the
 * layout and passes its root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TextGridBinding2 implements ViewBinding {
    /**
     * Fields are declared out of numeric order, while bind and the constructor both run from one
     * to nine.
     */
    @NonNull
    public final TextView textEight;

    @NonNull
    public final TextView textNine;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textSeven;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textFour;

    public TextGridBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView textThree, @NonNull TextView textFour, @NonNull TextView textFive, @NonNull TextView textSix, @NonNull TextView textSeven, @NonNull TextView textEight, @NonNull TextView textNine) {
        this.rootView = rootView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static TextGridBinding2 bind(@NonNull View rootView) {
        // Updated before every lookup, so the error path can report whichever ID was tried last.
        int id;
        // A break exits only this block; the code after it runs only when a lookup failed, because
        // success returns from inside.
        missingId: {
            id = R.id.text_one;
            // A null from the finder counts as a missing view and ends the search at once.
            TextView textOne = ViewFinder.findChildViewById(id, rootView);
            if (textOne == null) {
                break missingId;
            }
            id = R.id.text_two;
            TextView textTwo = ViewFinder.findChildViewById(id, rootView);
            if (textTwo == null) {
                break missingId;
            }
            id = R.id.text_three;
            TextView textThree = ViewFinder.findChildViewById(id, rootView);
            if (textThree == null) {
                break missingId;
            }
            id = R.id.text_four;
            TextView textFour = ViewFinder.findChildViewById(id, rootView);
            if (textFour == null) {
                break missingId;
            }
            // Worked case: if text_five is absent, id holds R.id.text_five at the break, the four
            // views already found are dropped, and the message ends in <package>:id/text_five.
            id = R.id.text_five;
            TextView textFive = ViewFinder.findChildViewById(id, rootView);
            if (textFive == null) {
                break missingId;
            }
            id = R.id.text_six;
            TextView textSix = ViewFinder.findChildViewById(id, rootView);
            if (textSix == null) {
                break missingId;
            }
            id = R.id.text_seven;
            TextView textSeven = ViewFinder.findChildViewById(id, rootView);
            if (textSeven == null) {
                break missingId;
            }
            id = R.id.text_eight;
            TextView textEight = ViewFinder.findChildViewById(id, rootView);
            if (textEight == null) {
                break missingId;
            }
            id = R.id.text_nine;
            TextView textNine = ViewFinder.findChildViewById(id, rootView);
            if (textNine == null) {
                break missingId;
            }
            // Every argument after the root has the same type, so only position decides which
            // field gets which view.
            return new TextGridBinding2((ConstraintLayout) rootView, textOne, textTwo, textThree, textFour, textFive, textSix, textSeven, textEight, textNine);
        }
        // getResourceName resolves the integer ID against the root's resources to give a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
