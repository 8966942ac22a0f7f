/*
 * Holds a FrameLayout root with an icon and four TextViews (title, value, label and hint), stored
 * as passed. getRoot returns the FrameLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class StatsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView hintText;

    /**
     * The four TextView parameters come in a row as title, value, label, hint. Any swap among them
     * compiles and shows text in the wrong view, so call sites must keep this order.
     */
    public StatsBinding(@NonNull FrameLayout rootLayout,
            @NonNull ImageView iconImage, @NonNull TextView titleText,
            @NonNull TextView valueText, @NonNull TextView labelText,
            @NonNull TextView hintText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
