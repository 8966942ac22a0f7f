/*
 * Gives typed access to a screen whose root is a FitWindowConstraintLayout holding a background
 * image, an inner content layout, a PaperPlaneMessageView, an avatar, a close icon, a nested
 * toolbar binding, a top bar and a menu icon. bind resolves these in field order, and for the
 * toolbar it wraps the child found by id in an EmojiInputBinding3 through that type's own bind.
 * inflate creates the main_content layout and returns bind's result.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.paperplane.widget.PaperPlaneMessageView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class MainContentBinding implements RootBinding {
  @NonNull public final FitWindowConstraintLayout rootLayout;
  /**
   * backgroundImage and avatarImage share the HelloImageView type, and closeIcon and menu share
   * ImageView; their ids in bind keep each pair apart.
   */
  @NonNull public final HelloImageView backgroundImage;
  @NonNull public final ConstraintLayout contentLayout;
  @NonNull public final PaperPlaneMessageView paperPlaneView;
  @NonNull public final HelloImageView avatarImage;
  @NonNull public final ImageView closeIcon;
  /**
   * Holds a nested binding rather than a view; getRoot below returns rootLayout regardless of this
   * field.
   */
  @NonNull public final EmojiInputBinding3 toolbarBinding;
  @NonNull public final DefaultRightTopBar topBar;
  @NonNull public final ImageView menu;

  /**
   * Pairs of equal type, such as backgroundImage and avatarImage, can be swapped here without a
   * compile error, so argument order must match the field meanings.
   */
  public MainContentBinding(
      @NonNull FitWindowConstraintLayout rootLayout, @NonNull HelloImageView backgroundImage,
      @NonNull ConstraintLayout contentLayout, @NonNull PaperPlaneMessageView paperPlaneView,
      @NonNull HelloImageView avatarImage, @NonNull ImageView closeIcon,
      @NonNull EmojiInputBinding3 toolbarBinding, @NonNull DefaultRightTopBar topBar,
      @NonNull ImageView menu) {
    this.rootLayout = rootLayout;
    this.backgroundImage = backgroundImage;
    this.contentLayout = contentLayout;
    this.paperPlaneView = paperPlaneView;
    this.avatarImage = avatarImage;
    this.closeIcon = closeIcon;
    this.toolbarBinding = toolbarBinding;
    this.topBar = topBar;
    this.menu = menu;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static MainContentBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run from background_image to menu, and the first null ends the block with id
        // naming that view. With close_icon and menu both missing, only close_icon is reported.
        missingId: {
            id = R.id.background_image;
            HelloImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.paper_plane_view;
            PaperPlaneMessageView paperPlaneView = ViewFinder.findChildViewById(id, rootView);
            if (paperPlaneView == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.close_icon;
            ImageView closeIcon = ViewFinder.findChildViewById(id, rootView);
            if (closeIcon == null) {
                break missingId;
            }
            id = R.id.toolbar_binding;
            View toolbarBindingView = ViewFinder.findChildViewById(id, rootView);
            if (toolbarBindingView == null) {
                break missingId;
            }
            // The toolbar child is bound before top_bar is looked up. If this nested bind throws,
            // later children are never checked and the missingId path is not taken.
            EmojiInputBinding3 toolbarBinding = EmojiInputBinding3.bind(toolbarBindingView);
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.menu;
            ImageView menu = ViewFinder.findChildViewById(id, rootView);
            if (menu == null) {
                break missingId;
            }
            // The unchecked cast requires the root to be a FitWindowConstraintLayout; any other
            // root type throws ClassCastException here.
            return new MainContentBinding((FitWindowConstraintLayout) rootView, backgroundImage, contentLayout, paperPlaneView, avatarImage, closeIcon, toolbarBinding, topBar, menu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflater from adding the root. The addView below does so,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.main_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
