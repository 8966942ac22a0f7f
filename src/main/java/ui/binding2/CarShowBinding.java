/*
 * Pairs a ConstraintLayout root with a TextView and a CarShowSvgaView so callers reach both
 * through fields; the constructor stores the three references as given.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.CarShowSvgaView;

import androidx.viewbinding.ViewBinding;

public final class CarShowBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView titleText;
    @NonNull public final CarShowSvgaView carShowView;
    public CarShowBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView titleText,
        @NonNull CarShowSvgaView carShowView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.carShowView = carShowView;
    }
    @Override @NonNull public final View getRoot() { return rootView; }
}
