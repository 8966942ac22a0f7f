package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;

/**
 * Binds an icon and a text view under a FrameLayout root. getRoot returns that root.
 */
public final class FrameImageBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final HelloImageView icon;

  @NonNull
  public final TextView content;

  public FrameImageBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView icon,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.icon = icon;
    this.content = content;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
