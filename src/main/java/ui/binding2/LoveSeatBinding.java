package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.jaldevik.template.love.LoveSeatOwnerView;
import com.yy.huanju.jaldevik.template.love.LoveSeatView;

/**
 * Holds final references to a love-seat panel: eight numbered LoveSeatView seats, a separate owner
 * seat and a nested TimeFlipperBinding.
 */
public final class LoveSeatBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout seatLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final BigoSvgaView svgaView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ConstraintLayout seatsLayout;
    /**
     * seat1 to seat8 are separate fields, not an array. Code that walks every seat must list each
     * one, and a ninth seat would need a new field and a new constructor parameter.
     */
    @NonNull
    public final LoveSeatView seat1;
    @NonNull
    public final LoveSeatView seat2;
    @NonNull
    public final LoveSeatView seat3;
    @NonNull
    public final LoveSeatView seat4;
    @NonNull
    public final LoveSeatView seat5;
    @NonNull
    public final LoveSeatView seat6;
    @NonNull
    public final LoveSeatView seat7;
    @NonNull
    public final LoveSeatView seat8;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final LoveSeatOwnerView ownerSeat;
    @NonNull
    public final TextView timeText;
    /**
     * Stored like the view fields but never read here, so it stays reachable for as long as this
     * binding does.
     */
    @NonNull
    public final TimeFlipperBinding infoPanel;

    /**
     * The eight seat arguments share one type, so passing them out of order compiles and only
     * misplaces seats at run time.
     */
    public LoveSeatBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout seatLayout,
                           @NonNull View dividerView, @NonNull BigoSvgaView svgaView, @NonNull TextView nameText,
                           @NonNull ConstraintLayout seatsLayout, @NonNull LoveSeatView seat1,
                           @NonNull LoveSeatView seat2, @NonNull LoveSeatView seat3,
                           @NonNull LoveSeatView seat4, @NonNull LoveSeatView seat5,
                           @NonNull LoveSeatView seat6, @NonNull LoveSeatView seat7,
                           @NonNull LoveSeatView seat8, @NonNull TextView hintText,
                           @NonNull LoveSeatOwnerView ownerSeat, @NonNull TextView timeText,
                           @NonNull TimeFlipperBinding infoPanel) {
        this.rootLayout = rootLayout;
        this.seatLayout = seatLayout;
        this.dividerView = dividerView;
        this.svgaView = svgaView;
        this.nameText = nameText;
        this.seatsLayout = seatsLayout;
        this.seat1 = seat1;
        this.seat2 = seat2;
        this.seat3 = seat3;
        this.seat4 = seat4;
        this.seat5 = seat5;
        this.seat6 = seat6;
        this.seat7 = seat7;
        this.seat8 = seat8;
        this.hintText = hintText;
        this.ownerSeat = ownerSeat;
        this.timeText = timeText;
        this.infoPanel = infoPanel;
    }

    /**
     * Returns rootLayout, not seatLayout or seatsLayout, which are also ConstraintLayouts.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
