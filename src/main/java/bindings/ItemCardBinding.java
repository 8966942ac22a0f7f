package bindings;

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
     * A nested binding rather than a view; its views are reached through content.getRoot() or
     * through its own fields.
     */
    @NonNull
    public final RecyclerListBinding content;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final TextView titleText;

    /**
     * icon, leftImage and rightImage are all ImageView, so passing them out of order compiles
     * without error.
     */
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
  }
