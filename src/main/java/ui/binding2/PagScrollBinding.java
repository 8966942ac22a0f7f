/*
 * Binds a ConstraintLayout that holds a PAG animation view, a horizontally scrolling text and an
 * avatar image. bind finds the three children by ID in the order pag_image, scroll_text,
 * avatar_image and throws, naming the first one missing. Otherwise it builds the binding around
 * the root, which getRoot returns from the rootLayout field.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.widget.HorizontalScrollTextView;

public final class PagScrollBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final HelloPAGImageView pagImage;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final HorizontalScrollTextView scrollText;

  /**
   * scrollText comes before avatarImage here, although the fields list them the other way round;
   * bind passes them in this parameter order.
   */
  public PagScrollBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull HelloPAGImageView pagImage,
      @NonNull HorizontalScrollTextView scrollText,
      @NonNull HelloImageView avatarImage) {
    this.rootLayout = rootLayout;
    this.pagImage = pagImage;
    this.avatarImage = avatarImage;
    this.scrollText = scrollText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static PagScrollBinding bind(@NonNull View rootLayout) {
        int id;
        missingId: {
            id = R.id.pag_image;
            HelloPAGImageView pagImage = ViewFinder.findChildViewById(id, rootLayout);
            if (pagImage == null) {
                break missingId;
            }
            id = R.id.scroll_text;
            HorizontalScrollTextView scrollText = ViewFinder.findChildViewById(id, rootLayout);
            if (scrollText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootLayout);
            if (avatarImage == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout for this cast to succeed.
            return new PagScrollBinding((ConstraintLayout) rootLayout, pagImage, scrollText, avatarImage);
        }
        // id still holds the failed lookup, for example R.id.scroll_text when only that view is
        // missing, so the message names it.
        String missingId = rootLayout.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
