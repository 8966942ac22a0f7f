/*
 * Holds typed references for a seat layout under a ConstraintLayout root: a nested FrameBinding
 * for a seat panel, eleven numbered TwelveSeatView seats and one TwelveSeatOwnerView. The
 * constructor is the only way to build it here and stores each argument as given, and getRoot
 * returns the root.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.binding2.FrameBinding;
import com.yy.huanju.jaldevik.config.jaldevik.twelve.TwelveSeatOwnerView;
import com.yy.huanju.jaldevik.config.jaldevik.twelve.TwelveSeatView;

public final class TwelveSeatLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TwelveSeatOwnerView ownerSeatView;

    /**
     * A nested binding object rather than a view, held exactly as passed to the constructor.
     */
    @NonNull
    public final FrameBinding seatPanel;

    @NonNull
    public final TwelveSeatView seatView1;

    /**
     * Fields are declared in string order (1, 10, 11, 2, ...), but the constructor takes seats 1
     * to 11 numerically. Go by parameter names, not declaration order.
     */
    @NonNull
    public final TwelveSeatView seatView10;

    @NonNull
    public final TwelveSeatView seatView11;

    @NonNull
    public final TwelveSeatView seatView2;

    @NonNull
    public final TwelveSeatView seatView3;

    @NonNull
    public final TwelveSeatView seatView4;

    @NonNull
    public final TwelveSeatView seatView5;

    @NonNull
    public final TwelveSeatView seatView6;

    @NonNull
    public final TwelveSeatView seatView7;

    @NonNull
    public final TwelveSeatView seatView8;

    @NonNull
    public final TwelveSeatView seatView9;

    /**
     * All eleven seat parameters share one type, so a misordered call compiles. Seat n goes in the
     * n-th seat parameter after seatPanel, and the owner seat goes last.
     */
    public TwelveSeatLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameBinding seatPanel, @NonNull TwelveSeatView seatView1, @NonNull TwelveSeatView seatView2, @NonNull TwelveSeatView seatView3, @NonNull TwelveSeatView seatView4, @NonNull TwelveSeatView seatView5, @NonNull TwelveSeatView seatView6, @NonNull TwelveSeatView seatView7, @NonNull TwelveSeatView seatView8, @NonNull TwelveSeatView seatView9, @NonNull TwelveSeatView seatView10, @NonNull TwelveSeatView seatView11, @NonNull TwelveSeatOwnerView ownerSeatView) {
        this.rootView = rootView;
        this.seatPanel = seatPanel;
        this.seatView1 = seatView1;
        this.seatView2 = seatView2;
        this.seatView3 = seatView3;
        this.seatView4 = seatView4;
        this.seatView5 = seatView5;
        this.seatView6 = seatView6;
        this.seatView7 = seatView7;
        this.seatView8 = seatView8;
        this.seatView9 = seatView9;
        this.seatView10 = seatView10;
        this.seatView11 = seatView11;
        this.ownerSeatView = ownerSeatView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
