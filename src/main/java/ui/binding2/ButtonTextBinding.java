/*
 * Binds the button_text layout: inflate builds the view tree, and bind looks up five children by
 * ID (three TextViews, a Button and a plain View) and wraps them with the ConstraintLayout root in
 * a new instance. Both inflate overloads end in bind, so every instance they produce has all five
 * children present. bind stops at the first lookup that returns null and throws with that ID's
 * resource name.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ButtonTextBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView firstText;
    @NonNull public final Button actionButton;
    @NonNull public final View dividerView;
    @NonNull public final TextView secondText;
    @NonNull public final TextView thirdText;
    public ButtonTextBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView firstText,
        @NonNull Button actionButton,
        @NonNull View dividerView,
        @NonNull TextView secondText,
        @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.actionButton = actionButton;
        this.dividerView = dividerView;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
    @Override @NonNull public final View getRoot() { return rootView; }

    /**
     * Looks up the children in field order and stores the ID about to be tried in id each time, so
     * after a break the variable names the first missing view; for example, if first_text and
     * action_button are found but divider_view is not, the message names divider_view and
     * third_text is never tried. The root must be a ConstraintLayout, or the cast at the end
     * throws ClassCastException.
     */
    @NonNull
    public static ButtonTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.action_button;
            Button actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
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
            return new ButtonTextBinding((ConstraintLayout) rootView, firstText, actionButton, dividerView, secondText, thirdText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching.
     */
    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching but still passes parent so the inflater can build layout params
     * for the root from it, then adds the root by hand; this way inflate returns the new root
     * rather than parent, which is the view bind must search and cast. attachToParent true needs a
     * non-null parent.
     */
    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.button_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
