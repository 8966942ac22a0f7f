/*
 * Groups the views of a seat layout: a nested FrameBinding, an owner seat view and eight numbered
 * seat views under a ConstraintLayout root. There is no bind or inflate helper. Callers build it
 * directly with views they have already found. getRoot returns the outer ConstraintLayout passed
 * in as rootView.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.jaldevik.template.chat.DefaultSeatOwnerView;
import com.yy.huanju.jaldevik.template.chat.DefaultSeatView;

public final class SeatsBinding implements LayoutBinding {
    /**
     * A nested binding for an included frame, built separately and handed in.
     */
    @NonNull
    public final FrameBinding frameBinding;

    @NonNull
    public final DefaultSeatOwnerView ownerSeat;

    @NonNull
    public final DefaultSeatView seatEight;

    @NonNull
    public final DefaultSeatView seatFive;

    @NonNull
    public final DefaultSeatView seatFour;

    @NonNull
    public final DefaultSeatView seatOne;

    @NonNull
    public final DefaultSeatView seatSeven;

    @NonNull
    public final DefaultSeatView seatSix;

    @NonNull
    public final DefaultSeatView seatThree;

    @NonNull
    public final DefaultSeatView seatTwo;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The eight seat arguments are positional and share one type, in one-to-eight order. Swapping
     * two still compiles but binds the wrong view to that field.
     */
    public SeatsBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout contentLayout,
        @NonNull FrameBinding frameBinding,
        @NonNull DefaultSeatView seatOne,
        @NonNull DefaultSeatView seatTwo,
        @NonNull DefaultSeatView seatThree,
        @NonNull DefaultSeatView seatFour,
        @NonNull DefaultSeatView seatFive,
        @NonNull DefaultSeatView seatSix,
        @NonNull DefaultSeatView seatSeven,
        @NonNull DefaultSeatView seatEight,
        @NonNull ConstraintLayout ownerLayout,
        @NonNull DefaultSeatOwnerView ownerSeat
    ) {
        this.rootLayout = rootView;
        this.frameBinding = frameBinding;
        this.seatOne = seatOne;
        this.seatTwo = seatTwo;
        this.seatThree = seatThree;
        this.seatFour = seatFour;
        this.seatFive = seatFive;
        this.seatSix = seatSix;
        this.seatSeven = seatSeven;
        this.seatEight = seatEight;
        this.ownerSeat = ownerSeat;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
