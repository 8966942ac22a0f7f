/*
 * Binds a video page whose root is a FitWindowConstraintLayout: an inner ConstraintLayout, a cover
 * image, title, subtitle and count texts, a PAGSurfaceView and a HelloVideoView. inflate builds
 * the tree from R.layout.video_player_page and sends it to bind. bind finds the seven children by
 * ID in a fixed order and throws, naming the first one missing. The public final fields then give
 * direct access, and getRoot returns the root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.theme.HelloVideoView;

import org.libpag.PAGSurfaceView;

public final class VideoPlayerPageBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Typed as FitWindowConstraintLayout, so bind only accepts a root of that class.
   */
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

    @NonNull
    public static VideoPlayerPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Seven lookups follow, and each one stores its ID in id first, so a break leaves the
            // missing one recorded.
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            // title_text, subtitle_text and count_text are all TextViews, so the constructor call
            // below must keep their order, since a mix-up still compiles.
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.pag_view;
            PAGSurfaceView pagView = ViewFinder.findChildViewById(id, rootView);
            if (pagView == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.video_view;
            // video_view is checked last; if it and cover_image are both missing, only cover_image
            // is reported.
            HelloVideoView videoView = ViewFinder.findChildViewById(id, rootView);
            if (videoView == null) {
                break missingId;
            }
            // Argument order matches the constructor and the field declarations.
            return new VideoPlayerPageBinding((FitWindowConstraintLayout) rootView, contentLayout, coverImage, titleText, pagView, subtitleText, countText, videoView);
        }
        // Example: with pag_view absent, id is R.id.pag_view here, and getResourceName yields its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoPlayerPageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; callers add the root to a container themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPlayerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so parent only shapes layout params; a true
        // attachToParent needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.video_player_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root goes through bind, so a layout missing any of the seven children
        // throws here.
        return bind(root);
    }
}
