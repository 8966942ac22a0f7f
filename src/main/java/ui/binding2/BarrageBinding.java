/*
 * Binds a tree whose root is a FrameLayout and which has two required children. bind looks up
 * container_frame and then barrage_container, and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The class has no inflate method, so
 * callers pass in a root that is already inflated.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.paperplane.barrage.BarrageContainerView;

import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

public final class BarrageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final BarrageContainerView barrageContainer;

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

  @NonNull
  public static BarrageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.container_frame;
        FrameLayout containerFrame = ViewFinder.findChildViewById(id, rootView);
        if (containerFrame == null) {
            break missingId;
        }
        id = R.id.barrage_container;
        BarrageContainerView barrageContainer = ViewFinder.findChildViewById(id, rootView);
        if (barrageContainer == null) {
            break missingId;
        }
        // The root must itself be a FrameLayout or this cast throws. containerFrame is a separate
        // child found by id, not the root.
        return new BarrageBinding((FrameLayout) rootView, containerFrame, barrageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
