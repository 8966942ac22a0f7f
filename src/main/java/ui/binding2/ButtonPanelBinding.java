/*
 * Gives typed access to a panel of five buttons and twelve text views (a title, a subtitle and ten
 * labels) under a LinearLayout root. inflate creates the button_panel layout and passes its root
 * to bind. bind looks up each of the seventeen child views in a fixed order and aborts on the
 * first null with a NullPointerException naming that view's resource ID. Otherwise it casts the
 * root and calls the eighteen-argument constructor. The fields are public and final, so a binding
 * never changes which views it points to after construction.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * 操作按钮面板的视图绑定对象。
 */
public final class ButtonPanelBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object bind received, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * The five Button fields are the only children not typed as TextView.
     */
    @NonNull
    public final Button firstButton;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final TextView thirdLabel;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final TextView fourthLabel;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final TextView fifthLabel;

    @NonNull
    public final TextView sixthLabel;

    @NonNull
    public final TextView seventhLabel;

    @NonNull
    public final Button fourthButton;

    @NonNull
    public final TextView eighthLabel;

    @NonNull
    public final TextView ninthLabel;

    @NonNull
    public final Button fifthButton;

    @NonNull
    public final TextView tenthLabel;

    /**
     * Buttons and labels alternate in this parameter list in the same order bind looks them up.
     * Adding or moving a view means changing the field list, this signature, bind's lookups and
     * its final call together.
     */
    public ButtonPanelBinding(@NonNull LinearLayout rootLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull Button firstButton, @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull TextView thirdLabel, @NonNull Button secondButton, @NonNull TextView fourthLabel, @NonNull Button thirdButton, @NonNull TextView fifthLabel, @NonNull TextView sixthLabel, @NonNull TextView seventhLabel, @NonNull Button fourthButton, @NonNull TextView eighthLabel, @NonNull TextView ninthLabel, @NonNull Button fifthButton, @NonNull TextView tenthLabel) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstButton = firstButton;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.secondButton = secondButton;
        this.fourthLabel = fourthLabel;
        this.thirdButton = thirdButton;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.fourthButton = fourthButton;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.fifthButton = fifthButton;
        this.tenthLabel = tenthLabel;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ButtonPanelBinding bind(@NonNull View rootView) {
        int id;
        // Reaching the end of this block means all seventeen children were non-null. Any break
        // skips the return and falls through to the error path below, with id holding the failing
        // view's ID.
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
            id = R.id.first_button;
            Button firstButton = ViewFinder.findChildViewById(id, rootView);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.first_label;
            TextView firstLabel = ViewFinder.findChildViewById(id, rootView);
            if (firstLabel == null) {
                break missingId;
            }
            id = R.id.second_label;
            TextView secondLabel = ViewFinder.findChildViewById(id, rootView);
            if (secondLabel == null) {
                break missingId;
            }
            id = R.id.third_label;
            TextView thirdLabel = ViewFinder.findChildViewById(id, rootView);
            if (thirdLabel == null) {
                break missingId;
            }
            id = R.id.second_button;
            Button secondButton = ViewFinder.findChildViewById(id, rootView);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.fourth_label;
            TextView fourthLabel = ViewFinder.findChildViewById(id, rootView);
            if (fourthLabel == null) {
                break missingId;
            }
            id = R.id.third_button;
            Button thirdButton = ViewFinder.findChildViewById(id, rootView);
            if (thirdButton == null) {
                break missingId;
            }
            id = R.id.fifth_label;
            TextView fifthLabel = ViewFinder.findChildViewById(id, rootView);
            if (fifthLabel == null) {
                break missingId;
            }
            id = R.id.sixth_label;
            TextView sixthLabel = ViewFinder.findChildViewById(id, rootView);
            if (sixthLabel == null) {
                break missingId;
            }
            id = R.id.seventh_label;
            TextView seventhLabel = ViewFinder.findChildViewById(id, rootView);
            if (seventhLabel == null) {
                break missingId;
            }
            id = R.id.fourth_button;
            Button fourthButton = ViewFinder.findChildViewById(id, rootView);
            if (fourthButton == null) {
                break missingId;
            }
            id = R.id.eighth_label;
            TextView eighthLabel = ViewFinder.findChildViewById(id, rootView);
            if (eighthLabel == null) {
                break missingId;
            }
            id = R.id.ninth_label;
            TextView ninthLabel = ViewFinder.findChildViewById(id, rootView);
            if (ninthLabel == null) {
                break missingId;
            }
            id = R.id.fifth_button;
            Button fifthButton = ViewFinder.findChildViewById(id, rootView);
            if (fifthButton == null) {
                break missingId;
            }
            id = R.id.tenth_label;
            TextView tenthLabel = ViewFinder.findChildViewById(id, rootView);
            if (tenthLabel == null) {
                break missingId;
            }
            // The root is cast to LinearLayout only here, after every child has been found, so a
            // missing child is reported before a wrong root type.
            return new ButtonPanelBinding((LinearLayout) rootView, titleText, subtitleText, firstButton, firstLabel, secondLabel, thirdLabel, secondButton, fourthLabel, thirdButton, fifthLabel, sixthLabel, seventhLabel, fourthButton, eighthLabel, ninthLabel, fifthButton, tenthLabel);
        }
        // Resources.getResourceName returns the full "package:type/entry" form, so the message
        // names the view as declared in the layout; for example, it ends in "id/fourth_label" if
        // that lookup was the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: the root gets no layout params from a parent and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent. When attachToParent is true, addView then attaches it, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.button_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
