/*
 * Immutable set of string UI settings for one relationship type, such as titles, colors, image
 * URLs and an edit length, each bound to a JSON key through Gson's @SerializedName. The full
 * constructor takes a bit mask: for each set bit, the matching field ignores its argument and
 * takes a built-in default. The no-arg constructor passes -1, so every field takes its default.
 * Gson uses a no-arg constructor when one exists, so keys missing from the JSON keep those
 * defaults while present keys overwrite them. The getters only return the stored strings.
 */
package com.yy.huanju.relationship;

import com.google.gson.annotations.SerializedName;

/**
 * 关系UI模型
 */
public final class RelationshipUiResource {
  /**
   * Fields whose default is an empty string are title, headerView, itemTypeView, cardTypeView,
   * relationshipTypeBadge, editViewBg, both invite gift backgrounds and the three title images;
   * every other field defaults to a fixed color string or URL.
   */
  @SerializedName("title")
  private final String title;

  @SerializedName("header_view")
  private final String headerView;

  @SerializedName("item_type_view")
  private final String itemTypeView;

  @SerializedName("item_empty_avatar")
  private final String itemEmptyAvatar;

  @SerializedName("item_avatar_border_color")
  private final String itemAvatarBorderColor;

  @SerializedName("item_name_text_color")
  private final String itemNameTextColor;

  @SerializedName("item_time_text_color")
  private final String itemTimeTextColor;

  @SerializedName("item_promise_text_color")
  private final String itemPromiseTextColor;

  @SerializedName("item_bg")
  private final String itemBg;

  @SerializedName("item_empty_bg")
  private final String itemEmptyBg;

  @SerializedName("card_avatar_border_color")
  private final String cardAvatarBorderColor;

  @SerializedName("card_type_view")
  private final String cardTypeView;

  @SerializedName("relationship_type_badge")
  private final String relationshipTypeBadge;

  @SerializedName("edit_view_bg")
  private final String editViewBg;

  @SerializedName("edit_view_text_color")
  private final String editViewTextColor;

  /**
   * Stored as a string even though it holds a length; its only possible constructor values are "9"
   * and "18", and JSON can replace it with any string.
   */
  @SerializedName("edit_text_max_length")
  private final String editTextMaxLength;

  @SerializedName("edit_length_text_color")
  private final String editLengthTextColor;

  @SerializedName("invite_gift_bg_unselected")
  private final String inviteGiftBgUnselected;

  @SerializedName("invite_gift_bg_selected")
  private final String inviteGiftBgSelected;

  @SerializedName("invite_gift_price_color")
  private final String inviteGiftPriceColor;

  @SerializedName("apply_bg")
  private final String applyBg;

  @SerializedName("apply_title_image")
  private final String applyTitleImage;

  @SerializedName("apply_left_icon")
  private final String applyLeftIcon;

  @SerializedName("apply_right_icon")
  private final String applyRightIcon;

  @SerializedName("apply_center_icon")
  private final String applyCenterIcon;

  @SerializedName("apply_name_color")
  private final String applyNameColor;

  @SerializedName("msg_accept_bg")
  private final String msgAcceptBg;

  @SerializedName("msg_accept_title_image")
  private final String msgAcceptTitleImage;

  @SerializedName("msg_accept_center_icon")
  private final String msgAcceptCenterIcon;

  @SerializedName("msg_accept_name_color")
  private final String msgAcceptNameColor;

  @SerializedName("msg_refuse_title_image")
  private final String msgRefuseTitleImage;

  @SerializedName("msg_refuse_center_icon")
  private final String msgRefuseCenterIcon;

  /**
   * -1 has all 32 bits set, so every field takes its default: blank fields become "", the others
   * get their fixed strings, and editTextMaxLength becomes "9". The null arguments are never
   * stored.
   */
  public RelationshipUiResource() {
    this(
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null,
        -1);
  }

