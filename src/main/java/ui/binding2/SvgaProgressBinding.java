/*
 * Binds a ConstraintLayout with a count text, a FlyingProgressBar and a BigoSvgaView. bind
 * resolves them by ID in that order and either returns a binding around the root or throws, naming
 * the first missing ID; getRoot gives back the root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.paperplane.widget.FlyingProgressBar;

public final class SvgaProgressBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final FlyingProgressBar progressBar;

  @NonNull
  public final BigoSvgaView svgaView;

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

    @NonNull
    public static SvgaProgressBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each check breaks out of the labeled block on null, which skips the remaining
            // lookups and the constructor call.
            id = R.id.count_tv;
            TextView countTv = ViewFinder.findChildViewById(id, rootView);
            if (countTv == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            FlyingProgressBar progressBar = ViewFinder.findChildViewById(id, rootView);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.svga_view;
            // The declared type fixes the expected class, so a view of another class under
            // svga_view fails at this assignment with ClassCastException.
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            // Requires the root to be a ConstraintLayout.
            return new SvgaProgressBinding((ConstraintLayout) rootView, countTv, progressBar, svgaView);
        }
        // Reached only through a break. For a layout that lacks only progress_bar, id equals
        // R.id.progress_bar here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
