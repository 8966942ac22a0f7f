/*
 * Binds a tree whose root is a SelectionPanel and which has five required children. bind looks up
 * linear_layout, content_layout, title_text, subtitle_text and scroll_view in that order. It
 * throws a NullPointerException naming the first id it cannot find. There is no inflate method
 * here, so callers pass in a root that is already built.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.mainpage.gametab.view.SelectionPanel;
import com.yy.huanju.widget.AutoFitScrollView;

import androidx.viewbinding.ViewBinding;

public final class SelectionPanelBinding implements ViewBinding {
  @NonNull
  public final SelectionPanel rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final AutoFitScrollView scrollView;

  /**
   * The parameters follow the field order with the root first. titleText and subtitleText are both
   * TextView, so swapping them compiles without any warning.
   */
  public SelectionPanelBinding(@NonNull SelectionPanel rootView,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull AutoFitScrollView scrollView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static SelectionPanelBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so the break leaves it at the failing id. For
        // example, if title_text is absent, linear_layout and content_layout were found, the
        // message names title_text, and subtitle_text and scroll_view are skipped.
        missingId: {
            id = R.id.linear_layout;
            LinearLayout linearLayout = ViewFinder.findChildViewById(id, rootView);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.scroll_view;
            AutoFitScrollView scrollView = ViewFinder.findChildViewById(id, rootView);
            if (scrollView == null) {
                break missingId;
            }
            // The view passed to bind must be a SelectionPanel, or this cast throws
            // ClassCastException.
            return new SelectionPanelBinding((SelectionPanel) rootView, linearLayout, contentLayout, titleText, subtitleText, scrollView);
        }
        // getResourceName maps the int id to a name of the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
