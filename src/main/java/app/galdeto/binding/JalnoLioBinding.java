/*
 * inflate builds the jalno_lio layout and passes its root to bind. bind finds an avatar image plus
 * title and subtitle texts and builds the binding. bind also works on a view inflated elsewhere,
 * as long as its root is a ConstraintLayout.
 */
package app.galdeto.binding;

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

public final class JalnoLioBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * rootView comes last here, unlike most bindings in this package, where it comes first. The
   * title and subtitle parameters share a type and can be swapped without a compile error.
   */
  public JalnoLioBinding(@NonNull ImageView avatar, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static JalnoLioBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order avatar, title, subtitle. If title is absent, id still equals
    // title's ID at the break, so the message names title.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewFinder.findChildViewById(id, rootView);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewFinder.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }
      id = R.id.subtitle;
      TextView subtitle = ViewFinder.findChildViewById(id, rootView);
      if (subtitle == null) {
        break missingId;
      }
      // The cast requires rootView to be a ConstraintLayout, or it throws ClassCastException.
      return new JalnoLioBinding(avatar, title, subtitle, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JalnoLioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JalnoLioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does so only when attachToParent is
    // true. If a child is missing, bind then throws after the root is already in the parent.
    View root = inflater.inflate(R.layout.jalno_lio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
