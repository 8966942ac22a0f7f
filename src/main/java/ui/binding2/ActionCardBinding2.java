package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public final class ActionCardBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final Button actionButton;
    /**
     * detailGroup is a constraint Group, not a drawn view. Setting its visibility changes the
     * views it references.
     */
    @NonNull
    public final Group detailGroup;
    @NonNull
    public final ConstraintLayout bodyLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    /**
     * root and bodyLayout share a type, and titleView plus firstText through fourthText are all
     * TextView. Argument order alone decides which view each field holds.
     */
    public ActionCardBinding2(@NonNull ConstraintLayout root, @NonNull TextView titleView, @NonNull Button actionButton, @NonNull Group detailGroup, @NonNull ConstraintLayout bodyLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.root = root;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.detailGroup = detailGroup;
        this.bodyLayout = bodyLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
