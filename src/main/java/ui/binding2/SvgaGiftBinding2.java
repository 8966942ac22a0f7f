/*
 * Holds the views of a gift display: a ConstraintLayout root with a HelloImageView, a BigoSvgaView
 * and two text views. Instances come from the constructor, which stores each view as given, and
 * getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class SvgaGiftBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView imageView;

  @NonNull
  public final BigoSvgaView svgaView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  public SvgaGiftBinding2(@NonNull ConstraintLayout rootView, @NonNull HelloImageView imageView,
      @NonNull BigoSvgaView svgaView, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.svgaView = svgaView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
