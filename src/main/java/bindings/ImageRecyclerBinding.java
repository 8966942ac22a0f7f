package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

/**
 * Root plus header image, list and title, all fixed at construction. getRoot() returns only the
 * constraint root, so the three children are reached through the fields.
 */
public final class ImageRecyclerBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    public ImageRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headerImage,
        @NonNull RecyclerView recyclerView, @NonNull TextView titleText) {
      this.rootView = rootView;
      this.headerImage = headerImage;
      this.recyclerView = recyclerView;
      this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  }
