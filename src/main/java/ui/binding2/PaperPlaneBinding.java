/*
 * Binds the paper_plane layout, whose root is a FitWindowConstraintLayout. inflate creates the
 * layout and passes its root to bind, which looks up each required child by id in a fixed order.
 * Nine of those children are roots of nested layouts, and each is wrapped in its own binding class
 * before the next lookup. The first absent view ends the lookups and raises a NullPointerException
 * naming its id. The constructor then stores the nested bindings and the direct views side by side
 * in final fields, and getRoot returns the root.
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

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.paperplane.widget.FlyingProgressBar;
import com.yy.huanju.paperplane.widget.PaperPlaneReplyUserView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class PaperPlaneBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final FitWindowConstraintLayout rootView;

  @NonNull
  public final BigoSvgaView effectImageView;

  /**
   * allRoom, clearRefresh, control, content, paperPlaneType and follow hold binding objects, not
   * views. Reach the underlying views through those objects.
   */
  @NonNull
  public final AllInRoomItemBinding allRoom;

  @NonNull
  public final SvgaItemBinding2 clearRefresh;

  @NonNull
  public final SingleAllRoomTabItemBinding control;

  /**
   * content is the SvgaProgressBinding built from the child with id content. It is separate from
   * contentText, which is a TextView.
   */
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
   * Bound from the child with id body. sideBinding and toolbarBinding likewise come from side and
   * toolbar, so these field names do not match their ids.
   */
  @NonNull
  public final BubbleGroupItemBinding bodyBinding;

  @NonNull
  public final ActionButtonsBinding sideBinding;

  @NonNull
  public final BarrageBinding toolbarBinding;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView redPoint;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final FlyingProgressBar flyingProgress;

  /**
   * There are twenty positional arguments. The TextView ones (noDataTip, refreshText, contentText,
   * redPoint) can be swapped without a compile error.
   */
  public PaperPlaneBinding(@NonNull FitWindowConstraintLayout rootView,
      @NonNull BigoSvgaView effectImageView, @NonNull AllInRoomItemBinding allRoom,
      @NonNull SvgaItemBinding2 clearRefresh, @NonNull SingleAllRoomTabItemBinding control,
      @NonNull SvgaProgressBinding content, @NonNull PaperPlaneTypeBinding paperPlaneType,
      @NonNull HelloImageView noDataIcon, @NonNull FollowItemBinding follow,
      @NonNull TextView noDataTip, @NonNull TextView refreshText,
      @NonNull PaperPlaneReplyUserView replyUserView, @NonNull DefaultRightTopBar topBar,
      @NonNull BubbleGroupItemBinding bodyBinding, @NonNull ActionButtonsBinding sideBinding, @NonNull BarrageBinding toolbarBinding, @NonNull TextView contentText, @NonNull TextView redPoint, @NonNull HelloImageView avatarImage, @NonNull FlyingProgressBar flyingProgress) {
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
    this.bodyBinding = bodyBinding;
    this.sideBinding = sideBinding;
    this.toolbarBinding = toolbarBinding;
    this.contentText = contentText;
    this.redPoint = redPoint;
    this.avatarImage = avatarImage;
    this.flyingProgress = flyingProgress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static PaperPlaneBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the error path after the block can name the
        // view that was not found.
        int id;
        // Any break jumps past the return to the error path. The order of the lookups below
        // decides which id is reported when several are missing; for example, a missing follow is
        // reported before a missing no_data_tip.
        missingId: {
            id = R.id.effect_image_view;
            BigoSvgaView effectImageView = ViewFinder.findChildViewById(id, rootView);
            if (effectImageView == null) {
                break missingId;
            }
            id = R.id.all_room;
            // Looked up as a plain View because it only serves as the root handed to
            // AllInRoomItemBinding.bind.
            View allRoomView = ViewFinder.findChildViewById(id, rootView);
            if (allRoomView == null) {
                break missingId;
            }
            // Each nested bind runs right after its view is found. If one throws, the exception
            // leaves this method at once and the later ids are never looked up.
            AllInRoomItemBinding allRoom = AllInRoomItemBinding.bind(allRoomView);
            id = R.id.clear_refresh;
            View clearRefreshView = ViewFinder.findChildViewById(id, rootView);
            if (clearRefreshView == null) {
                break missingId;
            }
            SvgaItemBinding2 clearRefresh = SvgaItemBinding2.bind(clearRefreshView);
            id = R.id.control;
            View controlView = ViewFinder.findChildViewById(id, rootView);
            if (controlView == null) {
                break missingId;
            }
            SingleAllRoomTabItemBinding control = SingleAllRoomTabItemBinding.bind(controlView);
            id = R.id.content;
            View contentView = ViewFinder.findChildViewById(id, rootView);
            if (contentView == null) {
                break missingId;
            }
            SvgaProgressBinding content = SvgaProgressBinding.bind(contentView);
            id = R.id.paper_plane_type;
            View paperPlaneTypeView = ViewFinder.findChildViewById(id, rootView);
            if (paperPlaneTypeView == null) {
                break missingId;
            }
            PaperPlaneTypeBinding paperPlaneType = PaperPlaneTypeBinding.bind(paperPlaneTypeView);
            id = R.id.no_data_icon;
            HelloImageView noDataIcon = ViewFinder.findChildViewById(id, rootView);
            if (noDataIcon == null) {
                break missingId;
            }
            id = R.id.follow;
            View followView = ViewFinder.findChildViewById(id, rootView);
            if (followView == null) {
                break missingId;
            }
            FollowItemBinding follow = FollowItemBinding.bind(followView);
            id = R.id.no_data_tip;
            TextView noDataTip = ViewFinder.findChildViewById(id, rootView);
            if (noDataTip == null) {
                break missingId;
            }
            id = R.id.refresh_text;
            TextView refreshText = ViewFinder.findChildViewById(id, rootView);
            if (refreshText == null) {
                break missingId;
            }
            id = R.id.reply_user_view;
            PaperPlaneReplyUserView replyUserView = ViewFinder.findChildViewById(id, rootView);
            if (replyUserView == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.body;
            View bodyView = ViewFinder.findChildViewById(id, rootView);
            if (bodyView == null) {
                break missingId;
            }
            BubbleGroupItemBinding bodyBinding = BubbleGroupItemBinding.bind(bodyView);
            id = R.id.side;
            View sideView = ViewFinder.findChildViewById(id, rootView);
            if (sideView == null) {
                break missingId;
            }
            ActionButtonsBinding sideBinding = ActionButtonsBinding.bind(sideView);
            id = R.id.toolbar;
            View toolbarView = ViewFinder.findChildViewById(id, rootView);
            if (toolbarView == null) {
                break missingId;
            }
            BarrageBinding toolbarBinding = BarrageBinding.bind(toolbarView);
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.red_point;
            TextView redPoint = ViewFinder.findChildViewById(id, rootView);
            if (redPoint == null) {
                break missingId;
            }
            // FrameImageBinding also reads the id avatar_image. Each binding passes its own root
            // to the lookup.
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.flying_progress;
            FlyingProgressBar flyingProgress = ViewFinder.findChildViewById(id, rootView);
            if (flyingProgress == null) {
                break missingId;
            }
            // The root must be a FitWindowConstraintLayout, or this cast throws ClassCastException
            // after every child was found.
            return new PaperPlaneBinding((FitWindowConstraintLayout) rootView, effectImageView, allRoom, clearRefresh, control, content, paperPlaneType, noDataIcon, follow, noDataTip, refreshText, replyUserView, topBar, bodyBinding, sideBinding, toolbarBinding, contentText, redPoint, avatarImage, flyingProgress);
        }
        // Reached only through a break. getResourceName converts the failed id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PaperPlaneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaperPlaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated root itself is returned. parent, when given, only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.paper_plane, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
