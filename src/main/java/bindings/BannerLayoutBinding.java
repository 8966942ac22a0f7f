package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.widget.banner.Banner;

/**
 * Holds the constraint root and its banner child, both set once in the constructor and never
 * reassigned.
 */
public final class BannerLayoutBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Banner banner;

    public BannerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner) {
      this.rootView = rootView;
      this.banner = banner;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  }
