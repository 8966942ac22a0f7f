/*
 * Wraps the views of a feed row laid out in a ConstraintLayout: an image avatar, an icon, two tag
 * views of the same type, an animation view and two text lines. The caller supplies every view to
 * the constructor, and getRoot returns the row's root for the list or parent that hosts it.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView;

public final class FeedItemBinding2 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FeedTagIconTextComboView tagView1;

  @NonNull
  public final FeedTagIconTextComboView tagView2;

  @NonNull
  public final BigoSvgaView svgaView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  /**
   * tagView1 and tagView2 share a type, so passing them the other way round still compiles;
   * argument order alone decides which field gets which view.
   */
  public FeedItemBinding2(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatar,
      @NonNull ImageView icon, @NonNull FeedTagIconTextComboView tagView1,
      @NonNull FeedTagIconTextComboView tagView2, @NonNull BigoSvgaView svgaView,
      @NonNull TextView nameText, @NonNull TextView descText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icon = icon;
    this.tagView1 = tagView1;
    this.tagView2 = tagView2;
    this.svgaView = svgaView;
    this.nameText = nameText;
    this.descText = descText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
