/*
 * Binds a tab title item layout by finding its title TextView under a given root view, and fails
 * with the missing view's resource name when the lookup yields null.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class TabTitleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleView;

  public TabTitleItemBinding(@NonNull ConstraintLayout root, @NonNull TextView titleView) {
    this.root = root;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static TabTitleItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while
    // success returns from inside it.
    missingId: {
      id = R.id.tab_title;
      TextView titleView = ViewFinder.findRequiredView(id, rootView);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout, so any other View type throws
      // ClassCastException.
      return new TabTitleItemBinding((ConstraintLayout) rootView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
