/*
 * Binds a layout that places an animation view beside two LinearLayout containers inside a
 * ConstraintLayout root. bind looks up the animation view, then the left and then the right
 * container by id under the given root. It returns the binding only if all three exist, and
 * otherwise throws naming the first missing id.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;

public final class SvgaLinearBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BigoSvgaView svgaView;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout rightContainer;

  public SvgaLinearBinding(@NonNull ConstraintLayout rootView, @NonNull BigoSvgaView svgaView,
      @NonNull LinearLayout leftContainer, @NonNull LinearLayout rightContainer) {
    this.rootView = rootView;
    this.svgaView = svgaView;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * The caller inflates the layout and passes its root here; that root must be a
     * ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static SvgaLinearBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id at the failed lookup's id, for example R.id.left_container when the
        // animation view is found but the left container is not.
        missingId: {
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.left_container;
            LinearLayout leftContainer = ViewFinder.findChildViewById(id, rootView);
            if (leftContainer == null) {
                break missingId;
            }
            id = R.id.right_container;
            LinearLayout rightContainer = ViewFinder.findChildViewById(id, rootView);
            if (rightContainer == null) {
                break missingId;
            }
            return new SvgaLinearBinding((ConstraintLayout) rootView, svgaView, leftContainer, rightContainer);
        }
        // getResourceName turns the numeric id into its full resource name, so the message reads
        // as the fixed prefix plus a name of the form package:id/left_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
