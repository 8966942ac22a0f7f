package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class StatusPanelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout centerPanel;

    @NonNull
    public final ImageView centerIcon;

    @NonNull
    public final TextView descText;

    @NonNull
    public final RelativeLayout leftPanel;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final RelativeLayout rightPanel;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Arguments are grouped by type, not by panel: panels left, right, center; then title,
     * subtitle and description texts; then icons left, center, right. The panels and the icons run
     * in different orders.
     */
    public StatusPanelBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout leftPanel, @NonNull RelativeLayout rightPanel, @NonNull RelativeLayout centerPanel, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView descText, @NonNull ImageView leftIcon, @NonNull ImageView centerIcon, @NonNull ImageView rightIcon) {
        this.rootView = rootView;
        this.centerPanel = centerPanel;
        this.centerIcon = centerIcon;
        this.descText = descText;
        this.leftPanel = leftPanel;
        this.leftIcon = leftIcon;
        this.rightPanel = rightPanel;
        this.rightIcon = rightIcon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
