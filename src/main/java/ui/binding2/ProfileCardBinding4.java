/*
 * Holds a profile card's ConstraintLayout root with an avatar, a divider and four text views
 * (title, subtitle, count and time). The constructor only stores them, and getRoot returns the
 * root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

public final class ProfileCardBinding4 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView timeText;

    /**
     * Fields are filled purely by position. Three TextView parameters run in a row as subtitle,
     * count, time, so any swap among them compiles unnoticed.
     */
    public ProfileCardBinding4(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView titleText, @NonNull HelloAvatar avatar,
            @NonNull View divider, @NonNull TextView subtitleText,
            @NonNull TextView countText, @NonNull TextView timeText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.avatar = avatar;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
