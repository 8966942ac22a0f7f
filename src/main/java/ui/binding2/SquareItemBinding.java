package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.SquareNetworkImageView;

/**
 * Holds a square item laid out in a RelativeLayout: a title, a square network image and a badge,
 * all fixed at construction.
 */
public final class SquareItemBinding implements uugyoj.uuzuo6_2 {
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

}
