package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.BindingRoot;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

/**
 * Only the linear root is stored; getRoot() returns it, and no field exposes any child view.
 */
public final class CommonEmptyBinding implements BindingRoot {
    @NonNull
    public final LinearLayout rootView;

    // The empty layout is accepted but not kept.
    public CommonEmptyBinding(@NonNull LinearLayout rootView, @NonNull CommonEmptyLayout emptyLayout) {
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  }
