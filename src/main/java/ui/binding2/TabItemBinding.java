/*
 * Binds the ui_binding2_tab_item layout, a ConstraintLayout with a background image, an icon, a
 * title and an end margin view. inflate builds the tree and passes it to bind, which checks five
 * ids and throws a NullPointerException naming the first missing one. The lookups here go through
 * findChildView with explicit casts.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View endMarginView;

  @NonNull
  public final ImageView tabBackground;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabTitle;

  public TabItemBinding(@NonNull ConstraintLayout rootView, @NonNull View endMarginView,
      @NonNull ImageView tabBackground, @NonNull ImageView tabIcon, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.endMarginView = endMarginView;
    this.tabBackground = tabBackground;
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      // A view with id call_view must exist for bind to succeed, and if it is not a CardView the
      // cast throws ClassCastException.
      CardView callView = (CardView) ViewFinder.findChildView(id = R.id.call_view, rootView);
      if (callView == null) {
        break missingId;
      }

      // Typed as a plain View, so any view class with id endMarginView passes.
      View endMarginView = ViewFinder.findChildView(id = R.id.endMarginView, rootView);
      if (endMarginView == null) {
        break missingId;
      }

      // Casting a null result is legal in Java, so the null check after each cast still catches a
      // missing view.
      ImageView tabBackground = (ImageView) ViewFinder.findChildView(id = R.id.tab_bg, rootView);
      if (tabBackground == null) {
        break missingId;
      }

      ImageView tabIcon = (ImageView) ViewFinder.findChildView(id = R.id.tab_icon, rootView);
      if (tabIcon == null) {
        break missingId;
      }

      TextView tabTitle = (TextView) ViewFinder.findChildView(id = R.id.tab_title, rootView);
      if (tabTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TabItemBinding((ConstraintLayout) rootView, endMarginView, tabBackground, tabIcon,
          tabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container provides the root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. addView runs only when attachToParent is true, and
        // then parent must not be null.
        View root = inflater.inflate(R.layout.ui_binding2_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