  /**
   * Takes 31 string arguments and one mask, but fills 32 fields, because editTextMaxLength has no
   * argument. A field keeps its argument only when its bit is clear, so a mask of 0 stores every
   * argument as given, including nulls, and sets editTextMaxLength to "18".
   */
  public RelationshipUiResource(
      String title,
      String headerView,
      String itemTypeView,
      String itemEmptyAvatar,
      String itemAvatarBorderColor,
      String itemNameTextColor,
      String itemTimeTextColor,
      String itemPromiseTextColor,
      String itemBg,
      String itemEmptyBg,
      String cardAvatarBorderColor,
      String cardTypeView,
      String relationshipTypeBadge,
      String editViewBg,
      String editViewTextColor,
      String editLengthTextColor,
      String inviteGiftBgUnselected,
      String inviteGiftBgSelected,
      String inviteGiftPriceColor,
      String applyBg,
      String applyTitleImage,
      String applyLeftIcon,
      String applyRightIcon,
      String applyCenterIcon,
      String applyNameColor,
      String msgAcceptBg,
      String msgAcceptTitleImage,
      String msgAcceptCenterIcon,
      String msgAcceptNameColor,
      String msgRefuseTitleImage,
      String msgRefuseCenterIcon,
      int mask) {
    // Bits follow the field order, starting at 0x1. For example, a mask of 0x3 sets title and
    // headerView to "" and keeps the arguments for every other field.
    this.title = ((mask & 0x1) == 0) ? title : "";
    this.headerView = ((mask & 0x2) == 0) ? headerView : "";
    this.itemTypeView = ((mask & 0x4) == 0) ? itemTypeView : "";
    // A set bit here stores a fixed CDN URL instead of the argument. The same pattern holds for
    // every image field below that has a non-empty default.
    this.itemEmptyAvatar =
        ((mask & 0x8) == 0)
            ? itemEmptyAvatar
            : "https://cdn.example/ktv/1c4/11vSsbNVmj0v.png";
    this.itemAvatarBorderColor = ((mask & 0x10) == 0) ? itemAvatarBorderColor : "#FF64ADFF";
    this.itemNameTextColor = ((mask & 0x20) == 0) ? itemNameTextColor : "#FF1D5070";
    this.itemTimeTextColor = ((mask & 0x40) == 0) ? itemTimeTextColor : "#991D5070";
    this.itemPromiseTextColor = ((mask & 0x80) == 0) ? itemPromiseTextColor : "#FF5B98EF";
    this.itemBg =
        ((mask & 0x100) == 0)
            ? itemBg
            : "https://cdn.example/ktv/1c4/11vSpIMKbUFx.png";
    this.itemEmptyBg =
        ((mask & 0x200) == 0)
            ? itemEmptyBg
            : "https://cdn.example/ktv/1c4/21vTGMMEMAyd.png";
    this.cardAvatarBorderColor = ((mask & 0x400) == 0) ? cardAvatarBorderColor : "#FF64ADFF";
    this.cardTypeView = ((mask & 0x800) == 0) ? cardTypeView : "";
    this.relationshipTypeBadge = ((mask & 0x1000) == 0) ? relationshipTypeBadge : "";
    this.editViewBg = ((mask & 0x2000) == 0) ? editViewBg : "";
    // After this line, bit positions run one ahead of argument positions: 0x8000 belongs to
    // editTextMaxLength, so editLengthTextColor, the 16th string argument, uses 0x10000, and so on
    // up to msgRefuseCenterIcon on 0x80000000.
    this.editViewTextColor = ((mask & 0x4000) == 0) ? editViewTextColor : "#FF345B6F";
    // 不取自参数，只由 mask 决定
    this.editTextMaxLength = ((mask & 0x8000) != 0) ? "9" : "18";
    this.editLengthTextColor = ((mask & 0x10000) == 0) ? editLengthTextColor : "#80345B6F";
    this.inviteGiftBgUnselected = ((mask & 0x20000) == 0) ? inviteGiftBgUnselected : "";
    this.inviteGiftBgSelected = ((mask & 0x40000) == 0) ? inviteGiftBgSelected : "";
    this.inviteGiftPriceColor = ((mask & 0x80000) == 0) ? inviteGiftPriceColor : "#FF1D5070";
    this.applyBg =
        ((mask & 0x100000) == 0)
            ? applyBg
            : "https://cdn.example/ktv/1c4/1Uncaj.png";
    this.applyTitleImage = ((mask & 0x200000) == 0) ? applyTitleImage : "";
    this.applyLeftIcon =
        ((mask & 0x400000) == 0)
            ? applyLeftIcon
            : "https://cdn.example/ktv/1c4/21vTudL6FibV.png";
    this.applyRightIcon =
        ((mask & 0x800000) == 0)
            ? applyRightIcon
            : "https://cdn.example/ktv/1c4/11vTufR8QON1.png";
    this.applyCenterIcon =
        ((mask & 0x1000000) == 0)
            ? applyCenterIcon
            : "https://cdn.example/ktv/1c4/11vTuhH6OMNh.png";
    this.applyNameColor = ((mask & 0x2000000) == 0) ? applyNameColor : "#FF345B6F";
    this.msgAcceptBg =
        ((mask & 0x4000000) == 0)
            ? msgAcceptBg
            : "https://cdn.example/ktv/1c4/1Jflrl.png";
    this.msgAcceptTitleImage = ((mask & 0x8000000) == 0) ? msgAcceptTitleImage : "";
    this.msgAcceptCenterIcon =
        ((mask & 0x10000000) == 0)
            ? msgAcceptCenterIcon
            : "https://cdn.example/ktv/1c4/11vTwvO9RRgK.png";
    this.msgAcceptNameColor = ((mask & 0x20000000) == 0) ? msgAcceptNameColor : "#FF345B6F";
    this.msgRefuseTitleImage = ((mask & 0x40000000) == 0) ? msgRefuseTitleImage : "";
    // 0x80000000 is the int sign bit, so this test passes only when mask is negative, as with the
    // -1 from the no-arg constructor.
    this.msgRefuseCenterIcon =
        ((mask & 0x80000000) == 0)
            ? msgRefuseCenterIcon
            : "https://cdn.example/ktv/1c4/01vTx1X5KXta.png";
  }

