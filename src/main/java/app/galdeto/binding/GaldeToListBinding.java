/*
 * inflate creates the galde_to_list layout and passes its root to bind. bind finds the list, the
 * empty text and the container and builds the binding from them. bind can also be called on a view
 * inflated elsewhere, provided the root is a ConstraintLayout holding those three IDs.
 */
package app.galdeto.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class GaldeToListBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView list;

  public GaldeToListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView emptyText, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.emptyText = emptyText;
    this.list = list;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static GaldeToListBinding bind(@NonNull View rootView) {
    // Lookups run in the order list, empty_text, container. The first null leaves id at that ID
    // and ends the block.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewFinder.findChildViewById(id, rootView);
      if (list == null) {
        break missingId;
      }
      id = R.id.empty_text;
      TextView emptyText = ViewFinder.findChildViewById(id, rootView);
      if (emptyText == null) {
        break missingId;
      }
      id = R.id.container;
      FrameLayout container = ViewFinder.findChildViewById(id, rootView);
      if (container == null) {
        break missingId;
      }
      return new GaldeToListBinding((ConstraintLayout) rootView, list, emptyText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GaldeToListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaldeToListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build layout
    // params for the root. Attachment then happens separately through addView, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.galde_to_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing, the exception is thrown after the
    // root is already in the parent.
    return bind(root);
  }
}
