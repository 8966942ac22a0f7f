/*
 * Holds typed references for a layout rooted in a FoldRalbeLor with three HelloAvatar views, a
 * name label and a CircledRippleImageView. There is no inflate here, so callers inflate the layout
 * themselves and pass its root to bind. bind finds the five children by id and throws a
 * NullPointerException naming the first missing one.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.livevideo.widget.FoldRalbeLor;
import com.yy.huanju.widget.CircledRippleImageView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a FoldRalbeLor, not a generic layout.
 */
public final class JaldeVikBinding implements ViewBinding {
  @NonNull
  public final FoldRalbeLor rootView;

  @NonNull
  public final HelloAvatar seatAvatar;

  @NonNull
  public final HelloAvatar guestAvatar;

  @NonNull
  public final HelloAvatar ownerAvatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CircledRippleImageView rippleImage;

  /**
   * Stores the six references unchecked; bind is what guarantees that none is absent.
   */
  public JaldeVikBinding(@NonNull FoldRalbeLor rootView, @NonNull HelloAvatar seatAvatar,
      @NonNull HelloAvatar guestAvatar, @NonNull HelloAvatar ownerAvatar,
      @NonNull TextView nameText, @NonNull CircledRippleImageView rippleImage) {
    this.rootView = rootView;
    this.seatAvatar = seatAvatar;
    this.guestAvatar = guestAvatar;
    this.ownerAvatar = ownerAvatar;
    this.nameText = nameText;
    this.rippleImage = rippleImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static JaldeVikBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so a break out of the labeled block carries the
        // missing view's id to the error message.
        int id;
        missingId: {
            id = R.id.seat_avatar;
            HelloAvatar seatAvatar = ViewFinder.findChildViewById(id, rootView);
            if (seatAvatar == null) {
                break missingId;
            }
            id = R.id.guest_avatar;
            HelloAvatar guestAvatar = ViewFinder.findChildViewById(id, rootView);
            if (guestAvatar == null) {
                break missingId;
            }
            id = R.id.owner_avatar;
            HelloAvatar ownerAvatar = ViewFinder.findChildViewById(id, rootView);
            if (ownerAvatar == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.ripple_image;
            CircledRippleImageView rippleImage = ViewFinder.findChildViewById(id, rootView);
            if (rippleImage == null) {
                break missingId;
            }
            // The view given to bind is cast to FoldRalbeLor, so any other root type throws
            // ClassCastException.
            return new JaldeVikBinding((FoldRalbeLor) rootView, seatAvatar, guestAvatar, ownerAvatar, nameText, rippleImage);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
