package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a user card under a ConstraintLayout: an avatar, background and cover images, name, level,
 * subtitle and time texts, a badge layout, microphone and admin tags, and two badge icons. inflate
 * creates the user_card layout and hands the root to bind. bind checks twelve child ids in a fixed
 * order and throws on the first one missing, so a returned card always has every view filled.
 */
public final class UserCardBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final HelloAvatar avatar;

   @NonNull
   public final SizeImageLayout badgeLayout;

   @NonNull
   public final HelloImageView bgImage;

   @NonNull
   public final HelloImageView coverImage;

   @NonNull
   public final TextView levelText;

   @NonNull
   public final TextView nameText;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final TextView timeText;

   @NonNull
   public final TextView micTag;

   @NonNull
   public final HelloImageView firstRechargeBadgeIcon;

   @NonNull
   public final HelloImageView userWealthLevelIcon;

   @NonNull
   public final TextView adminTag;

   /**
    * This takes thirteen views. Six are TextView (nameText, levelText, subtitleText, timeText,
    * micTag, adminTag) and four are HelloImageView (bgImage, coverImage, firstRechargeBadgeIcon,
    * userWealthLevelIcon). Swapping any two of the same type compiles silently, so arguments must
    * follow this exact order.
    */
   public UserCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameText,
       @NonNull HelloAvatar avatar, @NonNull HelloImageView bgImage, @NonNull TextView levelText,
       @NonNull SizeImageLayout badgeLayout, @NonNull TextView subtitleText,
       @NonNull TextView timeText, @NonNull HelloImageView coverImage, @NonNull TextView micTag,
       @NonNull HelloImageView firstRechargeBadgeIcon, @NonNull HelloImageView userWealthLevelIcon,
       @NonNull TextView adminTag) {
      this.rootView = rootView;
      this.nameText = nameText;
      this.avatar = avatar;
      this.bgImage = bgImage;
      this.levelText = levelText;
      this.badgeLayout = badgeLayout;
      this.subtitleText = subtitleText;
      this.timeText = timeText;
      this.coverImage = coverImage;
      this.micTag = micTag;
      this.firstRechargeBadgeIcon = firstRechargeBadgeIcon;
      this.userWealthLevelIcon = userWealthLevelIcon;
      this.adminTag = adminTag;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }

    @NonNull
    public static UserCardBinding bind(@NonNull View rootView) {
        // id records each id before its lookup. For example, if mic_tag is the first child
        // missing, the eight ids before it have been found, and id is R.id.mic_tag when control
        // leaves the block.
        int id;
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.avatar;
            // avatar is a HelloAvatar, a different declared type from the HelloImageView fields,
            // so the lookup is cast to that type.
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.bg_image;
            HelloImageView bgImage = ViewFinder.findChildViewById(id, rootView);
            if (bgImage == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.badge_layout;
            // The badge container is typed as SizeImageLayout, so a plain layout with this id
            // would not satisfy the cast.
            SizeImageLayout badgeLayout = ViewFinder.findChildViewById(id, rootView);
            if (badgeLayout == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.mic_tag;
            TextView micTag = ViewFinder.findChildViewById(id, rootView);
            if (micTag == null) {
                break missingId;
            }
            id = R.id.first_recharge_badge_icon;
            HelloImageView firstRechargeBadgeIcon = ViewFinder.findChildViewById(id, rootView);
            if (firstRechargeBadgeIcon == null) {
                break missingId;
            }
            // The two badge icons come late in the order. A card missing an earlier child fails
            // before they are looked up.
            id = R.id.user_wealth_level_icon;
            HelloImageView userWealthLevelIcon = ViewFinder.findChildViewById(id, rootView);
            if (userWealthLevelIcon == null) {
                break missingId;
            }
            id = R.id.admin_tag;
            TextView adminTag = ViewFinder.findChildViewById(id, rootView);
            if (adminTag == null) {
                break missingId;
            }
            // This is reached only after all twelve lookups succeed. The cast requires the top
            // element to be a ConstraintLayout.
            return new UserCardBinding((ConstraintLayout) rootView, nameText, avatar, bgImage, levelText, badgeLayout, subtitleText, timeText, coverImage, micTag, firstRechargeBadgeIcon, userWealthLevelIcon, adminTag);
        }
        // This resolves whichever id was being looked up when a lookup returned null, so the
        // message names the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets layout params. Attaching is done by hand below,
        // and when attachToParent is true the parent must be non-null.
        View root = inflater.inflate(R.layout.user_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
