package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.paperplane.widget.PaperPlaneReplyUserView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * The root is a FitWindowConstraintLayout, and getRoot returns it as a View.
 */
public final class PaperPlaneBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final FitWindowConstraintLayout rootView;

  @NonNull
  public final BigoSvgaView effectImageView;

  /**
   * allRoom, clearRefresh, control, content, paperPlaneType and follow are bindings of nested
   * layouts, not views. Reach their views through each binding's own fields or getRoot.
   */
  @NonNull
  public final AllInRoomItemBinding allRoom;

  @NonNull
  public final SvgaItemBinding2 clearRefresh;

  @NonNull
  public final SingleAllRoomTabItemBinding control;

  @NonNull
  public final SvgaProgressBinding content;

  @NonNull
  public final PaperPlaneTypeBinding paperPlaneType;

  @NonNull
  public final HelloImageView noDataIcon;

  @NonNull
  public final FollowItemBinding follow;

  @NonNull
  public final TextView noDataTip;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final PaperPlaneReplyUserView replyUserView;

  @NonNull
  public final DefaultRightTopBar topBar;

  /**
   * There are thirteen positional arguments. The two TextView ones, noDataTip and refreshText, can
   * be swapped without a compile error.
   */
  public PaperPlaneBinding(@NonNull FitWindowConstraintLayout rootView,
      @NonNull BigoSvgaView effectImageView, @NonNull AllInRoomItemBinding allRoom,
      @NonNull SvgaItemBinding2 clearRefresh, @NonNull SingleAllRoomTabItemBinding control,
      @NonNull SvgaProgressBinding content, @NonNull PaperPlaneTypeBinding paperPlaneType,
      @NonNull HelloImageView noDataIcon, @NonNull FollowItemBinding follow,
      @NonNull TextView noDataTip, @NonNull TextView refreshText,
      @NonNull PaperPlaneReplyUserView replyUserView, @NonNull DefaultRightTopBar topBar) {
    this.rootView = rootView;
    this.effectImageView = effectImageView;
    this.allRoom = allRoom;
    this.clearRefresh = clearRefresh;
    this.control = control;
    this.content = content;
    this.paperPlaneType = paperPlaneType;
    this.noDataIcon = noDataIcon;
    this.follow = follow;
    this.noDataTip = noDataTip;
    this.refreshText = refreshText;
    this.replyUserView = replyUserView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
