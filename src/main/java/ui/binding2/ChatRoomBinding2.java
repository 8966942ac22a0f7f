/*
 * Holds typed references to the views of the chat_room2 layout, so callers reach them as fields
 * instead of repeated lookups. inflate creates the layout and hands its root to bind. bind looks
 * up each required child by id in a fixed order, wraps two nested layouts in their own binding
 * objects, and passes everything to the constructor. The first absent id ends bind with a
 * NullPointerException that names that id. Every field is final and set once in the constructor,
 * and getRoot returns the ConstraintLayout passed as rootView.
 */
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
 * Implements ViewBinding, so code that accepts any ViewBinding can reach the root through getRoot
 * without knowing these fields.
 */
public final class ChatRoomBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final HelloPAGImageView pagImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final BigoSvgaView svgaView;

  @NonNull
  public final TextView fansNum;

  @NonNull
  public final TextView detailUserFollow;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView detailUserName;

  @NonNull
  public final TextView contactIntro;

  @NonNull
  public final Space iconLine;

  @NonNull
  public final RecyclerView iconListRv;

  /**
   * footerBinding and headerBinding hold bindings of nested layouts, not views. Reach their views through those
   * binding objects.
   */
  @NonNull
  public final TextPairBinding2 footerBinding;

  /**
   * topLayout is a second ConstraintLayout, separate from rootView. Do not treat it as the
   * root.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView emptyContactIntro;

  @NonNull
  public final TwoImageBinding3 headerBinding;

  @NonNull
  public final GenderAgeView genderAgeView;

  @NonNull
  public final HelloImageView badgeImage;

  @NonNull
  public final TextView detailUserUpdateDiamond;

  @NonNull
  public final RelativeLayout tagInfoRl;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final HelloImageView coverImage;

  @NonNull
  public final SizeImageLayout sizeImageLayout;

  /**
   * Stores each argument in the matching field, with no checks; the NonNull annotations are not
   * enforced at runtime. Most arguments are TextView, so a call with two of them swapped still
   * compiles but points the fields at the wrong views. bind's argument list mirrors this order.
   */
  public ChatRoomBinding2(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull HelloPAGImageView pagImage,
      @NonNull TextView countText, @NonNull TextView descText,
      @NonNull MarqueeTextView marqueeText, @NonNull BigoSvgaView svgaView,
      @NonNull TextView fansNum, @NonNull TextView detailUserFollow,
      @NonNull TextView rightText, @NonNull HelloAvatar avatar,
      @NonNull RelativeLayout container, @NonNull TextView detailUserName,
      @NonNull TextView contactIntro, @NonNull Space iconLine,
      @NonNull RecyclerView iconListRv, @NonNull TextPairBinding2 footerBinding,
      @NonNull ConstraintLayout topLayout, @NonNull TextView emptyContactIntro,
      @NonNull TwoImageBinding3 headerBinding, @NonNull GenderAgeView genderAgeView,
      @NonNull HelloImageView badgeImage, @NonNull TextView detailUserUpdateDiamond,
      @NonNull RelativeLayout tagInfoRl, @NonNull TagFlowLayout tagFlowLayout,
      @NonNull HelloImageView coverImage, @NonNull SizeImageLayout sizeImageLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.pagImage = pagImage;
    this.countText = countText;
    this.descText = descText;
    this.marqueeText = marqueeText;
    this.svgaView = svgaView;
    this.fansNum = fansNum;
    this.detailUserFollow = detailUserFollow;
    this.rightText = rightText;
    this.avatar = avatar;
    this.container = container;
    this.detailUserName = detailUserName;
    this.contactIntro = contactIntro;
    this.iconLine = iconLine;
    this.iconListRv = iconListRv;
    this.footerBinding = footerBinding;
    this.topLayout = topLayout;
    this.emptyContactIntro = emptyContactIntro;
    this.headerBinding = headerBinding;
    this.genderAgeView = genderAgeView;
    this.badgeImage = badgeImage;
    this.detailUserUpdateDiamond = detailUserUpdateDiamond;
    this.tagInfoRl = tagInfoRl;
    this.tagFlowLayout = tagFlowLayout;
    this.coverImage = coverImage;
    this.sizeImageLayout = sizeImageLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root given to the constructor, which bind obtains by casting its rootView
    // argument.
    return rootView;
  }

    @NonNull
    public static ChatRoomBinding2 bind(@NonNull View rootView) {
        // id always holds the id of the most recent lookup, so when a lookup fails, the code after
        // the labelled block knows which view was missing.
        int id;
        // The labelled block lets every failed lookup jump to the same error path with break.
        // Reaching the return inside the block means every lookup succeeded.
        missingId: {
            // Lookups run in this order and stop at the first null, so if several views are absent
            // only the first in this sequence is reported. Example: if count_text and avatar are
            // both missing, the exception names count_text.
            id = R.id.bottom_layout;
            LinearLayout bottomLayout = ViewFinder.findChildViewById(id, rootView);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.pag_image;
            HelloPAGImageView pagImage = ViewFinder.findChildViewById(id, rootView);
            if (pagImage == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            id = R.id.marquee_text;
            MarqueeTextView marqueeText = ViewFinder.findChildViewById(id, rootView);
            if (marqueeText == null) {
                break missingId;
            }
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.fans_num;
            TextView fansNum = ViewFinder.findChildViewById(id, rootView);
            if (fansNum == null) {
                break missingId;
            }
            id = R.id.detail_user_follow;
            TextView detailUserFollow = ViewFinder.findChildViewById(id, rootView);
            if (detailUserFollow == null) {
                break missingId;
            }
            id = R.id.right_text;
            TextView rightText = ViewFinder.findChildViewById(id, rootView);
            if (rightText == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.container;
            RelativeLayout container = ViewFinder.findChildViewById(id, rootView);
            if (container == null) {
                break missingId;
            }
            id = R.id.detail_user_name;
            TextView detailUserName = ViewFinder.findChildViewById(id, rootView);
            if (detailUserName == null) {
                break missingId;
            }
            id = R.id.contact_intro;
            TextView contactIntro = ViewFinder.findChildViewById(id, rootView);
            if (contactIntro == null) {
                break missingId;
            }
            id = R.id.icon_line;
            Space iconLine = ViewFinder.findChildViewById(id, rootView);
            if (iconLine == null) {
                break missingId;
            }
            id = R.id.icon_list_rv;
            RecyclerView iconListRv = ViewFinder.findChildViewById(id, rootView);
            if (iconListRv == null) {
                break missingId;
            }
            id = R.id.footer_binding;
            // The footer is looked up as a plain View because it is the root of a nested layout.
            // It is then handed to TextPairBinding2.bind, which works on that view.
            View footerBindingView = ViewFinder.findChildViewById(id, rootView);
            if (footerBindingView == null) {
                break missingId;
            }
            // If TextPairBinding2.bind throws, the exception leaves this method at once, before
            // any later view is looked up.
            TextPairBinding2 footerBinding = TextPairBinding2.bind(footerBindingView);
            id = R.id.top_layout;
            ConstraintLayout topLayout = ViewFinder.findChildViewById(id, rootView);
            if (topLayout == null) {
                break missingId;
            }
            id = R.id.empty_contact_intro;
            TextView emptyContactIntro = ViewFinder.findChildViewById(id, rootView);
            if (emptyContactIntro == null) {
                break missingId;
            }
            // The header binding is found under moe_new_tag, not under a name matching the field,
            // so the layout must keep that id for headerBinding to bind.
            id = R.id.moe_new_tag;
            View headerBindingView = ViewFinder.findChildViewById(id, rootView);
            if (headerBindingView == null) {
                break missingId;
            }
            // Wraps the header view as a TwoImageBinding3. Like the footer, it is created before
            // the lookups that follow it, so a failure here preempts them.
            TwoImageBinding3 headerBinding = TwoImageBinding3.bind(headerBindingView);
            id = R.id.gender_age_view;
            GenderAgeView genderAgeView = ViewFinder.findChildViewById(id, rootView);
            if (genderAgeView == null) {
                break missingId;
            }
            id = R.id.badge_image;
            HelloImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.detail_user_update_diamond;
            TextView detailUserUpdateDiamond = ViewFinder.findChildViewById(id, rootView);
            if (detailUserUpdateDiamond == null) {
                break missingId;
            }
            id = R.id.tag_info_rl;
            RelativeLayout tagInfoRl = ViewFinder.findChildViewById(id, rootView);
            if (tagInfoRl == null) {
                break missingId;
            }
            id = R.id.tag_flow_layout;
            TagFlowLayout tagFlowLayout = ViewFinder.findChildViewById(id, rootView);
            if (tagFlowLayout == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.size_image_layout;
            SizeImageLayout sizeImageLayout = ViewFinder.findChildViewById(id, rootView);
            if (sizeImageLayout == null) {
                break missingId;
            }
            // The cast requires the root view to be a ConstraintLayout. Any other root type throws
            // ClassCastException here, even though every child was found.
            return new ChatRoomBinding2((ConstraintLayout) rootView, bottomLayout, pagImage, countText, descText, marqueeText, svgaView, fansNum, detailUserFollow, rightText, avatar, container, detailUserName, contactIntro, iconLine, iconListRv, footerBinding, topLayout, emptyContactIntro, headerBinding, genderAgeView, badgeImage, detailUserUpdateDiamond, tagInfoRl, tagFlowLayout, coverImage, sizeImageLayout);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception propagates to whoever called bind or inflate; nothing in this class
        // catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChatRoomBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatRoomBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so parent is used only to build layout
        // params, and the inflated root itself is returned and bound.
        View root = inflater.inflate(R.layout.chat_room2, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, so its ConstraintLayout cast depends on the top element
        // of chat_room2.
        return bind(root);
    }
}
