package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.theme.HelloVideoView;

import org.libpag.PAGSurfaceView;

/**
 * Holds the views of one video player page. Every field is final and set once, so a binding
 * belongs to a single inflated hierarchy.
 */
public final class VideoPlayerPageBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final FitWindowConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final HelloImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final PAGSurfaceView pagView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final HelloVideoView videoView;

  /**
   * Arguments are stored as given, in this parameter order. subtitleText and countText are
   * adjacent TextView parameters, so swapping them still compiles.
   */
  public VideoPlayerPageBinding(@NonNull FitWindowConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull HelloImageView coverImage,
      @NonNull TextView titleText, @NonNull PAGSurfaceView pagView,
      @NonNull TextView subtitleText, @NonNull TextView countText,
      @NonNull HelloVideoView videoView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.pagView = pagView;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
