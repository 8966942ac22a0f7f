package binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import app.ui.binding3.HintRotateBinding;

/**
 * Page binding whose root is a FrameLayout. header is held as a HintRotateBinding object, so its
 * views are reached through header rather than through a direct field here.
 */
public final class MainPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final HintRotateBinding header;

  @NonNull
  public final TextView footerText;

  public MainPageBinding(@NonNull FrameLayout root, @NonNull ImageView bannerImage, @NonNull TextView titleText,
                         @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout emptyLayout,
                         @NonNull HintRotateBinding header,@NonNull TextView footerText) {
    this.root = root;
    this.bannerImage = bannerImage;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.emptyLayout = emptyLayout;
    this.header = header;
    this.footerText = footerText;
  }

  /**
   * Returns only the FrameLayout root. The views under header are not returned here.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return this.root;
  }
}
