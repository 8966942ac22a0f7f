/*
 * Binds a square item made of a title, a square network image and a badge under a RelativeLayout
 * root. bind looks the three children up by id in that order. When all exist, it builds the
 * binding with the root cast to RelativeLayout; otherwise it throws a NullPointerException naming
 * the first child not found.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.SquareNetworkImageView;

public final class SquareItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final SquareNetworkImageView squareImage;

  @NonNull
  public final ImageView badge;

  public SquareItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView title,
      @NonNull SquareNetworkImageView squareImage, @NonNull ImageView badge) {
    this.root = rootView;
    this.title = title;
    this.squareImage = squareImage;
    this.badge = badge;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

    /**
     * Example: with title present but square_image missing, id is left at R.id.square_image, badge
     * is never searched, and the message reports square_image.
     */
    @NonNull
    public static SquareItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.square_image;
            SquareNetworkImageView squareImage = ViewFinder.findChildViewById(id, rootView);
            if (squareImage == null) {
                break missingId;
            }
            id = R.id.badge;
            ImageView badge = ViewFinder.findChildViewById(id, rootView);
            if (badge == null) {
                break missingId;
            }
            // Here the root must be a RelativeLayout; a ConstraintLayout root fails this cast with
            // ClassCastException.
            return new SquareItemBinding((RelativeLayout) rootView, title, squareImage, badge);
        }
        // getResourceName maps the failing id back to its name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
