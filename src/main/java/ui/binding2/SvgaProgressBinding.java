package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.paperplane.widget.FlyingProgressBar;

/**
 * Pairs a count label, a progress bar and an SVGA view under one constraint root.
 */
public final class SvgaProgressBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final FlyingProgressBar progressBar;

  @NonNull
  public final BigoSvgaView svgaView;

  /**
   * Arguments are stored unchanged. getRoot returns the first one.
   */
  public SvgaProgressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countTv,
      @NonNull FlyingProgressBar progressBar, @NonNull BigoSvgaView svgaView) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.progressBar = progressBar;
    this.svgaView = svgaView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
