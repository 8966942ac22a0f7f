/*
 * Binds the bindings_item_card layout: a constraint root with an icon, two side images, a title
 * text, and an included list whose own views are wrapped in a nested RecyclerListBinding. inflate
 * creates the root from R.layout.bindings_item_card and calls bind. bind resolves each child in a
 * fixed order and throws on the first one that is missing.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

public final class ItemCardBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    /**
     * This field is a nested binding rather than a view, and its views are reached through that
     * binding's own fields.
     */
    @NonNull
    public final RecyclerListBinding content;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final TextView titleText;

    public ItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
        @NonNull RecyclerListBinding content, @NonNull ImageView leftImage,
        @NonNull ImageView rightImage, @NonNull TextView titleText) {
      this.rootView = rootView;
      this.icon = icon;
      this.content = content;
      this.leftImage = leftImage;
      this.rightImage = rightImage;
      this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  

    @NonNull
    public static ItemCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.content;
            View contentView = ViewFinder.findChildViewById(id, rootView);
            if (contentView == null) {
                break missingId;
            }
            // The nested bind runs before left_image is checked. A view missing inside the
            // included list therefore throws from RecyclerListBinding.bind with that inner id,
            // even if left_image is also missing.
            RecyclerListBinding content = RecyclerListBinding.bind(contentView);
            id = R.id.left_image;
            ImageView leftImage = ViewFinder.findChildViewById(id, rootView);
            if (leftImage == null) {
                break missingId;
            }
            id = R.id.right_image;
            ImageView rightImage = ViewFinder.findChildViewById(id, rootView);
            if (rightImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // Reached only when all five lookups have succeeded, and the root must be a
            // ConstraintLayout or the cast throws.
            return new ItemCardBinding((ConstraintLayout) rootView, icon, content, leftImage, rightImage, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, since addView is called on it after
        // inflation.
        View root = inflater.inflate(R.layout.bindings_item_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
