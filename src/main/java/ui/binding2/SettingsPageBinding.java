package ui.binding2;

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
     * Arguments are positional, and many share a type: four CheckBoxes, five LinearLayouts and
     * nine TextViews. Swapping two of the same type still compiles, so keep calls in this order,
     * not the field order above.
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

    /**
     * Returns the ConstraintLayout passed first, which is the view to attach to a parent.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
