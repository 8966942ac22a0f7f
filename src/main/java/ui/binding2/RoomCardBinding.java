/*
 * Holds a ConstraintLayout card with five text views for title, subtitle, price, count and time.
 * There is no bind or inflate method, and the constructor stores the views it is given. All five
 * share the TextView type, so passing them out of order still compiles but leaves fields pointing
 * at the wrong texts.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

public final class RoomCardBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView timeText;

    public RoomCardBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView priceText, @NonNull TextView countText, @NonNull TextView timeText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.countText = countText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
