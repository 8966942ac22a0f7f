/*
 * Binds the group_panel layout, a ConstraintLayout with a title, two side labels, a LinearLayout
 * container, two plain views and a constraint Group. inflate builds the layout and hands it to
 * bind, which requires all seven children by id and throws a NullPointerException naming the first
 * absent one.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;

public final class GroupPanelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleText;

  /**
   * A ConstraintLayout Group is not drawn itself; it applies its visibility to the views it
   * references, so hiding it hides them together.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final View footerView;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Assigns the references without checking them; bind is where each is confirmed present.
   */
  public GroupPanelBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull TextView titleText, @NonNull Group contentGroup, @NonNull View footerView,
      @NonNull TextView leftText, @NonNull TextView rightText,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.contentGroup = contentGroup;
    this.footerView = footerView;
    this.leftText = leftText;
    this.rightText = rightText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static GroupPanelBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so a break leaves it pointing at the missing view.
        int id;
        missingId: {
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.content_group;
            // The Group is found by id like any child view, since Group is itself a View subclass.
            Group contentGroup = ViewFinder.findChildViewById(id, rootView);
            if (contentGroup == null) {
                break missingId;
            }
            id = R.id.footer_view;
            View footerView = ViewFinder.findChildViewById(id, rootView);
            if (footerView == null) {
                break missingId;
            }
            id = R.id.left_text;
            TextView leftText = ViewFinder.findChildViewById(id, rootView);
            if (leftText == null) {
                break missingId;
            }
            id = R.id.right_text;
            TextView rightText = ViewFinder.findChildViewById(id, rootView);
            if (rightText == null) {
                break missingId;
            }
            id = R.id.container_layout;
            LinearLayout containerLayout = ViewFinder.findChildViewById(id, rootView);
            if (containerLayout == null) {
                break missingId;
            }
            // The view passed to bind must be a ConstraintLayout, otherwise this cast throws
            // ClassCastException.
            return new GroupPanelBinding((ConstraintLayout) rootView, dividerView, titleText, contentGroup, footerView, leftText, rightText, containerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GroupPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The view is added in the next step only on request, and
        // that step needs a non-null parent.
        View root = inflater.inflate(R.layout.group_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
