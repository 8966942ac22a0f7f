/*
 * Inflates dialog_chat_room_guild_profile and returns its root with the eight child views the
 * dialog fills: the guild logo, name, star label and id, the owner's avatar and name, the follow
 * button and the admin list. Unlike the other bindings here, it offers inflate alone and has no
 * bind. Lookups run in field order, and the first one that comes back null ends the build with a
 * NullPointerException, so a returned binding holds no null view.
 */
package ui.binding2;

import viewfinder.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class ChatRoomGuildProfileDialogBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Cast from the inflated root, so the layout's root must be a ConstraintLayout or inflate fails
   * with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView guildLogo;

  @NonNull
  public final TextView guildName;

  @NonNull
  public final HelloImageView guildStarLabel;

  @NonNull
  public final TextView guildId;

  @NonNull
  public final HelloAvatar ownerAvatar;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final RecyclerView adminList;

  public ChatRoomGuildProfileDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView guildLogo, @NonNull TextView guildName, @NonNull HelloImageView guildStarLabel, @NonNull TextView guildId, @NonNull HelloAvatar ownerAvatar, @NonNull TextView ownerName, @NonNull TextView followButton, @NonNull RecyclerView adminList) {
    this.rootView = rootView;
    this.guildLogo = guildLogo;
    this.guildName = guildName;
    this.guildStarLabel = guildStarLabel;
    this.guildId = guildId;
    this.ownerAvatar = ownerAvatar;
    this.ownerName = ownerName;
    this.followButton = followButton;
    this.adminList = adminList;
  }

  /**
   * The parent only lends layout params to the root; attach is always false, so the root is
   * returned unattached and placing it is left to the caller.
   */
  @NonNull
  public static ChatRoomGuildProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    final View rootView = inflater.inflate(R.layout.dialog_chat_room_guild_profile, parent, false);
    // Tracks the id being looked up. A null lookup breaks out with it still set, so the exception
    // names that view, for instance follow_button when every view before it was found.
    int id;
    missingId: {
      id = R.id.guild_logo;
      HelloImageView guildLogo = (HelloImageView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (guildLogo == null) {
        break missingId;
      }

      id = R.id.guild_name;
      TextView guildName = (TextView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (guildName == null) {
        break missingId;
      }

      id = R.id.guild_star_label;
      HelloImageView guildStarLabel = (HelloImageView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (guildStarLabel == null) {
        break missingId;
      }

      id = R.id.guild_id;
      TextView guildId = (TextView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (guildId == null) {
        break missingId;
      }

      id = R.id.owner_avatar;
      HelloAvatar ownerAvatar = (HelloAvatar) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (ownerAvatar == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = (TextView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.follow_button;
      TextView followButton = (TextView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.admin_list;
      RecyclerView adminList = (RecyclerView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (adminList == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ChatRoomGuildProfileDialogBinding((ConstraintLayout) rootView, guildLogo, guildName, guildStarLabel, guildId, ownerAvatar, ownerName, followButton, adminList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
