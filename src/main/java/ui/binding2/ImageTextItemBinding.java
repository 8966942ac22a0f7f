/*
 * Binds an item with two images and a text. bind looks up the three children by id inside the
 * given root and, when all are present, builds the binding around the root cast to
 * ConstraintLayout. The first missing child stops the lookup and raises a NullPointerException
 * whose message carries that child's resource name.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class ImageTextItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HelloImageView imageFirst;

  @NonNull
  public final HelloImageView imageSecond;

  @NonNull
  public final TextView text;

  public ImageTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloImageView imageFirst, @NonNull HelloImageView imageSecond,
      @NonNull TextView text) {
    this.root = rootView;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

    /**
     * Lookups run in the order image_first, image_second, text. If only text is missing, both
     * images are found first and the error names text.
     */
    @NonNull
    public static ImageTextItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image_first;
            HelloImageView imageFirst = ViewFinder.findChildViewById(id, rootView);
            if (imageFirst == null) {
                break missingId;
            }
            id = R.id.image_second;
            HelloImageView imageSecond = ViewFinder.findChildViewById(id, rootView);
            if (imageSecond == null) {
                break missingId;
            }
            id = R.id.text;
            TextView text = ViewFinder.findChildViewById(id, rootView);
            if (text == null) {
                break missingId;
            }
            // The cast needs rootView to be a ConstraintLayout; any other type ends in
            // ClassCastException rather than the missing-view error.
            return new ImageTextItemBinding((ConstraintLayout) rootView, imageFirst, imageSecond, text);
        }
        // Reached only through a break, with id naming the child that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
