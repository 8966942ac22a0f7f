/*
 * Binds a draggable row by looking up an icon, a label and an avatar image under the given root,
 * and fails fast when any of them is absent. bind performs the lookups in a fixed order and casts
 * the root to DraggableLayout. getRoot then returns that typed root, so callers need no cast.
 */
package binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.floatview.DraggableLayout;
import com.yy.huanju.image.HelloImageView;

public final class DraggableImageRowBinding implements ViewBinding {
  @NonNull public final DraggableLayout dragLayout;

  @NonNull public final ImageView iconImage;

  @NonNull public final TextView labelText;
  @NonNull public final HelloImageView avatarImage;
  public DraggableImageRowBinding(@NonNull DraggableLayout dragLayout,
      @NonNull ImageView iconImage, @NonNull TextView labelText, @NonNull HelloImageView avatarImage) {
    this.dragLayout = dragLayout;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public DraggableLayout getRoot() {
    return dragLayout;
  }

    @NonNull
    public static DraggableImageRowBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so the last attempted ID is still known after a
        // break and can feed the error message.
        int id;
        missingId: {
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            // The cast throws ClassCastException if rootView is not a DraggableLayout, and it runs
            // only after all three children were found.
            return new DraggableImageRowBinding((DraggableLayout) rootView, iconImage, labelText, avatarImage);
        }
        // Reached only by a break, id holds the first ID whose lookup returned null. For example,
        // if the icon is found but the label is not, the message carries the resource name of
        // label_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
