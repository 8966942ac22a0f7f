/*
 * Binds a grid item under a ConstraintLayout: two icons, a title, a photo, a main icon and a red
 * dot. There is no inflate here, so callers pass bind a root that is already inflated. bind finds
 * all six children in a fixed order and throws, naming the first id it could not find, before any
 * binding exists.
 */
package binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageGridBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ImageView firstIcon;

   @NonNull
   public final ImageView secondIcon;

   @NonNull
   public final HelloImageView photo;

   @NonNull
   public final TextView titleText;

   /** The item's main icon; a HelloImageView so it can also show a picture from a URL. */
   @NonNull
   public final HelloImageView iconView;

   /** The red dot that marks something new. */
   @NonNull
   public final View redPoint;

   /**
    * The parameter order differs from the field order: firstIcon, secondIcon, titleText, rootView,
    * photo, iconView, redPoint. photo and iconView are both HelloImageView, and the two icons are
    * both ImageView, so swapping either pair compiles without error.
    */
   public ImageGridBinding(@NonNull ImageView firstIcon, @NonNull ImageView secondIcon,
       @NonNull TextView titleText, @NonNull ConstraintLayout rootView,
       @NonNull HelloImageView photo, @NonNull HelloImageView iconView, @NonNull View redPoint) {
      this.iconView = iconView;
      this.redPoint = redPoint;
      this.rootView = rootView;
      this.titleText = titleText;
      this.photo = photo;
      this.firstIcon = firstIcon;
      this.secondIcon = secondIcon;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }

    @NonNull
    public static ImageGridBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. For example, if the first five children are found and
        // red_point is not, id is R.id.red_point, and the exception below names it.
        int id;
        missingId: {
            id = R.id.first_icon;
            ImageView firstIcon = ViewFinder.findChildViewById(id, rootView);
            if (firstIcon == null) {
                break missingId;
            }
            id = R.id.second_icon;
            ImageView secondIcon = ViewFinder.findChildViewById(id, rootView);
            if (secondIcon == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.photo;
            HelloImageView photo = ViewFinder.findChildViewById(id, rootView);
            if (photo == null) {
                break missingId;
            }
            id = R.id.icon_view;
            HelloImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.red_point;
            // redPoint is typed as a plain View, so any widget with this id satisfies the lookup.
            View redPoint = ViewFinder.findChildViewById(id, rootView);
            if (redPoint == null) {
                break missingId;
            }
            // This is reached only after all six lookups succeed. The cast requires the root to be
            // a ConstraintLayout.
            return new ImageGridBinding(firstIcon, secondIcon, titleText, (ConstraintLayout) rootView, photo,
                iconView, redPoint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
