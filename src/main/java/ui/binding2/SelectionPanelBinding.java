package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.mainpage.gametab.view.SelectionPanel;
import com.yy.huanju.widget.AutoFitScrollView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a SelectionPanel, so getRoot returns the panel itself, not linearLayout or
 * contentLayout.
 */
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
   * titleText and subtitleText are both TextView. Keep their order, because swapping them compiles
   * but binds the texts the wrong way round.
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
}