  /**
   * Getters apply no fallback when read, so a default of "" reaches callers as an empty string,
   * and any value Gson wrote is returned as it stands.
   */
  public final String getTitle() {
    return title;
  }

  public final String getHeaderView() {
    return headerView;
  }

  public final String getItemTypeView() {
    return itemTypeView;
  }

  public final String getItemEmptyAvatar() {
    return itemEmptyAvatar;
  }

  public final String getItemAvatarBorderColor() {
    return itemAvatarBorderColor;
  }

  public final String getItemNameTextColor() {
    return itemNameTextColor;
  }

  public final String getItemTimeTextColor() {
    return itemTimeTextColor;
  }

  public final String getItemPromiseTextColor() {
    return itemPromiseTextColor;
  }

  public final String getItemBg() {
    return itemBg;
  }

  public final String getItemEmptyBg() {
    return itemEmptyBg;
  }

  public final String getCardAvatarBorderColor() {
    return cardAvatarBorderColor;
  }

  public final String getCardTypeView() {
    return cardTypeView;
  }

  public final String getRelationshipTypeBadge() {
    return relationshipTypeBadge;
  }

  public final String getEditViewBg() {
    return editViewBg;
  }

  public final String getEditViewTextColor() {
    return editViewTextColor;
  }

  /**
   * Callers get a string and must parse it to use it as a number; the constructor defaults are "9"
   * and "18", and a value from JSON is not checked.
   */
  public final String getEditTextMaxLength() {
    return editTextMaxLength;
  }

  public final String getEditLengthTextColor() {
    return editLengthTextColor;
  }

  public final String getInviteGiftBgUnselected() {
    return inviteGiftBgUnselected;
  }

  public final String getInviteGiftBgSelected() {
    return inviteGiftBgSelected;
  }

  public final String getInviteGiftPriceColor() {
    return inviteGiftPriceColor;
  }

  public final String getApplyBg() {
    return applyBg;
  }

  public final String getApplyTitleImage() {
    return applyTitleImage;
  }

  public final String getApplyLeftIcon() {
    return applyLeftIcon;
  }

  public final String getApplyRightIcon() {
    return applyRightIcon;
  }

  public final String getApplyCenterIcon() {
    return applyCenterIcon;
  }

  public final String getApplyNameColor() {
    return applyNameColor;
  }

  public final String getMsgAcceptBg() {
    return msgAcceptBg;
  }

  public final String getMsgAcceptTitleImage() {
    return msgAcceptTitleImage;
  }

  public final String getMsgAcceptCenterIcon() {
    return msgAcceptCenterIcon;
  }

  public final String getMsgAcceptNameColor() {
    return msgAcceptNameColor;
  }

  public final String getMsgRefuseTitleImage() {
    return msgRefuseTitleImage;
  }

  public final String getMsgRefuseCenterIcon() {
    return msgRefuseCenterIcon;
  }
}
