package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;

/**
 * Binding with an SVGA view and two LinearLayouts. leftContainer and rightContainer share a type,
 * so swapping them at construction compiles silently.
 */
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

}
