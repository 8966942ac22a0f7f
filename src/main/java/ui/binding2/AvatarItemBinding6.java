/*
 * Gathers the views of a ConstraintLayout-rooted item into final fields, so callers can reach each
 * child without repeated lookups. The static bind method looks up six child ids under a given root
 * in a fixed order. It stops at the first lookup that returns null; otherwise it hands the root
 * and all six views to the constructor. getRoot returns that same root, so a caller binds once and
 * keeps the resulting object.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

public final class AvatarItemBinding6 implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final HelloAvatar avatar;

   @NonNull
   public final ImageView badgeIcon;

   @NonNull
   public final View divider;

   @NonNull
   public final TextView nameText;

   @NonNull
   public final TextView subText;

   @NonNull
   public final TextView timeText;

   public AvatarItemBinding6(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
         @NonNull ImageView badgeIcon, @NonNull View divider, @NonNull TextView nameText,
         @NonNull TextView subText, @NonNull TextView timeText) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.badgeIcon = badgeIcon;
      this.divider = divider;
      this.nameText = nameText;
      this.subText = subText;
      this.timeText = timeText;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }

    @NonNull
    public static AvatarItemBinding6 bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so when the block is left early it names the
        // first absent view; for example, it holds R.id.divider if avatar and badge_icon were
        // found but divider was not.
        int id;
        missingId: {
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.badge_icon;
            ImageView badgeIcon = ViewFinder.findChildViewById(id, rootView);
            if (badgeIcon == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.sub_text;
            TextView subText = ViewFinder.findChildViewById(id, rootView);
            if (subText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            // The cast requires the passed root to be a ConstraintLayout; any other root type
            // fails here with ClassCastException even when every child was found.
            return new AvatarItemBinding6((ConstraintLayout) rootView, avatar, badgeIcon, divider, nameText, subText, timeText);
        }
        // Reached only through a break; getResourceName turns the integer id into a readable
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
