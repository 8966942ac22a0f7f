package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.paperplane.widget.PaperPlaneMessageView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * The root is a FitWindowConstraintLayout, but getRoot returns it typed only as View. Use
 * rootLayout directly when its own methods are needed.
 */
public final class MainContentBinding implements RootBinding {
  @NonNull public final FitWindowConstraintLayout rootLayout;
  @NonNull public final HelloImageView backgroundImage;
  @NonNull public final ConstraintLayout contentLayout;
  @NonNull public final PaperPlaneMessageView paperPlaneView;
  @NonNull public final HelloImageView avatarImage;
  @NonNull public final ImageView closeIcon;
  /**
   * The nested binding is kept whole rather than just its root view, so its own fields stay
   * reachable through this one.
   */
  @NonNull public final EmojiInputBinding3 toolbarBinding;
  @NonNull public final DefaultRightTopBar topBar;

  public MainContentBinding(
      @NonNull FitWindowConstraintLayout rootLayout, @NonNull HelloImageView backgroundImage,
      @NonNull ConstraintLayout contentLayout, @NonNull PaperPlaneMessageView paperPlaneView,
      @NonNull HelloImageView avatarImage, @NonNull ImageView closeIcon,
      @NonNull EmojiInputBinding3 toolbarBinding, @NonNull DefaultRightTopBar topBar) {
    this.rootLayout = rootLayout;
    this.backgroundImage = backgroundImage;
    this.contentLayout = contentLayout;
    this.paperPlaneView = paperPlaneView;
    this.avatarImage = avatarImage;
    this.closeIcon = closeIcon;
    this.toolbarBinding = toolbarBinding;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
