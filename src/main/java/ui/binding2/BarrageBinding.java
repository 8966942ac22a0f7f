package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.paperplane.barrage.BarrageContainerView;

import androidx.viewbinding.ViewBinding;

public final class BarrageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final BarrageContainerView barrageContainer;

  /**
   * rootView and containerFrame are both FrameLayout, so swapping the first two arguments still
   * compiles but binds the wrong frame.
   */
  public BarrageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout containerFrame,
      @NonNull BarrageContainerView barrageContainer) {
    this.rootView = rootView;
    this.containerFrame = containerFrame;
    this.barrageContainer = barrageContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
