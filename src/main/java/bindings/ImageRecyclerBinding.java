/*
 * Gives typed access to the image_recycler layout: a constraint root holding a header image, a
 * RecyclerView and a title text. inflate creates the tree from R.layout.image_recycler, attaches
 * it to a parent only on request, and passes the root to bind. bind checks the three children in
 * order and builds the binding only if all of them exist.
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
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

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
  

    @NonNull
    public static ImageRecyclerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order header_image, recycler_view, title_text, and the first null
        // breaks out, so only the first missing id is reported. For example, if recycler_view is
        // absent, id equals R.id.recycler_view at the break and title_text is never looked up.
        missingId: {
            id = R.id.header_image;
            ImageView headerImage = ViewFinder.findChildViewById(id, rootView);
            if (headerImage == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // Reached only after all three lookups return non-null. The root must be a
            // ConstraintLayout or the cast throws.
            return new ImageRecyclerBinding((ConstraintLayout) rootView, headerImage, recyclerView, titleText);
        }
        // getResourceName gives a package:type/entry name, so the message names the resource id
        // rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no parent layout params.
     */
    @NonNull
    public static ImageRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create layout params, and with attachToParent
        // true it must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.image_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
