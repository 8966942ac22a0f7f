package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.widget.MarqueeTextView;
import com.yy.huanju.widget.SizeImageLayout;
import com.yy.huanju.widget.flowlayout.TagFlowLayout;
import com.yy.huanju.widget.genderage.GenderAgeView;

/**
 * Holds typed references to the views of one inflated layout, so callers skip repeated lookups.
 * Every field is final and is set once in the constructor.
 */
public final class ChatRoomBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout action;

  @NonNull
  public final HelloPAGImageView actionDiamond;

  @NonNull
  public final TextView actionDiamondTitle;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final MarqueeTextView barrage;

  @NonNull
  public final BigoSvgaView carEffectImageView;

  @NonNull
  public final TextView detailUserFans;

  @NonNull
  public final TextView detailUserFollow;

  @NonNull
  public final TextView detailUserId;

  @NonNull
  public final HelloAvatar detailUserAvatar;

  @NonNull
  public final RelativeLayout avatarContainer;

  @NonNull
  public final TextView detailUserName;

  @NonNull
  public final TextView detailUserSelfInfo;

  @NonNull
  public final Space space;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * follow and gift hold bindings of nested layouts, not views. Reach their views through those
   * binding objects.
   */
  @NonNull
  public final TextPairBinding2 follow;

  /**
   * detailUserView is a second ConstraintLayout, separate from rootView. Do not treat it as the
   * root.
   */
  @NonNull
  public final ConstraintLayout detailUserView;

  @NonNull
  public final TextView detailUserNowDiamond;

  @NonNull
  public final TwoImageBinding3 gift;

  @NonNull
  public final GenderAgeView detailUserGenderAge;

  @NonNull
  public final HelloImageView detailUserLevelLabel;

  @NonNull
  public final TextView detailUserUpdateDiamond;

  @NonNull
  public final RelativeLayout followContainer;

  @NonNull
  public final TagFlowLayout detailTagLabels;

  @NonNull
  public final HelloImageView backgroundImage;

  @NonNull
  public final SizeImageLayout imageLayout;

  /**
   * All arguments are positional and many share the type TextView, so swapping two still compiles
   * and binds the wrong view. Keep the order matching the fields. Nothing here checks for null, so
   * callers must pass real views.
   */
  public ChatRoomBinding2(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout action, @NonNull HelloPAGImageView actionDiamond,
      @NonNull TextView actionDiamondTitle, @NonNull TextView actionTitle,
      @NonNull MarqueeTextView barrage, @NonNull BigoSvgaView carEffectImageView,
      @NonNull TextView detailUserFans, @NonNull TextView detailUserFollow,
      @NonNull TextView detailUserId, @NonNull HelloAvatar detailUserAvatar,
      @NonNull RelativeLayout avatarContainer, @NonNull TextView detailUserName,
      @NonNull TextView detailUserSelfInfo, @NonNull Space space,
      @NonNull RecyclerView recyclerView, @NonNull TextPairBinding2 follow,
      @NonNull ConstraintLayout detailUserView, @NonNull TextView detailUserNowDiamond,
      @NonNull TwoImageBinding3 gift, @NonNull GenderAgeView detailUserGenderAge,
      @NonNull HelloImageView detailUserLevelLabel, @NonNull TextView detailUserUpdateDiamond,
      @NonNull RelativeLayout followContainer, @NonNull TagFlowLayout detailTagLabels,
      @NonNull HelloImageView backgroundImage, @NonNull SizeImageLayout imageLayout) {
    this.rootView = rootView;
    this.action = action;
    this.actionDiamond = actionDiamond;
    this.actionDiamondTitle = actionDiamondTitle;
    this.actionTitle = actionTitle;
    this.barrage = barrage;
    this.carEffectImageView = carEffectImageView;
    this.detailUserFans = detailUserFans;
    this.detailUserFollow = detailUserFollow;
    this.detailUserId = detailUserId;
    this.detailUserAvatar = detailUserAvatar;
    this.avatarContainer = avatarContainer;
    this.detailUserName = detailUserName;
    this.detailUserSelfInfo = detailUserSelfInfo;
    this.space = space;
    this.recyclerView = recyclerView;
    this.follow = follow;
    this.detailUserView = detailUserView;
    this.detailUserNowDiamond = detailUserNowDiamond;
    this.gift = gift;
    this.detailUserGenderAge = detailUserGenderAge;
    this.detailUserLevelLabel = detailUserLevelLabel;
    this.detailUserUpdateDiamond = detailUserUpdateDiamond;
    this.followContainer = followContainer;
    this.detailTagLabels = detailTagLabels;
    this.backgroundImage = backgroundImage;
    this.imageLayout = imageLayout;
  }

  /**
   * Returns the outermost ConstraintLayout, the view to add to a parent.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static ChatRoomBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.action;
            LinearLayout action = ViewFinder.findChildViewById(id, rootView);
            if (action == null) {
                break missingId;
            }
            id = R.id.action_diamond;
            HelloPAGImageView actionDiamond = ViewFinder.findChildViewById(id, rootView);
            if (actionDiamond == null) {
                break missingId;
            }
            id = R.id.action_diamond_title;
            TextView actionDiamondTitle = ViewFinder.findChildViewById(id, rootView);
            if (actionDiamondTitle == null) {
                break missingId;
            }
            id = R.id.action_title;
            TextView actionTitle = ViewFinder.findChildViewById(id, rootView);
            if (actionTitle == null) {
                break missingId;
            }
            id = R.id.barrage;
            MarqueeTextView barrage = ViewFinder.findChildViewById(id, rootView);
            if (barrage == null) {
                break missingId;
            }
            id = R.id.car_effect_image_view;
            BigoSvgaView carEffectImageView = ViewFinder.findChildViewById(id, rootView);
            if (carEffectImageView == null) {
                break missingId;
            }
            id = R.id.detail_user_fans;
            TextView detailUserFans = ViewFinder.findChildViewById(id, rootView);
            if (detailUserFans == null) {
                break missingId;
            }
            id = R.id.detail_user_follow;
            TextView detailUserFollow = ViewFinder.findChildViewById(id, rootView);
            if (detailUserFollow == null) {
                break missingId;
            }
            id = R.id.detail_user_id;
            TextView detailUserId = ViewFinder.findChildViewById(id, rootView);
            if (detailUserId == null) {
                break missingId;
            }
            id = R.id.detail_user_avatar;
            HelloAvatar detailUserAvatar = ViewFinder.findChildViewById(id, rootView);
            if (detailUserAvatar == null) {
                break missingId;
            }
            id = R.id.avatar_container;
            RelativeLayout avatarContainer = ViewFinder.findChildViewById(id, rootView);
            if (avatarContainer == null) {
                break missingId;
            }
            id = R.id.detail_user_name;
            TextView detailUserName = ViewFinder.findChildViewById(id, rootView);
            if (detailUserName == null) {
                break missingId;
            }
            id = R.id.detail_user_self_info;
            TextView detailUserSelfInfo = ViewFinder.findChildViewById(id, rootView);
            if (detailUserSelfInfo == null) {
                break missingId;
            }
            id = R.id.space;
            Space space = ViewFinder.findChildViewById(id, rootView);
            if (space == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.follow;
            View followView = ViewFinder.findChildViewById(id, rootView);
            if (followView == null) {
                break missingId;
            }
            TextPairBinding2 follow = TextPairBinding2.bind(followView);
            id = R.id.detail_user_view;
            ConstraintLayout detailUserView = ViewFinder.findChildViewById(id, rootView);
            if (detailUserView == null) {
                break missingId;
            }
            id = R.id.detail_user_now_diamond;
            TextView detailUserNowDiamond = ViewFinder.findChildViewById(id, rootView);
            if (detailUserNowDiamond == null) {
                break missingId;
            }
            id = R.id.gift;
            View giftView = ViewFinder.findChildViewById(id, rootView);
            if (giftView == null) {
                break missingId;
            }
            TwoImageBinding3 gift = TwoImageBinding3.bind(giftView);
            id = R.id.detail_user_gender_age;
            GenderAgeView detailUserGenderAge = ViewFinder.findChildViewById(id, rootView);
            if (detailUserGenderAge == null) {
                break missingId;
            }
            id = R.id.detail_user_level_label;
            HelloImageView detailUserLevelLabel = ViewFinder.findChildViewById(id, rootView);
            if (detailUserLevelLabel == null) {
                break missingId;
            }
            id = R.id.detail_user_update_diamond;
            TextView detailUserUpdateDiamond = ViewFinder.findChildViewById(id, rootView);
            if (detailUserUpdateDiamond == null) {
                break missingId;
            }
            id = R.id.follow_container;
            RelativeLayout followContainer = ViewFinder.findChildViewById(id, rootView);
            if (followContainer == null) {
                break missingId;
            }
            id = R.id.detail_tag_labels;
            TagFlowLayout detailTagLabels = ViewFinder.findChildViewById(id, rootView);
            if (detailTagLabels == null) {
                break missingId;
            }
            id = R.id.background_image;
            HelloImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.image_layout;
            SizeImageLayout imageLayout = ViewFinder.findChildViewById(id, rootView);
            if (imageLayout == null) {
                break missingId;
            }
            return new ChatRoomBinding2((ConstraintLayout) rootView, action, actionDiamond, actionDiamondTitle, actionTitle, barrage, carEffectImageView, detailUserFans, detailUserFollow, detailUserId, detailUserAvatar, avatarContainer, detailUserName, detailUserSelfInfo, space, recyclerView, follow, detailUserView, detailUserNowDiamond, gift, detailUserGenderAge, detailUserLevelLabel, detailUserUpdateDiamond, followContainer, detailTagLabels, backgroundImage, imageLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChatRoomBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatRoomBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_room2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
