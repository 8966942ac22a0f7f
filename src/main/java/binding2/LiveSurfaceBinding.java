/*
 * Pairs a constraint-layout root with a LiveGLSurfaceView child and exposes the root through
 * ViewBinding.getRoot.
 */
package binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.LiveGLSurfaceView;

public final class LiveSurfaceBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final LiveGLSurfaceView surfaceView;

  /**
   * Stores both views as given; nothing is looked up here.
   */
  public LiveSurfaceBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LiveGLSurfaceView surfaceView) {
    this.rootLayout = rootLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
