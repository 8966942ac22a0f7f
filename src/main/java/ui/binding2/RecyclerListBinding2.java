/*
 * Holds typed references for a list page laid out in a ConstraintLayout: a top bar, an inner
 * ConstraintLayout, an icon, a title and subtitle, and a RecyclerView. Every view comes in through
 * the constructor, since the class does no lookups of its own, and getRoot returns the outer root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class RecyclerListBinding2 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final DefaultRightTopBar topBar;

  /**
   * rootView and content are both ConstraintLayout, so their order in the call must be kept by
   * hand; the fields are stored as passed.
   */
  public RecyclerListBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ImageView icon,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull DefaultRightTopBar topBar) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
