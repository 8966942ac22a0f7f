package ui.binding2;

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
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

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
     * There are eighteen positional arguments: the root, twelve TextViews, and five Buttons at
     * positions 4, 8, 10, 14 and 17. Because Button extends TextView, a Button placed in a
     * TextView slot still compiles. Only the argument order decides which field holds which view.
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

    /**
     * Returns the LinearLayout passed first. The buttons and labels are separate fields and are
     * never found through it.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
