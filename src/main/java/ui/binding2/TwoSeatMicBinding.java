package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.jaldevik.config.jaldevik.two.TwoSeatOwnerView;
import com.yy.huanju.jaldevik.config.jaldevik.two.TwoSeatView;

import app.binding2.FrameBinding;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the two-seat mic layout. ownerInfo is a nested FrameBinding, not a view.
 */
public final class TwoSeatMicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameBinding ownerInfo;

  @NonNull
  public final ConstraintLayout seatLayout;

  @NonNull
  public final TwoSeatView seatView;

  @NonNull
  public final TwoSeatOwnerView ownerView;

  /**
   * seatLayout comes before ownerInfo here, which differs from the field order, so call sites must
   * follow this order.
   */
  public TwoSeatMicBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout seatLayout,
      @NonNull FrameBinding ownerInfo, @NonNull TwoSeatView seatView,
      @NonNull TwoSeatOwnerView ownerView) {
    this.rootView = rootView;
    this.seatLayout = seatLayout;
    this.ownerInfo = ownerInfo;
    this.seatView = seatView;
    this.ownerView = ownerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
