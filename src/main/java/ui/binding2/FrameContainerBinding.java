/*
 * Binds the frame_container layout, a ConstraintLayout root with one FrameLayout child. inflate
 * creates the views and passes them to bind, which requires the container_frame child and
 * otherwise throws a NullPointerException with that id's resource name.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerFrame;

  public FrameContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerFrame) {
    this.rootView = rootView;
    this.containerFrame = containerFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static FrameContainerBinding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, so a break here always reports container_frame.
        missingId: {
            id = R.id.container_frame;
            FrameLayout containerFrame = ViewFinder.findChildViewById(id, rootView);
            if (containerFrame == null) {
                break missingId;
            }
            // The root passed in must be a ConstraintLayout, or the cast throws
            // ClassCastException.
            return new FrameContainerBinding((ConstraintLayout) rootView, containerFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only shapes the root's layout params here; adding the root to
        // the parent is a separate step below.
        View root = inflater.inflate(R.layout.frame_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
