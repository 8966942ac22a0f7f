/*
 * Holds typed references to the views of one layout whose root is a ConstraintLayout: two button
 * groups (each a button, divider, icon and text, plus a second container), and two guide groups
 * (each an image, background, line and tip). bind looks up the seventeen child ids in a fixed
 * order. It stops at the first lookup that returns null and throws a NullPointerException naming
 * that id. Only when all seventeen are found does it cast the root and call the constructor, whose
 * result exposes that root through getRoot.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * Every field is final and assigned once in the constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class ActionButtonsBinding implements ViewBinding {

    /**
     * bind gets this view by casting the view passed in, not by an id lookup, and getRoot returns
     * it.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageTextButton firstButton;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final TextView firstText;

    /**
     * A ConstraintLayout obtained by id lookup like the leaf views, unlike root, which is the view
     * handed to bind.
     */
    @NonNull
    public final ConstraintLayout secondContainer;

    @NonNull
    public final ImageTextButton secondButton;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final ImageView flyOneGuide;

    @NonNull
    public final View flyOneGuideBg;

    @NonNull
    public final View flyOneGuideLine;

    @NonNull
    public final TextView flyOneGuideTip;

    @NonNull
    public final ImageView pickOneGuide;

    @NonNull
    public final View pickOneGuideBg;

    @NonNull
    public final View pickOneGuideLine;

    @NonNull
    public final TextView pickOneGuideTip;

    public ActionButtonsBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageTextButton firstButton,
            @NonNull View firstDivider,
            @NonNull ImageView firstIcon,
            @NonNull TextView firstText,
            @NonNull ConstraintLayout secondContainer,
            @NonNull ImageTextButton secondButton,
            @NonNull View secondDivider,
            @NonNull ImageView secondIcon,
            @NonNull TextView secondText,
            @NonNull ImageView flyOneGuide,
            @NonNull View flyOneGuideBg,
            @NonNull View flyOneGuideLine,
            @NonNull TextView flyOneGuideTip,
            @NonNull ImageView pickOneGuide,
            @NonNull View pickOneGuideBg,
            @NonNull View pickOneGuideLine,
            @NonNull TextView pickOneGuideTip
    ) {
        this.root = root;
        this.firstButton = firstButton;
        this.firstDivider = firstDivider;
        this.firstIcon = firstIcon;
        this.firstText = firstText;
        this.secondContainer = secondContainer;
        this.secondButton = secondButton;
        this.secondDivider = secondDivider;
        this.secondIcon = secondIcon;
        this.secondText = secondText;
        this.flyOneGuide = flyOneGuide;
        this.flyOneGuideBg = flyOneGuideBg;
        this.flyOneGuideLine = flyOneGuideLine;
        this.flyOneGuideTip = flyOneGuideTip;
        this.pickOneGuide = pickOneGuide;
        this.pickOneGuideBg = pickOneGuideBg;
        this.pickOneGuideLine = pickOneGuideLine;
        this.pickOneGuideTip = pickOneGuideTip;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Lookups run first group, second group, fly guide, pick guide; rootView must be a
     * ConstraintLayout, or the cast in the return throws ClassCastException after all lookups have
     * succeeded.
     */
    @NonNull
    public static ActionButtonsBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the id whose
        // lookup failed.
        int id;
        // The block ends in a return, so the code after it is reached only by a break from one of
        // the null checks.
        missingId: {
            id = R.id.first_button;
            ImageTextButton firstButton = ViewFinder.findChildViewById(id, rootView);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.first_divider;
            View firstDivider = ViewFinder.findChildViewById(id, rootView);
            if (firstDivider == null) {
                break missingId;
            }
            id = R.id.first_icon;
            ImageView firstIcon = ViewFinder.findChildViewById(id, rootView);
            if (firstIcon == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            // Example: first_button, first_divider and first_icon resolve but first_text does not,
            // so id is R.id.first_text at the break and second_container onward are never looked
            // up.
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_container;
            ConstraintLayout secondContainer = ViewFinder.findChildViewById(id, rootView);
            if (secondContainer == null) {
                break missingId;
            }
            id = R.id.second_button;
            ImageTextButton secondButton = ViewFinder.findChildViewById(id, rootView);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.second_divider;
            View secondDivider = ViewFinder.findChildViewById(id, rootView);
            if (secondDivider == null) {
                break missingId;
            }
            id = R.id.second_icon;
            ImageView secondIcon = ViewFinder.findChildViewById(id, rootView);
            if (secondIcon == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.fly_one_guide;
            ImageView flyOneGuide = ViewFinder.findChildViewById(id, rootView);
            if (flyOneGuide == null) {
                break missingId;
            }
            id = R.id.fly_one_guide_bg;
            View flyOneGuideBg = ViewFinder.findChildViewById(id, rootView);
            if (flyOneGuideBg == null) {
                break missingId;
            }
            id = R.id.fly_one_guide_line;
            View flyOneGuideLine = ViewFinder.findChildViewById(id, rootView);
            if (flyOneGuideLine == null) {
                break missingId;
            }
            id = R.id.fly_one_guide_tip;
            TextView flyOneGuideTip = ViewFinder.findChildViewById(id, rootView);
            if (flyOneGuideTip == null) {
                break missingId;
            }
            id = R.id.pick_one_guide;
            ImageView pickOneGuide = ViewFinder.findChildViewById(id, rootView);
            if (pickOneGuide == null) {
                break missingId;
            }
            id = R.id.pick_one_guide_bg;
            View pickOneGuideBg = ViewFinder.findChildViewById(id, rootView);
            if (pickOneGuideBg == null) {
                break missingId;
            }
            id = R.id.pick_one_guide_line;
            View pickOneGuideLine = ViewFinder.findChildViewById(id, rootView);
            if (pickOneGuideLine == null) {
                break missingId;
            }
            id = R.id.pick_one_guide_tip;
            TextView pickOneGuideTip = ViewFinder.findChildViewById(id, rootView);
            if (pickOneGuideTip == null) {
                break missingId;
            }
            // Reached only when all seventeen lookups returned non-null views.
            return new ActionButtonsBinding((ConstraintLayout) rootView, firstButton, firstDivider, firstIcon, firstText, secondContainer, secondButton, secondDivider, secondIcon, secondText, flyOneGuide, flyOneGuideBg, flyOneGuideLine, flyOneGuideTip, pickOneGuide, pickOneGuideBg, pickOneGuideLine, pickOneGuideTip);
        }
        // getResourceName turns the int id into its package:type/entry name for the message; it
        // throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported, even if later views are absent too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
