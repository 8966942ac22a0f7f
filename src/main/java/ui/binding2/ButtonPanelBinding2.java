/*
 * Keeps references to fourteen views of one panel, root included, so screen code can reach each
 * through a field. The class only stores what its constructor is given; no inflation or ID lookup
 * happens here. getRoot returns the outer FrameLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.ImageTextButton;

public final class ButtonPanelBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final HelloImageView photoView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View separatorView;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * Fields are filled strictly by argument position. Six parameters are TextViews and two are
     * plain Views, with firstText through fourthText side by side, so a swap compiles and puts
     * text into the wrong view.
     */
    public ButtonPanelBinding2(@NonNull FrameLayout rootLayout,
            @NonNull HelloAvatar avatar, @NonNull TextView nameText,
            @NonNull View dividerView, @NonNull ImageTextButton actionButton,
            @NonNull ConstraintLayout contentLayout, @NonNull HelloImageView photoView,
            @NonNull TextView titleText, @NonNull View separatorView,
            @NonNull HorizontalScrollView scrollView, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView thirdText,
            @NonNull TextView fourthText) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.nameText = nameText;
        this.dividerView = dividerView;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.photoView = photoView;
        this.titleText = titleText;
        this.separatorView = separatorView;
        this.scrollView = scrollView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /**
     * Returns the outer FrameLayout, not contentLayout, so attaching this binding attaches the
     * whole frame.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
