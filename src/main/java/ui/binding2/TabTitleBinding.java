/*
 * Binds the tab_title layout. inflate creates it and passes the root to bind, which finds two
 * required children by id and throws a NullPointerException naming the first one missing. getRoot
 * returns the root cast to ConstraintLayout.
 */
package ui.binding2;

import viewfinder.ViewFinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

public final class TabTitleBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View endMarginView;

  @NonNull
  public final TextView tabTitle;

  /**
   * The root comes last in this constructor rather than first, so bind passes it after the two
   * children.
   */
  public TabTitleBinding(@NonNull View endMarginView, @NonNull TextView tabTitle,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.endMarginView = endMarginView;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public static TabTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.endMarginView;
      // endMarginView is kept as a plain View, so no cast is needed and any view type with this id
      // is accepted.
      View endMarginView = ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (endMarginView == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitle = (TextView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (tabTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new TabTitleBinding(endMarginView, tabTitle, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }


    @NonNull
    public static TabTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. The attach below needs parent to be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.tab_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
