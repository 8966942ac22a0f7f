/*
 * Binds the two_seat_mic layout: a ConstraintLayout root with an inner seat layout, a FrameLayout
 * wrapped in a FrameBinding, and two custom seat views. inflate creates the layout and calls bind.
 * bind finds each child by id in turn, then either returns the binding or throws naming the first
 * missing id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.jaldevik.config.jaldevik.two.TwoSeatOwnerView;
import com.yy.huanju.jaldevik.config.jaldevik.two.TwoSeatView;

import app.binding2.FrameBinding;
import androidx.viewbinding.ViewBinding;

public final class TwoSeatMicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is not a raw view. bind wraps the owner_info child in a FrameBinding, so callers reach it
   * through that binding.
   */
  @NonNull
  public final FrameBinding ownerInfo;

  @NonNull
  public final ConstraintLayout seatLayout;

  @NonNull
  public final TwoSeatView seatView;

  @NonNull
  public final TwoSeatOwnerView ownerView;

  /**
   * seatLayout follows rootView, which has the same ConstraintLayout type, so those two arguments
   * can be swapped without a compile error.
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

    @NonNull
    public static TwoSeatMicBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.seat_layout;
            ConstraintLayout seatLayout = ViewFinder.findChildViewById(id, rootView);
            if (seatLayout == null) {
                break missingId;
            }
            id = R.id.owner_info;
            View ownerInfoView = ViewFinder.findChildViewById(id, rootView);
            if (ownerInfoView == null) {
                break missingId;
            }
            // The wrapper is built as soon as owner_info is found, before seat_view and owner_view
            // are checked. The cast throws ClassCastException if that child is not a FrameLayout.
            FrameBinding ownerInfo = new FrameBinding((FrameLayout) ownerInfoView);
            id = R.id.seat_view;
            TwoSeatView seatView = ViewFinder.findChildViewById(id, rootView);
            if (seatView == null) {
                break missingId;
            }
            id = R.id.owner_view;
            TwoSeatOwnerView ownerView = ViewFinder.findChildViewById(id, rootView);
            if (ownerView == null) {
                break missingId;
            }
            return new TwoSeatMicBinding((ConstraintLayout) rootView, seatLayout, ownerInfo, seatView, ownerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoSeatMicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is always inflated unattached and added to parent only when attachToParent is true.
     * bind gets the inflated root either way.
     */
    @NonNull
    public static TwoSeatMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.two_seat_mic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
