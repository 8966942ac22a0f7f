/*
 * Describes a seat layout under a ConstraintLayout root. It holds two inner containers, four seat
 * views of one class, an owner seat view of another class, and a FrameBinding for a bar. The
 * constructor only stores these references, and getRoot returns the outer root.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.binding2.FrameBinding;

import com.yy.huanju.jaldevik.template.chat.DefaultSeatOwnerView;
import com.yy.huanju.jaldevik.template.chat.DefaultSeatView;

public final class JaldeVikTemplateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout seatContainer;

    /**
     * This holds a FrameBinding instance instead of a view, so whatever it wraps is reached
     * through that object rather than through a field of this class.
     */
    @NonNull
    public final FrameBinding seatBar;

    @NonNull
    public final DefaultSeatView seat1;

    @NonNull
    public final DefaultSeatView seat2;

    @NonNull
    public final DefaultSeatView seat3;

    @NonNull
    public final DefaultSeatView seat4;

    @NonNull
    public final ConstraintLayout ownerContainer;

    @NonNull
    public final DefaultSeatOwnerView ownerSeat;

    public JaldeVikTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout seatContainer, @NonNull FrameBinding seatBar, @NonNull DefaultSeatView seat1, @NonNull DefaultSeatView seat2, @NonNull DefaultSeatView seat3, @NonNull DefaultSeatView seat4, @NonNull ConstraintLayout ownerContainer, @NonNull DefaultSeatOwnerView ownerSeat) {
        this.rootView = rootView;
        this.seatContainer = seatContainer;
        this.seatBar = seatBar;
        this.seat1 = seat1;
        this.seat2 = seat2;
        this.seat3 = seat3;
        this.seat4 = seat4;
        this.ownerContainer = ownerContainer;
        this.ownerSeat = ownerSeat;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
