/*
 * Binds a draggable layout holding a label and an icon image, either to an existing view through
 * bind or to a freshly inflated draggable_image_text layout through inflate. Both inflate
 * overloads end in bind, so a layout missing either child fails with a NullPointerException naming
 * the missing ID.
 */
package binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.floatview.DraggableLayout;
import com.yy.huanju.image.HelloImageView;

public final class DraggableImageTextBinding implements ViewBinding {
  @NonNull public final DraggableLayout dragLayout;

  @NonNull public final HelloImageView iconImage;

  @NonNull public final TextView labelText;

  /**
   * The label comes first and the root second in the parameter order, unlike the field order.
   */
  public DraggableImageTextBinding(@NonNull TextView labelText,
      @NonNull DraggableLayout dragLayout, @NonNull HelloImageView iconImage) {
    this.dragLayout = dragLayout;
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return dragLayout;

  }

    @NonNull
    public static DraggableImageTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            HelloImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            return new DraggableImageTextBinding(labelText, (DraggableLayout) rootView, iconImage);
        }
        // id still holds the lookup that failed, so the message names that view, for example
        // icon_image when only the label was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DraggableImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DraggableImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent only supplies layout params, and
        // attaching happens as a separate addView. parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.draggable_image_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
