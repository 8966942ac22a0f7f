/*
 * Builds a typed holder for the settings_page layout. inflate creates the view tree from
 * R.layout.settings_page, bind looks up twenty-one child views by ID under its root, and the
 * constructor stores them with the root. bind checks the IDs one by one in a fixed order and fails
 * on the first missing one with a NullPointerException naming that ID. The holder keeps no other
 * state, so each call to bind or inflate yields a new, independent object.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class SettingsPageBinding implements ViewBinding {
    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelFour;

    /**
     * One of four CheckBoxes; nothing here ties it to a row or label, so any pairing comes only
     * from the layout.
     */
    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final TextView labelNine;

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final CheckBox fourthCheckBox;

    @NonNull
    public final LinearLayout rowFive;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelSeven;

    /**
     * The top bar is looked up last in bind, so a missing top bar is reported only after every
     * other ID was found.
     */
    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final LinearLayout rowFour;

    @NonNull
    public final LinearLayout rowTwo;

    @NonNull
    public final LinearLayout rowThree;

    @NonNull
    public final TextView labelEight;

    /**
     * Typed CommonEmptyLayout and held as found, with no visibility set here.
     */
    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final CheckBox thirdCheckBox;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final LinearLayout rowOne;

    /**
     * Twenty-two arguments in a fixed order: root, action button, four check boxes, empty layout,
     * five rows, nine labels, top bar. Many share a type, so a reordered call still compiles and
     * silently binds the wrong widget.
     */
    public SettingsPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageTextButton actionButton, @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox, @NonNull CheckBox thirdCheckBox, @NonNull CheckBox fourthCheckBox, @NonNull CommonEmptyLayout emptyLayout, @NonNull LinearLayout rowOne, @NonNull LinearLayout rowTwo, @NonNull LinearLayout rowThree, @NonNull LinearLayout rowFour, @NonNull LinearLayout rowFive, @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree, @NonNull TextView labelFour, @NonNull TextView labelFive, @NonNull TextView labelSix, @NonNull TextView labelSeven, @NonNull TextView labelEight, @NonNull TextView labelNine, @NonNull DefaultRightTopBar topBar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fourthCheckBox = fourthCheckBox;
        this.emptyLayout = emptyLayout;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.topBar = topBar;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsPageBinding bind(@NonNull View rootView) {
        // Holds the ID currently being searched; after a break it is the one that was missing, and
        // it feeds the error message.
        int id;
        // Each failed lookup breaks out of this block, skipping the constructor call below and
        // jumping to the throw.
        missingId: {
            id = R.id.action_button;
            // A null result is treated as the ID not being found under rootView, and the check
            // right after it sends control to the error path.
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.first_check_box;
            CheckBox firstCheckBox = ViewFinder.findChildViewById(id, rootView);
            if (firstCheckBox == null) {
                break missingId;
            }
            id = R.id.second_check_box;
            CheckBox secondCheckBox = ViewFinder.findChildViewById(id, rootView);
            if (secondCheckBox == null) {
                break missingId;
            }
            id = R.id.third_check_box;
            CheckBox thirdCheckBox = ViewFinder.findChildViewById(id, rootView);
            if (thirdCheckBox == null) {
                break missingId;
            }
            id = R.id.fourth_check_box;
            CheckBox fourthCheckBox = ViewFinder.findChildViewById(id, rootView);
            if (fourthCheckBox == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.row_one;
            LinearLayout rowOne = ViewFinder.findChildViewById(id, rootView);
            if (rowOne == null) {
                break missingId;
            }
            id = R.id.row_two;
            LinearLayout rowTwo = ViewFinder.findChildViewById(id, rootView);
            if (rowTwo == null) {
                break missingId;
            }
            id = R.id.row_three;
            LinearLayout rowThree = ViewFinder.findChildViewById(id, rootView);
            if (rowThree == null) {
                break missingId;
            }
            id = R.id.row_four;
            LinearLayout rowFour = ViewFinder.findChildViewById(id, rootView);
            if (rowFour == null) {
                break missingId;
            }
            id = R.id.row_five;
            LinearLayout rowFive = ViewFinder.findChildViewById(id, rootView);
            if (rowFive == null) {
                break missingId;
            }
            // The nine labels are searched from one to nine. For example, if label_six is missing,
            // labels one to five were already found and are discarded, and the error names
            // label_six.
            id = R.id.label_one;
            TextView labelOne = ViewFinder.findChildViewById(id, rootView);
            if (labelOne == null) {
                break missingId;
            }
            id = R.id.label_two;
            TextView labelTwo = ViewFinder.findChildViewById(id, rootView);
            if (labelTwo == null) {
                break missingId;
            }
            id = R.id.label_three;
            TextView labelThree = ViewFinder.findChildViewById(id, rootView);
            if (labelThree == null) {
                break missingId;
            }
            id = R.id.label_four;
            TextView labelFour = ViewFinder.findChildViewById(id, rootView);
            if (labelFour == null) {
                break missingId;
            }
            id = R.id.label_five;
            TextView labelFive = ViewFinder.findChildViewById(id, rootView);
            if (labelFive == null) {
                break missingId;
            }
            id = R.id.label_six;
            TextView labelSix = ViewFinder.findChildViewById(id, rootView);
            if (labelSix == null) {
                break missingId;
            }
            id = R.id.label_seven;
            TextView labelSeven = ViewFinder.findChildViewById(id, rootView);
            if (labelSeven == null) {
                break missingId;
            }
            id = R.id.label_eight;
            TextView labelEight = ViewFinder.findChildViewById(id, rootView);
            if (labelEight == null) {
                break missingId;
            }
            id = R.id.label_nine;
            TextView labelNine = ViewFinder.findChildViewById(id, rootView);
            if (labelNine == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            // The cast to ConstraintLayout fails with ClassCastException if bind is given some
            // other root, even after all twenty-one children were found.
            return new SettingsPageBinding((ConstraintLayout) rootView, actionButton, firstCheckBox, secondCheckBox, thirdCheckBox, fourthCheckBox, emptyLayout, rowOne, rowTwo, rowThree, rowFour, rowFive, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, topBar);
        }
        // Turns the integer ID into its resource name, such as <package>:id/row_three, so the
        // message reads as a layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
     */
    @NonNull
    public static SettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true requires a non-null parent, because addView is called on it
     * directly.
     */
    @NonNull
    public static SettingsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from adding the view and makes it return the inflated
        // root rather than parent, so bind always receives the layout's own root; parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.settings_page, parent, false);
        if (attachToParent) {
            // Attachment happens before bind, so if bind throws, the new view is already in
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
